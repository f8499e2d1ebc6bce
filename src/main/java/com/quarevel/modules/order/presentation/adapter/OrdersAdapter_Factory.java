/*
 * Supplies OrdersAdapter objects for Dagger by calling the adapter's no-argument constructor on
 * each get.
 */
package com.quarevel.modules.order.presentation.adapter;

import dagger.internal.Factory;

public final class OrdersAdapter_Factory implements Factory<OrdersAdapter> {
  @Override
  public OrdersAdapter get() {
    return newInstance();
  }

  public static OrdersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrdersAdapter newInstance() {
    return new OrdersAdapter();
  }

  /**
   * Class loading builds INSTANCE once, when create() first touches it, and every caller shares
   * it.
   */
  private static final class InstanceHolder {
    private static final OrdersAdapter_Factory INSTANCE = new OrdersAdapter_Factory();
  }
}
