/*
 * Constructs BabyProfileViewModel from two baby use cases and two RxJava schedulers. The factory
 * keeps one provider per constructor argument. get() asks each provider for a value in argument
 * order and passes the four results to newInstance, which calls the constructor, so each get()
 * yields a new view model. create() and the public constructor are equivalent ways to build the
 * factory.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel;

import com.quarevel.modules.baby.domain.interactor.GetBabyUseCase;
import com.quarevel.modules.baby.domain.interactor.UpdateVaccineUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BabyProfileViewModel_Factory implements Factory<BabyProfileViewModel> {
  private final Provider<GetBabyUseCase> getBabyUseCaseProvider;

  private final Provider<UpdateVaccineUseCase> updateVaccineUseCaseProvider;

  /**
   * Both Scheduler providers share one type, so only their position tells them apart. Swapping
   * ioThreadProvider and uiThreadProvider here or in create() would still compile, and the view
   * model would receive each scheduler in the other's place.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public BabyProfileViewModel_Factory(Provider<GetBabyUseCase> getBabyUseCaseProvider,
      Provider<UpdateVaccineUseCase> updateVaccineUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getBabyUseCaseProvider = getBabyUseCaseProvider;
    this.updateVaccineUseCaseProvider = updateVaccineUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public BabyProfileViewModel get() {
    // Providers are resolved left to right; if one throws, construction stops before the view
    // model exists.
    return newInstance(getBabyUseCaseProvider.get(), updateVaccineUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static BabyProfileViewModel_Factory create(Provider<GetBabyUseCase> getBabyUseCaseProvider,
      Provider<UpdateVaccineUseCase> updateVaccineUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new BabyProfileViewModel_Factory(getBabyUseCaseProvider, updateVaccineUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static BabyProfileViewModel newInstance(GetBabyUseCase getBabyUseCase,
      UpdateVaccineUseCase updateVaccineUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new BabyProfileViewModel(getBabyUseCase, updateVaccineUseCase, ioThread, uiThread);
  }
}
