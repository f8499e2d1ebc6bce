/*
 * Creates HomeViewModel instances from six javax.inject providers: a reward points use case, the
 * Firebase remote config, a use case for the customer's FCM token, SharedPreferences, and an I/O
 * and a UI Scheduler. The constructor and create only store the providers. get() calls each one in
 * that fixed order and forwards the results to newInstance, which is the single place the view
 * model constructor is called.
 */
package com.quarevel.modules.main.presentation.viewmodel.home;

import android.content.SharedPreferences;

import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The two Scheduler providers share one type, so only their position in the argument lists tells
   * the I/O thread from the UI thread; keep the constructor, create, get and newInstance in step
   * when reordering.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public HomeViewModel_Factory(Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.getRewardPointsUseCaseProvider = getRewardPointsUseCaseProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.updateCustomerFCMTokenUseCaseProvider = updateCustomerFCMTokenUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  /**
   * Every call asks every provider again and builds a fresh view model; whether the dependencies
   * themselves are shared between calls depends on how each provider is bound.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(getRewardPointsUseCaseProvider.get(), firebaseRemoteConfigProvider.get(), updateCustomerFCMTokenUseCaseProvider.get(), sharedPreferencesProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new HomeViewModel_Factory(getRewardPointsUseCaseProvider, firebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, sharedPreferencesProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Direct construction path for callers or tests that already hold ready instances.
   */
  public static HomeViewModel newInstance(GetRewardPointsUseCase getRewardPointsUseCase,
      FirebaseRemoteConfig firebaseRemoteConfig,
      UpdateCustomerFCMTokenUseCase updateCustomerFCMTokenUseCase,
      SharedPreferences sharedPreferences, Scheduler ioThread, Scheduler uiThread) {
    return new HomeViewModel(getRewardPointsUseCase, firebaseRemoteConfig, updateCustomerFCMTokenUseCase, sharedPreferences, ioThread, uiThread);
  }
}
