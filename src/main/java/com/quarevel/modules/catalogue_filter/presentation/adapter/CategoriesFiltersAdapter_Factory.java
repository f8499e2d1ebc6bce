/*
 * Supplies CategoriesFiltersAdapter objects through a factory with no dependencies and no state.
 * create hands back one shared factory, and every get builds a fresh adapter.
 */
package com.quarevel.modules.catalogue_filter.presentation.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesFiltersAdapter_Factory implements Factory<CategoriesFiltersAdapter> {
  @Override
  public CategoriesFiltersAdapter get() {
    return newInstance();
  }

  public static CategoriesFiltersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoriesFiltersAdapter newInstance() {
    return new CategoriesFiltersAdapter();
  }

  // Loaded on the first call to create, so the single factory is built once and then reused.
  private static final class InstanceHolder {
    private static final CategoriesFiltersAdapter_Factory INSTANCE = new CategoriesFiltersAdapter_Factory();
  }
}
