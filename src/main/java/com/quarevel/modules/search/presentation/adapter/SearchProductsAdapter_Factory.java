/*
 * Supplies SearchProductsAdapter with no dependencies. One factory instance is shared through the
 * holder class, which the JVM initialises on the first create call, and every get returns a new
 * adapter.
 */
package com.quarevel.modules.search.presentation.adapter;

import dagger.internal.Factory;

public final class SearchProductsAdapter_Factory implements Factory<SearchProductsAdapter> {
  @Override
  public SearchProductsAdapter get() {
    return newInstance();
  }

  public static SearchProductsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchProductsAdapter newInstance() {
    return new SearchProductsAdapter();
  }

  private static final class InstanceHolder {
    private static final SearchProductsAdapter_Factory INSTANCE = new SearchProductsAdapter_Factory();
  }
}
