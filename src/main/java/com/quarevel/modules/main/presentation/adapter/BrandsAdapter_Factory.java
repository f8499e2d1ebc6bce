/*
 * Supplies BrandsAdapter objects, which need no dependencies. create() returns one shared factory,
 * while get() and newInstance() build a new adapter on every call.
 */
package com.quarevel.modules.main.presentation.adapter;

import dagger.internal.Factory;

public final class BrandsAdapter_Factory implements Factory<BrandsAdapter> {
  @Override
  public BrandsAdapter get() {
    return newInstance();
  }

  public static BrandsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandsAdapter newInstance() {
    return new BrandsAdapter();
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the single factory
   * is made lazily on the first create().
   */
  private static final class InstanceHolder {
    private static final BrandsAdapter_Factory INSTANCE = new BrandsAdapter_Factory();
  }
}
