/*
 * Gives Dagger a fresh SubSubCategoriesAdapter on each get call. The adapter needs no injected
 * arguments, so newInstance just calls its constructor.
 */
package com.quarevel.modules.catalogue.presentation.adapter;

import dagger.internal.Factory;

public final class SubSubCategoriesAdapter_Factory implements Factory<SubSubCategoriesAdapter> {
  @Override
  public SubSubCategoriesAdapter get() {
    return newInstance();
  }

  public static SubSubCategoriesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubSubCategoriesAdapter newInstance() {
    return new SubSubCategoriesAdapter();
  }

  /**
   * Lazy holder: the shared factory is built once, on the first access made by create.
   */
  private static final class InstanceHolder {
    private static final SubSubCategoriesAdapter_Factory INSTANCE = new SubSubCategoriesAdapter_Factory();
  }
}
