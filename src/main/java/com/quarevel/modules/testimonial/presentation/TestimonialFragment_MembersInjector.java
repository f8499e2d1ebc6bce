/*
 * Fills the injectable fields of a TestimonialFragment after the fragment already exists, since
 * Android creates fragments itself and they cannot take constructor arguments. injectMembers
 * fetches each dependency from its provider and assigns it: first the Android injector and Gson
 * through the superclass injectors, then the view-model factory provider and the reviews adapter
 * declared on the fragment. The static inject methods let a single field be set without building a
 * whole injector.
 */
package com.quarevel.modules.testimonial.presentation;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.testimonial.presentation.adapter.TestimonialReviewsAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TestimonialFragment_MembersInjector implements MembersInjector<TestimonialFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<TestimonialReviewsAdapter> testimonialReviewsAdapterProvider;

  public TestimonialFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<TestimonialReviewsAdapter> testimonialReviewsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.testimonialReviewsAdapterProvider = testimonialReviewsAdapterProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; it is otherwise the same
   * as calling the constructor.
   */
  public static MembersInjector<TestimonialFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<TestimonialReviewsAdapter> testimonialReviewsAdapterProvider) {
    return new TestimonialFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, testimonialReviewsAdapterProvider);
  }

  /**
   * Superclass fields are set before the fragment's own, following the class hierarchy. Every get
   * happens at injection time, so each fragment receives a new adapter unless its provider is
   * scoped.
   */
  @Override
  public void injectMembers(TestimonialFragment instance) {
    // androidInjector goes through DaggerFragment's injector and gson through BaseFragment's,
    // because those fields belong to those classes.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectTestimonialReviewsAdapter(instance, testimonialReviewsAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(TestimonialFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    // Direct assignment requires the field to be visible from this package, so it cannot be
    // private.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectTestimonialReviewsAdapter(TestimonialFragment instance,
      TestimonialReviewsAdapter testimonialReviewsAdapter) {
    instance.testimonialReviewsAdapter = testimonialReviewsAdapter;
  }
}
