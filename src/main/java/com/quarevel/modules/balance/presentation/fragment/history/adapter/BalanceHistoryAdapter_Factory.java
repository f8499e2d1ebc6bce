/*
 * Creates BalanceHistoryAdapter objects with no arguments, and one shared factory instance serves
 * every caller of create().
 */
package com.quarevel.modules.balance.presentation.fragment.history.adapter;

import dagger.internal.Factory;

public final class BalanceHistoryAdapter_Factory implements Factory<BalanceHistoryAdapter> {
  @Override
  public BalanceHistoryAdapter get() {
    // Every call returns a new adapter.
    return newInstance();
  }

  public static BalanceHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceHistoryAdapter newInstance() {
    return new BalanceHistoryAdapter();
  }

  /**
   * The JVM creates INSTANCE only once, thread-safely, the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final BalanceHistoryAdapter_Factory INSTANCE = new BalanceHistoryAdapter_Factory();
  }
}
