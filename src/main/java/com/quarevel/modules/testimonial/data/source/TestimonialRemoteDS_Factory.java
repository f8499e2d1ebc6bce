/*
 * Supplies TestimonialRemoteDS objects to Dagger, wrapping whatever TestimonialAPI the held
 * provider returns at the moment get is called.
 */
package com.quarevel.modules.testimonial.data.source;

import com.quarevel.modules.testimonial.data.network.TestimonialAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestimonialRemoteDS_Factory implements Factory<TestimonialRemoteDS> {
  private final Provider<TestimonialAPI> testimonialAPIProvider;

  public TestimonialRemoteDS_Factory(Provider<TestimonialAPI> testimonialAPIProvider) {
    this.testimonialAPIProvider = testimonialAPIProvider;
  }

  @Override
  public TestimonialRemoteDS get() {
    // A new data source is constructed on every call, and the API provider is consulted each time
    // rather than once at construction.
    return newInstance(testimonialAPIProvider.get());
  }

  public static TestimonialRemoteDS_Factory create(Provider<TestimonialAPI> testimonialAPIProvider) {
    return new TestimonialRemoteDS_Factory(testimonialAPIProvider);
  }

  public static TestimonialRemoteDS newInstance(TestimonialAPI testimonialAPI) {
    return new TestimonialRemoteDS(testimonialAPI);
  }
}
