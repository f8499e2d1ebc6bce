/*
 * Supplies TestimonialViewModel objects to Dagger, combining the testimonials use case with two
 * RxJava schedulers taken from separate providers. Both scheduler arguments have the same
 * Scheduler type, so only their position tells them apart: ioThread comes second and uiThread
 * third in the constructor, in get and in newInstance, and swapping them would compile yet hand
 * the view model the wrong threads.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel;

import com.quarevel.modules.testimonial.domain.interactor.GetTestimonialsUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TestimonialViewModel_Factory implements Factory<TestimonialViewModel> {
  private final Provider<GetTestimonialsUseCase> getTestimonialsUseCaseProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public TestimonialViewModel_Factory(
      Provider<GetTestimonialsUseCase> getTestimonialsUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getTestimonialsUseCaseProvider = getTestimonialsUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public TestimonialViewModel get() {
    // All three dependencies are fetched fresh on each call and passed in constructor order: use
    // case, io scheduler, ui scheduler.
    return newInstance(getTestimonialsUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static TestimonialViewModel_Factory create(
      Provider<GetTestimonialsUseCase> getTestimonialsUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new TestimonialViewModel_Factory(getTestimonialsUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static TestimonialViewModel newInstance(
      GetTestimonialsUseCase getTestimonialsUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new TestimonialViewModel(getTestimonialsUseCase, ioThread, uiThread);
  }
}
