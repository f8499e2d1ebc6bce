/*
 * Supplies TestimonialRepositoryImpl objects to Dagger by pulling a TestimonialRemoteDS from the
 * held provider and passing it to the constructor. Each get call asks the provider again, so
 * whether instances share a data source depends on how that provider is scoped.
 */
package com.quarevel.modules.testimonial.data.repository;

import com.quarevel.modules.testimonial.data.source.TestimonialRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestimonialRepositoryImpl_Factory implements Factory<TestimonialRepositoryImpl> {
  private final Provider<TestimonialRemoteDS> testimonialRemoteDSProvider;

  public TestimonialRepositoryImpl_Factory(Provider<TestimonialRemoteDS> testimonialRemoteDSProvider) {
    this.testimonialRemoteDSProvider = testimonialRemoteDSProvider;
  }

  @Override
  public TestimonialRepositoryImpl get() {
    return newInstance(testimonialRemoteDSProvider.get());
  }

  public static TestimonialRepositoryImpl_Factory create(
      Provider<TestimonialRemoteDS> testimonialRemoteDSProvider) {
    return new TestimonialRepositoryImpl_Factory(testimonialRemoteDSProvider);
  }

  /**
   * Builds straight from a data source the caller already holds; get delegates here so both paths
   * construct the same way.
   */
  public static TestimonialRepositoryImpl newInstance(TestimonialRemoteDS testimonialRemoteDS) {
    return new TestimonialRepositoryImpl(testimonialRemoteDS);
  }
}
