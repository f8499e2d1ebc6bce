package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.authentication.domain.interactor.FacebookLoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.FacebookLoginUseCase_Factory;
import com.quarevel.modules.authentication.domain.interactor.FacebookRegisterUseCase;
import com.quarevel.modules.authentication.domain.interactor.FacebookRegisterUseCase_Factory;
import com.quarevel.modules.authentication.domain.interactor.GoogleLoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.GoogleLoginUseCase_Factory;
import com.quarevel.modules.authentication.domain.interactor.GoogleRegisterUseCase;
import com.quarevel.modules.authentication.domain.interactor.GoogleRegisterUseCase_Factory;
import com.quarevel.modules.authentication.domain.interactor.LoginUseCase;
import com.quarevel.modules.authentication.domain.interactor.LoginUseCase_Factory;
import com.quarevel.modules.authentication.domain.interactor.RegisterUseCase;
import com.quarevel.modules.authentication.domain.interactor.RegisterUseCase_Factory;
import com.quarevel.modules.authentication.presentation.fragment.LoginFragment;
import com.quarevel.modules.authentication.presentation.fragment.LoginFragment_MembersInjector;
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel;
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel_Factory;
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel;
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel_Factory;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase_Factory;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.domain.interactor.AddOnBoardingBabyUseCase;
import com.quarevel.modules.onboarding.domain.interactor.AddOnBoardingBabyUseCase_Factory;
import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase;
import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase_Factory;
import com.quarevel.modules.onboarding.domain.interactor.UpdatePregnancyDateUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdatePregnancyDateUseCase_Factory;
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase_Factory;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.CountrySelectionViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.CountrySelectionViewModel_Factory;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel_Factory;
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderAdapter;
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment;
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment_MembersInjector;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel_Factory;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the per-fragment subcomponent classes. Each one fills a fragment's fields from two
 * parents: the app-wide AppComponentImpl and the subcomponent of the activity that hosts the
 * fragment.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for LoginFragment when it is hosted under the UpdateUserData activity
   * subcomponent. It keeps a provider for each of the five ViewModels, plus the use cases those
   * ViewModels need.
   */
  private static final class OBFM_CLFAI$_R2_LoginFragmentSubcomponentImpl
      implements OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent {
    /**
     * The provider fields are not final because initialize assigns them after the constructor has
     * stored both parent references.
     */
    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

    private Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    private Provider<DateSelectionViewModel> dateSelectionViewModelProvider;

    private Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

    private Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

    private Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

    private Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CLFAI$_R2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        LoginFragment fragment) {
      // Both parent references must be set before initialize runs, because initialize reads
      // providers from both of them. Calling initialize first would fail with a
      // NullPointerException.
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The unchecked cast is needed because the activity's repository providers are typed to the
     * implementation classes. The use-case factories expect providers of the repository
     * interfaces.
     */
    @SuppressWarnings("unchecked")
    private void initialize(LoginFragment fragment) {
      // Order matters here. Each ViewModel factory receives the use-case provider fields by value,
      // so those fields must be assigned first. Moving a ViewModel line above its use cases would
      // wire in null providers, and the failure would only show when get() is called.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      // Every ViewModel here gets the same pair of executors from the app component: one for IO
      // work and one for the main thread.
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // Both date use cases and the FCM-token use case draw on the app-level customer-data
      // repository provider, not on the activity's repositories.
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // All six login and register use cases read the same authentication repository provider.
      // That provider belongs to the hosting activity subcomponent.
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // Arguments are passed by position. The order must match LoginViewModel_Factory.create, and
      // two providers of the same type could be swapped without a compile error.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // Onboarding-baby and add-baby use cases both use the delivery-transition repository
      // provider from the activity subcomponent.
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment fragment) {
      // The fragment's own AndroidInjector comes from the hosting activity subcomponent. Child
      // fragments therefore resolve against the same activity graph, not the app root.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection, so the fragment keeps whatever instance the app component's
      // provider hands out at that moment.
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactoryProvider(fragment, viewModelFactoryProvider());
      LoginFragment_MembersInjector.injectStorageManager(fragment, storageManager());
      // The Facebook login and callback managers and the Google one-tap client and request are
      // fetched at injection time. After that they are held by the fragment.
      LoginFragment_MembersInjector.injectLoginManager(fragment, appComponentImpl.provideFacebookLoginManagerProvider.get());
      LoginFragment_MembersInjector.injectCallbackManager(fragment, appComponentImpl.provideFacebookCallbackManagerProvider.get());
      LoginFragment_MembersInjector.injectOneTapClient(fragment, appComponentImpl.provideGoogleSignInClientProvider.get());
      LoginFragment_MembersInjector.injectSignInRequest(fragment, appComponentImpl.provideGoogleSignInRequestProvider.get());
      return fragment;
    }
  }

  /**
   * Factory that builds a LoginFragment subcomponent bound to one UpdateUserData activity
   * subcomponent. Every subcomponent it creates shares that activity's providers.
   */
  private static final class OBFM_CLFAI$_R2_LoginFragmentSubcomponentFactory
      implements OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CLFAI$_R2_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, even though the subcomponent
      // does not keep the reference.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CLFAI$_R2_LoginFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * IntroSliderFragment subcomponent for the MainActivity host. It needs only Gson and an adapter,
   * so it builds no ViewModel providers.
   */
  private static final class OBFM_CISFAI$_R_IntroSliderFragmentSubcomponentImpl
      implements OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent {
    private final OBFM_CISFAI$_R_IntroSliderFragmentSubcomponentImpl oBFM_CISFAI$_R_IntroSliderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored. This subcomponent has no state beyond its two parent references.
     */
    private OBFM_CISFAI$_R_IntroSliderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, IntroSliderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(IntroSliderFragment fragment) {
      injectIntroSliderFragment(fragment);
    }

    private IntroSliderFragment injectIntroSliderFragment(IntroSliderFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      // A fresh IntroSliderAdapter is made on every injection, so no two fragment instances share
      // an adapter.
      IntroSliderFragment_MembersInjector.injectSliderAdapter(fragment, new IntroSliderAdapter());
      return fragment;
    }
  }

  /**
   * Factory for the MainActivity-hosted IntroSliderFragment subcomponent. It captures the activity
   * subcomponent once and passes it to each subcomponent it creates.
   */
  private static final class OBFM_CISFAI$_R_IntroSliderFragmentSubcomponentFactory
      implements OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CISFAI$_R_IntroSliderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent create(
        IntroSliderFragment fragment) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CISFAI$_R_IntroSliderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the MainActivity variant. The only difference is that the AndroidInjector comes
   * from the UpdateUserData activity subcomponent.
   */
  private static final class OBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentImpl
      implements OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent {
    private final OBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentImpl oBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        IntroSliderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public void inject(IntroSliderFragment fragment) {
      injectIntroSliderFragment(fragment);
    }

    private IntroSliderFragment injectIntroSliderFragment(IntroSliderFragment fragment) {
      // Child fragments of this IntroSliderFragment resolve through the UpdateUserData activity
      // graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      IntroSliderFragment_MembersInjector.injectSliderAdapter(fragment, new IntroSliderAdapter());
      return fragment;
    }
  }

  /**
   * Factory for the UpdateUserData-hosted IntroSliderFragment subcomponent.
   */
  private static final class OBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentFactory
      implements OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent create(
        IntroSliderFragment fragment) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * DateSelectionFragment subcomponent under MainActivity. It keeps the same set of ViewModel and
   * use-case providers as the login subcomponent, but draws its repositories from the MainActivity
   * subcomponent.
   */
  private static final class OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentImpl
      implements OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent {
    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

    private Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    private Provider<DateSelectionViewModel> dateSelectionViewModelProvider;

    private Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

    private Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

    private Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

    private Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

    private final OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentImpl oBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The parents are stored before initialize for the same reason as in the login subcomponent:
     * initialize reads providers from both.
     */
    private OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DateSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The unchecked casts widen each typed provider to Provider<ViewModel> so that all five fit
     * one map value type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The keys must be distinct, because ImmutableMap.of throws IllegalArgumentException on a
      // duplicate key. No provider is called here, so no ViewModel is built until the factory asks
      // for its class. The map is rebuilt on each call, which is why the provider fields must
      // already be initialized.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, (javax.inject.Provider) countrySelectionViewModelProvider, DateSelectionViewModel.class, (javax.inject.Provider) dateSelectionViewModelProvider, LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider, RegisterViewModel.class, (javax.inject.Provider) registerViewModelProvider, BabyTypeViewModel.class, (javax.inject.Provider) babyTypeViewModelProvider);
    }

    /**
     * Each call returns a new ViewModelFactoryProvider over a new map. Two calls do not share a
     * factory object, although they do share the underlying provider fields.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
