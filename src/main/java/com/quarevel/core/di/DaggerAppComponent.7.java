package com.quarevel.core.di;

import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.core.extension.StorageManager;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.modules.authentication.domain.interactor.FacebookLoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.FacebookRegisterUseCase;
import com.quarevel.modules.authentication.domain.interactor.GoogleLoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.GoogleRegisterUseCase;
import com.quarevel.modules.authentication.domain.interactor.LoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.RegisterUseCase;
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel;
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.domain.interactor.AddOnBoardingBabyUseCase;
import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdatePregnancyDateUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.CountrySelectionViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashFragment;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashFragment_MembersInjector;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashInfoFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeConfirmationFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root component class. Each fragment type appears twice below, once under
 * MainActivitySubcomponentImpl and once under UpdateUserDataActivitySubcomponentImpl, so the same
 * fragment gets its injector from whichever activity hosts it.
 */
public final class DaggerAppComponent {

  /**
   * Splash fragment injector used when the fragment sits under the main activity. It keeps only
   * the app and activity parents; the fragment passed to the constructor is not stored.
   */
  private static final class OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent {
    private final OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl oBFM_CSFAI$_R_SplashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new StorageManager is built on every call and nothing here caches it. Each injected
     * SplashFragment gets its own instance over whatever preferences and Gson the app-level
     * providers return.
     */
    private StorageManager storageManager() {
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * Members are set from the base type down: the Android injector, then the BaseFragment Gson,
     * then the SplashFragment fields. The instance comes back unchanged so the caller can chain
     * it.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // The parent activity's dispatching injector is handed down, so fragments nested in this one
      // are resolved through the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // Gson is fetched twice per injection here, once for the base field and once inside
      // storageManager(). Whether both calls return the same object depends on the app-level
      // provider.
      SplashFragment_MembersInjector.injectStorageManager(instance, storageManager());
      SplashFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
      SplashFragment_MembersInjector.injectNotificationManager(instance, appComponentImpl.provideNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity splash injector. Each create call builds a fresh subcomponent;
   * none is reused across fragment instances.
   */
  private static final class OBFM_CSFAI$_R_SplashFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSFAI$_R_SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent create(
        SplashFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same splash bindings as the main-activity variant, but parented by the update-user-data
   * activity. Nested fragments therefore dispatch through that activity's injector instead.
   */
  private static final class OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent {
    private final OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl oBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    private StorageManager storageManager() {
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * The injection order matches the main-activity variant. Only the source of the Android
     * injector differs.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      SplashFragment_MembersInjector.injectStorageManager(instance, storageManager());
      SplashFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
      SplashFragment_MembersInjector.injectNotificationManager(instance, appComponentImpl.provideNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the update-user-data splash injector. A new instance is made per create call.
   */
  private static final class OBFM_CSFAI$_R2_SplashFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSFAI$_R2_SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent create(
        SplashFragment fragment) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SplashInfoFragment under the main activity needs only the base-fragment members. It declares
   * no fields of its own to inject.
   */
  private static final class OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent {
    private final OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl oBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SplashInfoFragment splashInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SplashInfoFragment fragment) {
      injectSplashInfoFragment(fragment);
    }

    /**
     * Only the Android injector and the BaseFragment Gson are set. StorageManager, analytics and
     * notification members are not injected into this fragment type.
     */
    private SplashInfoFragment injectSplashInfoFragment(SplashInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the main-activity SplashInfoFragment injector. A new instance is made per call.
   */
  private static final class OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent create(
        SplashInfoFragment fragment) {
      // Null fragments fail fast here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The SplashInfoFragment injector when the host is the update-user-data activity.
   */
  private static final class OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent {
    private final OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl oBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        SplashInfoFragment splashInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public void inject(SplashInfoFragment fragment) {
      injectSplashInfoFragment(fragment);
    }

    /**
     * Same two members as the main-activity variant. The injector is taken from the
     * update-user-data activity.
     */
    private SplashInfoFragment injectSplashInfoFragment(SplashInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the update-user-data SplashInfoFragment injector. A new instance is made per call.
   */
  private static final class OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent create(
        SplashInfoFragment fragment) {
      // Null fragments throw NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UserTypeConfirmationFragment injector under the update-user-data activity. Only base-fragment
   * members are injected.
   */
  private static final class OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent {
    private final OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl oBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        UserTypeConfirmationFragment userTypeConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserTypeConfirmationFragment fragment) {
      injectUserTypeConfirmationFragment(fragment);
    }

    /**
     * The Android injector is set before Gson, following the base-type order used throughout this
     * class.
     */
    private UserTypeConfirmationFragment injectUserTypeConfirmationFragment(
        UserTypeConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the update-user-data UserTypeConfirmationFragment injector. Each call returns a new
   * subcomponent.
   */
  private static final class OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent create(
        UserTypeConfirmationFragment fragment) {
      // Null is rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UserTypeConfirmationFragment injector under the main activity. Its members match the
   * update-user-data variant except for where the dispatching injector comes from.
   */
  private static final class OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent {
    private final OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl oBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UserTypeConfirmationFragment userTypeConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserTypeConfirmationFragment fragment) {
      injectUserTypeConfirmationFragment(fragment);
    }

    /**
     * Only the Android injector and Gson are set. The fragment's view model is not injected by
     * this method.
     */
    private UserTypeConfirmationFragment injectUserTypeConfirmationFragment(
        UserTypeConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the main-activity UserTypeConfirmationFragment injector. A new instance is made per
   * call.
   */
  private static final class OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent create(
        UserTypeConfirmationFragment fragment) {
      // Null fragments fail here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Register-fragment injector under the main activity. It holds one provider per use case and
   * view model reachable from the register flow: login, registration, country, pregnancy date,
   * baby and FCM token.
   */
  private static final class OBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent {
    /**
     * These providers are not final and are not assigned in a constructor here. Reading one before
     * it is set yields null.
     */
    private Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

    private Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

    private Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

    private Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    /**
     * The view model providers sit alongside the use-case providers they draw from, so both live
     * for the life of this subcomponent.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    private Provider<DateSelectionViewModel> dateSelectionViewModelProvider;

    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

    private final OBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl oBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl = this;

    /**
     * The parents are kept so bindings not held in the fields above can be resolved from the app
     * and main-activity components.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
