/*
 * Supplies IntroSliderAdapter objects, which take no dependencies; get() and newInstance build a
 * new adapter on every call.
 */
package com.quarevel.modules.onboarding.presentation.fragment.intro;

import dagger.internal.Factory;

public final class IntroSliderAdapter_Factory implements Factory<IntroSliderAdapter> {
  @Override
  public IntroSliderAdapter get() {
    return newInstance();
  }

  public static IntroSliderAdapter_Factory create() {
    // The holder class loads on first use, so one shared factory is created lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static IntroSliderAdapter newInstance() {
    return new IntroSliderAdapter();
  }

  private static final class InstanceHolder {
    private static final IntroSliderAdapter_Factory INSTANCE = new IntroSliderAdapter_Factory();
  }
}
