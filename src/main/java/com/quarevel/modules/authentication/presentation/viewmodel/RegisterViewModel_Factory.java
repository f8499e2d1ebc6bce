/*
 * Supplies RegisterViewModel objects to Dagger. The constructor only stores seven providers, and
 * each get() resolves them in order and passes the results to newInstance(), which calls the
 * RegisterViewModel constructor. create() is the static entry point that builds the factory from
 * providers and defers all lookups until get(). Every get() yields a fresh view model; whether its
 * dependencies are shared is decided by the providers, not here.
 */
package com.quarevel.modules.authentication.presentation.viewmodel;

import android.content.SharedPreferences;

import com.quarevel.modules.authentication.domain.interactor.FacebookRegisterUseCase;
import com.quarevel.modules.authentication.domain.interactor.GoogleRegisterUseCase;
import com.quarevel.modules.authentication.domain.interactor.RegisterUseCase;
import com.quarevel.modules.onboarding.domain.interactor.AddOnBoardingBabyUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

  private final Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

  /**
   * Typed with AddOnBoardingBabyUseCase from the onboarding module, so a binding for that type
   * must exist in whatever graph creates this factory.
   */
  private final Provider<AddOnBoardingBabyUseCase> addBabyUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Scheduler> ioThreadProvider;

  /**
   * Same type as ioThreadProvider; the two are told apart only by position, so keep io before ui
   * in every signature here.
   */
  private final Provider<Scheduler> uiThreadProvider;

  public RegisterViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider,
      Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider,
      Provider<AddOnBoardingBabyUseCase> addBabyUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.facebookRegisterUseCaseProvider = facebookRegisterUseCaseProvider;
    this.googleRegisterUseCaseProvider = googleRegisterUseCaseProvider;
    this.addBabyUseCaseProvider = addBabyUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Seven Provider.get() calls run left to right before construction; if one throws, no view
    // model is built and the exception reaches the caller of get().
    return newInstance(registerUseCaseProvider.get(), facebookRegisterUseCaseProvider.get(), googleRegisterUseCaseProvider.get(), addBabyUseCaseProvider.get(), sharedPreferencesProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider,
      Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider,
      Provider<AddOnBoardingBabyUseCase> addBabyUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new RegisterViewModel_Factory(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addBabyUseCaseProvider, sharedPreferencesProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a view model without providers;
   * parameter order must match RegisterViewModel's constructor, with ioThread before uiThread.
   */
  public static RegisterViewModel newInstance(RegisterUseCase registerUseCase,
      FacebookRegisterUseCase facebookRegisterUseCase,
      GoogleRegisterUseCase googleRegisterUseCase, AddOnBoardingBabyUseCase addBabyUseCase,
      SharedPreferences sharedPreferences, Scheduler ioThread, Scheduler uiThread) {
    return new RegisterViewModel(registerUseCase, facebookRegisterUseCase, googleRegisterUseCase, addBabyUseCase, sharedPreferences, ioThread, uiThread);
  }
}
