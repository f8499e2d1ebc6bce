/*
 * Hands Dagger a new SubCategoriesAdapter on every get, through newInstance, since the adapter
 * takes no constructor arguments.
 */
package com.quarevel.modules.catalogue.presentation.adapter;

import dagger.internal.Factory;

public final class SubCategoriesAdapter_Factory implements Factory<SubCategoriesAdapter> {
  @Override
  public SubCategoriesAdapter get() {
    return newInstance();
  }

  public static SubCategoriesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubCategoriesAdapter newInstance() {
    return new SubCategoriesAdapter();
  }

  /**
   * Initialized when create first reads INSTANCE, which gives one shared stateless factory.
   */
  private static final class InstanceHolder {
    private static final SubCategoriesAdapter_Factory INSTANCE = new SubCategoriesAdapter_Factory();
  }
}
