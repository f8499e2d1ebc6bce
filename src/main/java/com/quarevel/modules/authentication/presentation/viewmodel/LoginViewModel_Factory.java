/*
 * Builds LoginViewModel instances for Dagger by holding one Provider for each constructor
 * dependency and resolving all seven only when get() is called. The static create() wraps
 * providers the caller already has without resolving any of them. newInstance() makes the actual
 * constructor call, so get() and any direct caller share one construction path. Each get() call
 * constructs a new view model; whether the use cases, preferences and schedulers inside it are
 * shared objects depends on what each Provider returns.
 */
package com.quarevel.modules.authentication.presentation.viewmodel;

import android.content.SharedPreferences;

import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.modules.authentication.domain.interactor.FacebookLoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.GoogleLoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.LoginUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

  private final Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

  private final Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * ioThreadProvider and uiThreadProvider share the type Provider<Scheduler>, so only their
   * position in the constructor and in newInstance keeps them apart; swapping two arguments still
   * compiles but hands the view model the wrong scheduler.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<GoogleLoginUseCase> googleLoginUseCaseProvider,
      Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.facebookLoginUseCaseProvider = facebookLoginUseCaseProvider;
    this.googleLoginUseCaseProvider = googleLoginUseCaseProvider;
    this.updateCustomerFCMTokenUseCaseProvider = updateCustomerFCMTokenUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are resolved left to right in constructor order; none is null-checked, so a null
    // provider surfaces here as a NullPointerException rather than when the factory was built.
    return newInstance(loginUseCaseProvider.get(), facebookLoginUseCaseProvider.get(), googleLoginUseCaseProvider.get(), updateCustomerFCMTokenUseCaseProvider.get(), sharedPreferencesProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider,
      Provider<GoogleLoginUseCase> googleLoginUseCaseProvider,
      Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, sharedPreferencesProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Argument order must mirror LoginViewModel's constructor exactly, since the two Scheduler
   * parameters would silently accept each other.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      FacebookLoginUseCase facebookLoginUseCase, GoogleLoginUseCase googleLoginUseCase,
      UpdateCustomerFCMTokenUseCase updateCustomerFCMTokenUseCase,
      SharedPreferences sharedPreferences, Scheduler ioThread, Scheduler uiThread) {
    return new LoginViewModel(loginUseCase, facebookLoginUseCase, googleLoginUseCase, updateCustomerFCMTokenUseCase, sharedPreferences, ioThread, uiThread);
  }
}
