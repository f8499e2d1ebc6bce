/*
 * Builds BabyTypeViewModel instances from four Providers: an add-baby use case, a make-mother use
 * case and two Schedulers. get() takes one value from each Provider on every call and passes them
 * through newInstance to the view model constructor, in the order the constructor declares them.
 * create wraps the constructor for callers that hold only Providers.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel;

import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BabyTypeViewModel_Factory implements Factory<BabyTypeViewModel> {
  private final Provider<AddBabyUseCase> addBabyUseCaseProvider;

  private final Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public BabyTypeViewModel_Factory(Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<MakeMotherUseCase> makeMotherUseCaseProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.addBabyUseCaseProvider = addBabyUseCaseProvider;
    this.makeMotherUseCaseProvider = makeMotherUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public BabyTypeViewModel get() {
    // ioThreadProvider and uiThreadProvider have the same type, Provider<Scheduler>, so only
    // argument position puts each scheduler in its intended constructor slot.
    return newInstance(addBabyUseCaseProvider.get(), makeMotherUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static BabyTypeViewModel_Factory create(
      Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<MakeMotherUseCase> makeMotherUseCaseProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new BabyTypeViewModel_Factory(addBabyUseCaseProvider, makeMotherUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * newInstance uses no Providers at all and builds a view model from values that are already
   * available.
   */
  public static BabyTypeViewModel newInstance(AddBabyUseCase addBabyUseCase,
      MakeMotherUseCase makeMotherUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new BabyTypeViewModel(addBabyUseCase, makeMotherUseCase, ioThread, uiThread);
  }
}
