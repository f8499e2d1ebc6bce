/*
 * Fills the injectable fields of an already constructed IntroSliderFragment from three Providers:
 * the Android injector and Gson declared by its parent fragment types, then its own slider
 * adapter. injectMembers hands the inherited fields to the parent injectors' static helpers and
 * sets sliderAdapter itself.
 */
package com.quarevel.modules.onboarding.presentation.fragment.intro;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IntroSliderFragment_MembersInjector implements MembersInjector<IntroSliderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IntroSliderAdapter> sliderAdapterProvider;

  public IntroSliderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<IntroSliderAdapter> sliderAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.sliderAdapterProvider = sliderAdapterProvider;
  }

  public static MembersInjector<IntroSliderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<IntroSliderAdapter> sliderAdapterProvider) {
    return new IntroSliderFragment_MembersInjector(androidInjectorProvider, gsonProvider, sliderAdapterProvider);
  }

  @Override
  public void injectMembers(IntroSliderFragment instance) {
    // Inherited fields are filled first, from the most basic fragment type down, before the
    // fragment's own adapter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectSliderAdapter(instance, sliderAdapterProvider.get());
  }

  public static void injectSliderAdapter(IntroSliderFragment instance,
      IntroSliderAdapter sliderAdapter) {
    // Direct assignment means sliderAdapter cannot be private or final in IntroSliderFragment, and
    // the value is stored exactly as given.
    instance.sliderAdapter = sliderAdapter;
  }
}
