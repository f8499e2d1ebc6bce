package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase_Factory;
import com.quarevel.core.extension.StorageManager;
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
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment;
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment_MembersInjector;
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel;
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel_Factory;
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel;
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel_Factory;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase_Factory;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease;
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
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel_Factory;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel_Factory;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerAppComponent {
  /**
   * Creates register-fragment subcomponents parented by UpdateUserDataActivitySubcomponentImpl.
   * Both parents are handed on to every subcomponent it creates.
   */
  private static final class OBFM_CRFAI$_R2_RegisterFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CRFAI$_R2_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CRFAI$_R2_RegisterFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OBFM_CRFAI$_R2_RegisterFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    /**
     * Same order as the login fragment: DaggerFragment injector, then BaseFragment's Gson, then
     * RegisterFragment's fields. The dispatching injector comes from the update-user-data activity
     * subcomponent rather than the main activity.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      RegisterFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      RegisterFragment_MembersInjector.injectStorageManager(instance, storageManager());
      RegisterFragment_MembersInjector.injectLoginManager(instance, appComponentImpl.provideFacebookLoginManagerProvider.get());
      RegisterFragment_MembersInjector.injectCallbackManager(instance, appComponentImpl.provideFacebookCallbackManagerProvider.get());
      RegisterFragment_MembersInjector.injectOneTapClient(instance, appComponentImpl.provideGoogleSignInClientProvider.get());
      RegisterFragment_MembersInjector.injectSignInRequest(instance, appComponentImpl.provideGoogleSignInRequestProvider.get());
      return instance;
    }
  }

  /**
   * Creates login-fragment subcomponents parented by MainActivitySubcomponentImpl. The created
   * subcomponent draws its repository providers and dispatching injector from that activity
   * subcomponent.
   */
  private static final class OBFM_CLFAI$_R_LoginFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CLFAI$_R_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent, and its
      // initialize pass, is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CLFAI$_R_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Login-fragment subcomponent under the main activity. It holds one provider per use case and
   * view model for the five view models it can supply to the fragment's factory.
   */
  private static final class OBFM_CLFAI$_R_LoginFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OBFM_CLFAI$_R_LoginFragmentSubcomponentImpl oBFM_CLFAI$_R_LoginFragmentSubcomponentImpl = this;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

    private Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    private Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

    private Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

    private Provider<DateSelectionViewModel> dateSelectionViewModelProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

    private Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

    private Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

    private OBFM_CLFAI$_R_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize must run here, before any inject call. The view model map reads the provider
      // fields, and a field still null at that point makes ImmutableMap.of throw.
      initialize(fragment);

    }

    /**
     * The key order is country selection, date selection, login, register, baby type. This order
     * has no effect on lookup by class.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.of rejects null values and duplicate keys, so every provider field must
      // already be set by initialize and each view model class may appear once. The raw casts
      // widen each typed provider to Provider<ViewModel>. A view model class left out of this map
      // has no provider in this subcomponent.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, (Provider) countrySelectionViewModelProvider, DateSelectionViewModel.class, (Provider) dateSelectionViewModelProvider, LoginViewModel.class, (Provider) loginViewModelProvider, RegisterViewModel.class, (Provider) registerViewModelProvider, BabyTypeViewModel.class, (Provider) babyTypeViewModelProvider);
    }

    /**
     * A new ViewModelFactoryProvider and a new map are built on every call. Each injected fragment
     * gets its own instance over the same provider fields.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new StorageManager is built on each call. The shared-preferences and Gson instances come
     * from the app component's providers.
     */
    private StorageManager storageManager() {
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }

    /**
     * The repository providers from mainActivitySubcomponentImpl are cast to raw
     * javax.inject.Provider to fit the use case factories. Those unchecked casts are why the
     * warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginFragment fragment) {
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // Customer-data use cases take the app-level bindUpdateCustomerDataRepositoryProvider.
      // Country, authentication and baby use cases take repositories from
      // mainActivitySubcomponentImpl.
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // Arguments are positional and must follow LoginViewModel_Factory.create. As in every view
      // model factory in this class, the IO executor comes before the main-thread executor.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      // Register mirrors login: three authentication use cases, then the onboarding baby use case,
      // shared preferences and both executors, in that order.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // None of these providers is wrapped in a caching provider here. Each get() is answered by
      // the factory itself.
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Members are set base-first: the DaggerFragment injector, then BaseFragment's Gson, then
     * LoginFragment's own fields. The dispatching injector comes from the main activity
     * subcomponent, which parents this fragment.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      LoginFragment_MembersInjector.injectStorageManager(instance, storageManager());
      // The Facebook login and callback managers and the Google one-tap client and sign-in request
      // all come from the app component. Login and register fragments therefore draw them from the
      // same providers.
      LoginFragment_MembersInjector.injectLoginManager(instance, appComponentImpl.provideFacebookLoginManagerProvider.get());
      LoginFragment_MembersInjector.injectCallbackManager(instance, appComponentImpl.provideFacebookCallbackManagerProvider.get());
      LoginFragment_MembersInjector.injectOneTapClient(instance, appComponentImpl.provideGoogleSignInClientProvider.get());
      LoginFragment_MembersInjector.injectSignInRequest(instance, appComponentImpl.provideGoogleSignInRequestProvider.get());
      return instance;
    }
  }

  /**
   * Login-fragment subcomponent parented by UpdateUserDataActivitySubcomponentImpl instead of the
   * main activity. It declares the same provider fields and the same view model map as the
   * main-activity variant.
   */
  private static final class OBFM_CLFAI$_R2_LoginFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private final OBFM_CLFAI$_R2_LoginFragmentSubcomponentImpl oBFM_CLFAI$_R2_LoginFragmentSubcomponentImpl = this;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

    private Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    private Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

    private Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

    private Provider<DateSelectionViewModel> dateSelectionViewModelProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

    private Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

    private Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

    private OBFM_CLFAI$_R2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same five view model classes as the main-activity variant. The same non-null, no-duplicate
      // rule applies to each provider field.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, (Provider) countrySelectionViewModelProvider, DateSelectionViewModel.class, (Provider) dateSelectionViewModelProvider, LoginViewModel.class, (Provider) loginViewModelProvider, RegisterViewModel.class, (Provider) registerViewModelProvider, BabyTypeViewModel.class, (Provider) babyTypeViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private StorageManager storageManager() {
      // A fresh StorageManager per call, built from the app component's shared-preferences and
      // Gson providers.
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }
  }
}
