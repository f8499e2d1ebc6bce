/*
 * Supplies GetTestimonialsUseCase objects to Dagger, building each one around a
 * TestimonialRepository taken from the held provider. The provider is typed to the repository
 * interface, so the concrete implementation that arrives is chosen by whatever binding the graph
 * has for that interface.
 */
package com.quarevel.modules.testimonial.domain.interactor;

import com.quarevel.modules.testimonial.domain.repository.TestimonialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTestimonialsUseCase_Factory implements Factory<GetTestimonialsUseCase> {
  private final Provider<TestimonialRepository> testimonialRepositoryProvider;

  public GetTestimonialsUseCase_Factory(Provider<TestimonialRepository> testimonialRepositoryProvider) {
    this.testimonialRepositoryProvider = testimonialRepositoryProvider;
  }

  @Override
  public GetTestimonialsUseCase get() {
    // The repository is fetched from the provider on each call, not cached here.
    return newInstance(testimonialRepositoryProvider.get());
  }

  public static GetTestimonialsUseCase_Factory create(
      Provider<TestimonialRepository> testimonialRepositoryProvider) {
    return new GetTestimonialsUseCase_Factory(testimonialRepositoryProvider);
  }

  public static GetTestimonialsUseCase newInstance(TestimonialRepository testimonialRepository) {
    return new GetTestimonialsUseCase(testimonialRepository);
  }
}
