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
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel;
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel_Factory;
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel;
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel_Factory;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase_Factory;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.domain.interactor.AddOnBoardingBabyUseCase;
import com.quarevel.modules.onboarding.domain.interactor.AddOnBoardingBabyUseCase_Factory;
import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase;
import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase_Factory;
import com.quarevel.modules.onboarding.domain.interactor.UpdatePregnancyDateUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdatePregnancyDateUseCase_Factory;
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase;
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase_Factory;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment_MembersInjector;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.adapter.CountrySelectionAdapter;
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

/**
 * Holds the fragment-level dependency graph for CountrySelectionFragment. Each nested subcomponent
 * takes shared executors, preferences, Gson and the customer-data repository from
 * AppComponentImpl, and the country, authentication and delivery-transition repositories from its
 * enclosing activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Builds one fragment subcomponent per fragment instance, tied to the
   * MainActivitySubcomponentImpl it was created with. Fragments injected through this factory
   * therefore share that activity's repository providers.
   */
  private static final class OBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentFactory implements
          OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent create(
            CountrySelectionFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, before any provider graph is
      // built.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is created on every call, so no provider field is shared between two
      // fragment injections.
      return new OBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CountrySelectionFragment when it is hosted under the main activity. It wires
   * all five onboarding and authentication view models, not only the country selection one, so the
   * fragment's factory can serve any of them.
   */
  private static final class OBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentImpl implements
          OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentImpl oBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The provider fields are not final because initialize assigns them after construction. They
     * stay null until initialize has run.
     */
    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

    private Provider<DateSelectionViewModel> dateSelectionViewModelProvider;

    private Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

    private Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

    private Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

    private Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    private OBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                         MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CountrySelectionFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Both component references must be assigned before this call, because initialize reads
      // them. Swapping the order would fail with a NullPointerException.
      initialize(instance);
    }

    /**
     * Builds a new immutable map on each call. ImmutableMap.of rejects null keys or values and
     * duplicate keys, so this may only run after initialize, and each view model class may appear
     * once. Only these five classes are keyed here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The raw casts turn Provider<SomeViewModel> into Provider<ViewModel> without a compile-time
      // check. A provider paired with the wrong class key still compiles, and the mismatch only
      // shows up where the produced object is used.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(
              CountrySelectionViewModel.class,
              (javax.inject.Provider) countrySelectionViewModelProvider,
              DateSelectionViewModel.class,
              (javax.inject.Provider) dateSelectionViewModelProvider,
              LoginViewModel.class,
              (javax.inject.Provider) loginViewModelProvider,
              RegisterViewModel.class,
              (javax.inject.Provider) registerViewModelProvider,
              BabyTypeViewModel.class,
              (javax.inject.Provider) babyTypeViewModelProvider);
    }

    /**
     * Returns a fresh factory wrapping a fresh map on each call. Every injected fragment gets its
     * own instance.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final CountrySelectionFragment instance) {
      // Order matters in this method: each create call captures the provider reference it is given
      // at that moment. A use-case provider must be assigned before any view-model factory that
      // takes it. Otherwise the view model captures null and fails on its first get(). The raw
      // cast drops generic checking on the activity-level repository provider.
      this.getCountriesUseCaseProvider =
              GetCountriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider =
              UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      // Both use cases share the activity's country repository provider, and the executors come
      // from the app component.
      this.countrySelectionViewModelProvider =
              CountrySelectionViewModel_Factory.create(
                      getCountriesUseCaseProvider,
                      updateUserCountryUseCaseProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      // The pregnancy-date, make-pregnant, FCM-token and make-mother use cases all read the same
      // app-level customer-data repository provider.
      this.updatePregnancyDateUseCaseProvider =
              UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider =
              MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider =
              DateSelectionViewModel_Factory.create(
                      updatePregnancyDateUseCaseProvider,
                      makePregnantUseCaseProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      // All six login and register use cases draw on the one activity-level authentication
      // repository provider.
      this.loginUseCaseProvider =
              LoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider =
              FacebookLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider =
              GoogleLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider =
              UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.loginViewModelProvider =
              LoginViewModel_Factory.create(
                      loginUseCaseProvider,
                      facebookLoginUseCaseProvider,
                      googleLoginUseCaseProvider,
                      updateCustomerFCMTokenUseCaseProvider,
                      appComponentImpl.provideSharePreferencesProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider =
              RegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider =
              FacebookRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider =
              GoogleRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // The onboarding baby use case and AddBabyUseCase (built below) both use the
      // delivery-transition repository of the enclosing activity.
      this.addOnBoardingBabyUseCaseProvider =
              AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider =
              RegisterViewModel_Factory.create(
                      registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider,
                      addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider =
              AddBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider =
              MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // Nothing in this method wraps a provider in a caching holder. Any reuse of instances has to
      // come from the factories or from providers owned by the outer components.
      this.babyTypeViewModelProvider =
              BabyTypeViewModel_Factory.create(
                      addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CountrySelectionFragment fragment) {
      injectCountrySelectionFragment(fragment);
    }

    /**
     * Members are set superclass first: the DaggerFragment injector, then BaseFragment's Gson,
     * then the fragment's own fields. A fragment reading injected state during an earlier step
     * would see its own fields still unset.
     */
    private CountrySelectionFragment injectCountrySelectionFragment(CountrySelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether the Gson instance is shared depends on how the
      // app component scopes provideGsonProvider.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CountrySelectionFragment_MembersInjector.injectViewModelFactoryProvider(instance,
              viewModelFactoryProvider());
      // Each injection creates a new adapter, so an adapter is never shared between fragment
      // instances.
      CountrySelectionFragment_MembersInjector.injectCountrySelectionAdapter(instance,
              new CountrySelectionAdapter());
      return instance;
    }
  }

  /**
   * Same view-model wiring as the main-activity subcomponent, but the country, authentication and
   * delivery-transition repositories come from UpdateUserDataActivitySubcomponentImpl. The same
   * fragment class therefore reads that activity's repository instances when hosted there.
   */
  private static final class OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentImpl implements
          OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent {
    private final OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentImpl oBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentImpl = this;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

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

    private OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
            CountrySelectionFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
      // updateUserDataActivitySubcomponentImpl must be set before initialize, which dereferences
      // it for every repository-backed use case.
      initialize(instance);
    }

    /**
     * Must list the same five keys as the main-activity map. A view model missing here cannot be
     * produced through this fragment's factory while hosted in the update-user-data activity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(
          CountrySelectionViewModel.class, (javax.inject.Provider) countrySelectionViewModelProvider,
          DateSelectionViewModel.class, (javax.inject.Provider) dateSelectionViewModelProvider,
          LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider,
          RegisterViewModel.class, (javax.inject.Provider) registerViewModelProvider,
          BabyTypeViewModel.class, (javax.inject.Provider) babyTypeViewModelProvider
          );
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final CountrySelectionFragment instance) {
      // The use-case providers are assigned before the view-model factories that capture them, for
      // the same reason as in the main-activity subcomponent.
      this.getCountriesUseCaseProvider =
              GetCountriesUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider =
              UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.countrySelectionViewModelProvider =
              CountrySelectionViewModel_Factory.create(
                      getCountriesUseCaseProvider,
                      updateUserCountryUseCaseProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      this.updatePregnancyDateUseCaseProvider =
              UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider =
              MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider =
              DateSelectionViewModel_Factory.create(
                      updatePregnancyDateUseCaseProvider,
                      makePregnantUseCaseProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      this.loginUseCaseProvider =
              LoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider =
              FacebookLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider =
              GoogleLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // The customer-data repository still comes from the app component, so these use cases share
      // it with the main-activity subcomponent.
      this.updateCustomerFCMTokenUseCaseProvider =
              UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.loginViewModelProvider =
              LoginViewModel_Factory.create(
                      loginUseCaseProvider,
                      facebookLoginUseCaseProvider,
                      googleLoginUseCaseProvider,
                      updateCustomerFCMTokenUseCaseProvider,
                      appComponentImpl.provideSharePreferencesProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider =
              RegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider =
              FacebookRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider =
              GoogleRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.addOnBoardingBabyUseCaseProvider =
              AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider =
              RegisterViewModel_Factory.create(
                      registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider,
                      addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider,
                      appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider =
              AddBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider =
              MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider =
              BabyTypeViewModel_Factory.create(
                      addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider,
                      appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CountrySelectionFragment fragment) {
      injectCountrySelectionFragment(fragment);
    }
  }

}
