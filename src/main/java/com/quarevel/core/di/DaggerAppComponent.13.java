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
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease;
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
import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment_MembersInjector;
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
 * Holds the Dagger subcomponents that inject the onboarding fragments. Each nested factory keeps
 * references to its parent components so the subcomponents it creates can reach their bindings.
 */
public final class DaggerAppComponent {
  /**
   * Builds a CountrySelectionFragment subcomponent under UpdateUserDataActivitySubcomponentImpl.
   * The fragment's injector then comes from that activity, not from the main activity.
   */
  private static final class OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent create(
        CountrySelectionFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, so no subcomponent is ever
      // built without one.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    /**
     * The Android injector is set first, then the base-fragment Gson, then the fragment's own
     * members. Each call builds a new CountrySelectionAdapter, so every injected fragment owns its
     * adapter and none is shared between instances.
     */
    private CountrySelectionFragment injectCountrySelectionFragment(CountrySelectionFragment instance) {
      // Child fragments of this fragment resolve their injectors through the update-user-data
      // activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CountrySelectionFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      CountrySelectionFragment_MembersInjector.injectCountrySelectionAdapter(instance, new CountrySelectionAdapter());
      return instance;
    }
  }

  /**
   * Same as the factory above, but the parent is MainActivitySubcomponentImpl. The repositories
   * used in initialize() therefore come from the main activity's graph.
   */
  private static final class OBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent create(
        BabyTypeSelectionFragment fragment) {
      // Rejects a null fragment before any provider wiring starts.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentImpl oBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentImpl = this;

    /**
     * These providers are not final because initialize() assigns them after the parent references
     * are set. The map built in mapOfClassOfAndProviderOfViewModel() reads them, so it must not be
     * built before initialize() has run.
     */
    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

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

    private OBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BabyTypeSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must come after both parent fields are assigned, because initialize() reads providers from
      // appComponentImpl and mainActivitySubcomponentImpl.
      initialize(fragment);

    }

    /**
     * Maps each of the five ViewModel classes to its provider, so the factory can create a view
     * model by class. ImmutableMap.of rejects duplicate keys with an IllegalArgumentException, so
     * every class may appear only once. The raw casts let a Provider of a concrete view model be
     * stored as a Provider of ViewModel. This works because each provider yields an instance of
     * its key's class.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, (javax.inject.Provider) countrySelectionViewModelProvider, DateSelectionViewModel.class, (javax.inject.Provider) dateSelectionViewModelProvider, LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider, RegisterViewModel.class, (javax.inject.Provider) registerViewModelProvider, BabyTypeViewModel.class, (javax.inject.Provider) babyTypeViewModelProvider);
    }

    /**
     * Builds a new factory and map on every call, but all of them share the provider fields of
     * this subcomponent.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order matters. Each view model provider is created after the use-case providers it
     * takes, because a field read before its assignment is still null. For example,
     * countrySelectionViewModelProvider needs getCountriesUseCaseProvider and
     * updateUserCountryUseCaseProvider, so those two come first.
     */
    private void initialize(final BabyTypeSelectionFragment fragment) {
      // Both country use cases are built on the main activity's countriesRepositoryImplProvider.
      // The raw cast passes that provider where the factory expects its parameter type.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // The date-selection use cases and the FCM-token and make-mother use cases all read the same
      // bindUpdateCustomerDataRepositoryProvider from the app component.
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // LoginViewModel takes seven dependencies in this order: three login use cases, the
      // FCM-token use case, shared preferences, the IO executor and the main-thread executor.
      // Every view model here gets the same two executor providers from the app component.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // AddOnBoardingBabyUseCase and AddBabyUseCase are both built on the main activity's
      // deliveryTransitionRepositoryImplProvider.
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      // RegisterViewModel gets the onboarding add-baby use case next to the three register use
      // cases, along with shared preferences and both executors.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BabyTypeSelectionFragment fragment) {
      // Injection is a single pass over the fragment's members. The return value of the helper is
      // not needed here.
      injectBabyTypeSelectionFragment(fragment);
    }

    private BabyTypeSelectionFragment injectBabyTypeSelectionFragment(
        BabyTypeSelectionFragment instance) {
      // The Android injector comes from the main activity here. This differs from the country
      // fragment above, which uses the update-user-data activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // Each injection gets a fresh ViewModelFactoryProvider built from this subcomponent's
      // providers.
      BabyTypeSelectionFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Unlike the country fragment, this fragment also receives shared preferences from the app
      // component.
      BabyTypeSelectionFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Mirrors the BabyTypeSelectionFragment subcomponent above, with
   * UpdateUserDataActivitySubcomponentImpl as the parent in place of the main activity. It
   * declares the same provider set and the same five-entry view model map.
   */
  private static final class OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private final OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentImpl oBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentImpl = this;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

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

    private OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        BabyTypeSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;

      // Runs after both parent fields are set, so provider wiring can read from the app component
      // and the update-user-data activity.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Holds the same five classes as the map in the main-activity variant. A duplicate key would
      // make ImmutableMap.of throw when the map is built.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, (javax.inject.Provider) countrySelectionViewModelProvider, DateSelectionViewModel.class, (javax.inject.Provider) dateSelectionViewModelProvider, LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider, RegisterViewModel.class, (javax.inject.Provider) registerViewModelProvider, BabyTypeViewModel.class, (javax.inject.Provider) babyTypeViewModelProvider);
    }

    /**
     * A new factory is built per call over the shared providers, as in the main-activity variant.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
