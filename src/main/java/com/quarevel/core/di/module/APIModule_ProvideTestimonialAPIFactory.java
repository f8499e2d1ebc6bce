/*
 * Builds a TestimonialAPI for injection. get() pulls a Retrofit from retrofitProvider and hands
 * it, with the stored APIModule, to the static provideTestimonialAPI. That helper calls the module
 * method and rejects a null result.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.testimonial.data.network.TestimonialAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideTestimonialAPIFactory implements Factory<TestimonialAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideTestimonialAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TestimonialAPI get() {
    // No caching: each get() makes a fresh retrofitProvider.get() call and a fresh module call.
    return provideTestimonialAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideTestimonialAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideTestimonialAPIFactory(module, retrofitProvider);
  }

  public static TestimonialAPI provideTestimonialAPI(APIModule instance, Retrofit retrofit) {
    // A null from APIModule.provideTestimonialAPI becomes an exception here rather than a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideTestimonialAPI(retrofit));
  }
}
