/*
 * Supplies FiltersItemAdapter objects through a factory with no dependencies. create returns the
 * one shared instance held in InstanceHolder, and get calls newInstance, so every request yields a
 * new adapter.
 */
package com.quarevel.modules.catalogue_filter.presentation.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FiltersItemAdapter_Factory implements Factory<FiltersItemAdapter> {
  @Override
  public FiltersItemAdapter get() {
    return newInstance();
  }

  public static FiltersItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiltersItemAdapter newInstance() {
    return new FiltersItemAdapter();
  }

  private static final class InstanceHolder {
    private static final FiltersItemAdapter_Factory INSTANCE = new FiltersItemAdapter_Factory();
  }
}
