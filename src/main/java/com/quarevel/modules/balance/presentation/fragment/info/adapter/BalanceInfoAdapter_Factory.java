/*
 * Produces new BalanceInfoAdapter instances, and create() hands out one shared factory.
 */
package com.quarevel.modules.balance.presentation.fragment.info.adapter;

import dagger.internal.Factory;

public final class BalanceInfoAdapter_Factory implements Factory<BalanceInfoAdapter> {
  @Override
  public BalanceInfoAdapter get() {
    // A new adapter is built on each call; nothing is cached.
    return newInstance();
  }

  public static BalanceInfoAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceInfoAdapter newInstance() {
    return new BalanceInfoAdapter();
  }

  /**
   * INSTANCE is built once, lazily and thread-safely, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final BalanceInfoAdapter_Factory INSTANCE = new BalanceInfoAdapter_Factory();
  }
}
