/*
 * Supplies SearchCategoriesAdapter, which needs no dependencies. create returns one shared
 * factory, built lazily by the holder class on first use, while get and newInstance build a new
 * adapter on each call.
 */
package com.quarevel.modules.search.presentation.adapter;

import dagger.internal.Factory;

public final class SearchCategoriesAdapter_Factory implements Factory<SearchCategoriesAdapter> {
  @Override
  public SearchCategoriesAdapter get() {
    return newInstance();
  }

  public static SearchCategoriesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCategoriesAdapter newInstance() {
    return new SearchCategoriesAdapter();
  }

  private static final class InstanceHolder {
    private static final SearchCategoriesAdapter_Factory INSTANCE = new SearchCategoriesAdapter_Factory();
  }
}
