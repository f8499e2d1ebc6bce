/*
 * Builds CountrySelectionAdapter instances, which need no dependencies; create() returns one
 * shared factory, while get() still makes a new adapter on each call.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.adapter;

import dagger.internal.Factory;

public final class CountrySelectionAdapter_Factory implements Factory<CountrySelectionAdapter> {
  @Override
  public CountrySelectionAdapter get() {
    return newInstance();
  }

  public static CountrySelectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountrySelectionAdapter newInstance() {
    return new CountrySelectionAdapter();
  }

  /**
   * The JVM initialises this holder only on first access to INSTANCE, so the shared factory is
   * created lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final CountrySelectionAdapter_Factory INSTANCE = new CountrySelectionAdapter_Factory();
  }
}
