/*
 * Supplies new CatalogueProductsAdapter instances to Dagger. The adapter takes no injected
 * arguments, so get simply delegates to newInstance, which builds one adapter per call.
 */
package com.quarevel.modules.catalogue.presentation.adapter;

import dagger.internal.Factory;

public final class CatalogueProductsAdapter_Factory implements Factory<CatalogueProductsAdapter> {
  @Override
  public CatalogueProductsAdapter get() {
    return newInstance();
  }

  public static CatalogueProductsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogueProductsAdapter newInstance() {
    return new CatalogueProductsAdapter();
  }

  /**
   * Created lazily when create first reads INSTANCE; JVM class initialization makes this one
   * shared factory.
   */
  private static final class InstanceHolder {
    private static final CatalogueProductsAdapter_Factory INSTANCE = new CatalogueProductsAdapter_Factory();
  }
}
