/*
 * Builds a BabyProfileFragmentsAdapter around a BabyProfileFragment. get() pulls a fragment from
 * the stored provider on each call and hands it to newInstance, so every call yields a new
 * adapter.
 */
package com.quarevel.modules.baby.presentation.fragment.main.adapter;

import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabyProfileFragmentsAdapter_Factory implements Factory<BabyProfileFragmentsAdapter> {
  private final Provider<BabyProfileFragment> fragmentProvider;

  public BabyProfileFragmentsAdapter_Factory(Provider<BabyProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BabyProfileFragmentsAdapter get() {
    // The provider is consulted at call time, not when the factory is built, so the adapter wraps
    // whichever fragment the provider returns at that moment.
    return newInstance(fragmentProvider.get());
  }

  public static BabyProfileFragmentsAdapter_Factory create(
      Provider<BabyProfileFragment> fragmentProvider) {
    return new BabyProfileFragmentsAdapter_Factory(fragmentProvider);
  }

  public static BabyProfileFragmentsAdapter newInstance(BabyProfileFragment fragment) {
    return new BabyProfileFragmentsAdapter(fragment);
  }
}
