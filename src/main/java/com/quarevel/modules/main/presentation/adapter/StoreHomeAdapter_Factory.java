/*
 * Supplies StoreHomeAdapter objects, which need no dependencies. create() hands out one shared
 * factory, and get() and newInstance() construct a new adapter each time.
 */
package com.quarevel.modules.main.presentation.adapter;

import dagger.internal.Factory;

public final class StoreHomeAdapter_Factory implements Factory<StoreHomeAdapter> {
  @Override
  public StoreHomeAdapter get() {
    return newInstance();
  }

  public static StoreHomeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreHomeAdapter newInstance() {
    return new StoreHomeAdapter();
  }

  /**
   * This class is initialized on first access to INSTANCE, so the one shared factory is created
   * lazily, when create() is first called.
   */
  private static final class InstanceHolder {
    private static final StoreHomeAdapter_Factory INSTANCE = new StoreHomeAdapter_Factory();
  }
}
