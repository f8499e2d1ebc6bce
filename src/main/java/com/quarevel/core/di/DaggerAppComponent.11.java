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
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease;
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
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment_MembersInjector;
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
 * Holds the date selection fragment injectors for two host activities. Each host has its own
 * factory and implementation pair, because the repository providers and the dispatching injector
 * come from that host's activity component.
 */
public final class DaggerAppComponent {

  // Date selection fragment injector scoped to the main activity.
  private static final class OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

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

    /**
     * Assignment order matters. Each create call receives the current value of the provider fields
     * it names, so a view model provider must be built after its use case providers. If a line
     * moves above its inputs, a null is passed in and the later assignment is never seen.
     */
    private void initialize(final DateSelectionFragment dateSelectionFragmentParam) {
      // Country use cases read the repository provider of the main activity component. The R2
      // variant reads the same provider from the update user data activity instead.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      // All five view models receive the same IO and main thread executor providers from the app
      // component.
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // The pregnancy date, make pregnant, FCM token and make mother use cases all share the
      // app-level customer data repository binding, not an activity-level one.
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // All six login and register use cases draw on one authentication repository provider from
      // the activity component.
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // The login and register view models also take the shared preferences provider, in addition
      // to their use cases and the two executors.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // The onboarding baby and transition baby use cases both read the delivery transition
      // repository provider.
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(DateSelectionFragment dateSelectionFragment) {
      // The instance returned by the helper is dropped here. Injection only mutates the fragment
      // passed in.
      injectDateSelectionFragment(dateSelectionFragment);
    }

    /**
     * Members are set in a fixed order: the Android injector, Gson, the view model factory, then
     * shared preferences. Gson and preferences are fetched with get() on every injection, so their
     * scoping is decided by those providers.
     */
    private DateSelectionFragment injectDateSelectionFragment(DateSelectionFragment instance) {
      // The dispatching injector comes from the owning activity component. Anything this fragment
      // injects later therefore resolves through that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // A new factory and a new map are built for every injected fragment. They are never shared
      // between fragments.
      DateSelectionFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      DateSelectionFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Binds a date selection fragment to the main activity component. It keeps only the two parent
   * references; all provider wiring happens per fragment in the implementation.
   */
  private static final class OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent create(
        DateSelectionFragment dateSelectionFragment) {
      // A null fragment fails here with NullPointerException, before any providers are created.
      Preconditions.checkNotNull(dateSelectionFragment);
      // Each call builds a fresh implementation, so every fragment instance gets its own provider
      // graph.
      return new OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dateSelectionFragment);
    }
  }

  // Date selection fragment injector scoped to the update user data activity.
  private static final class OBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent {
    /**
     * Self reference kept as a field. Nothing in this class reads it.
     */
    private final OBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentImpl oBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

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

    /**
     * Stores both parent components before initialize runs. Initialize dereferences them, so the
     * assignments must stay above it.
     */
    private OBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        DateSelectionFragment dateSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;

      initialize(dateSelectionFragmentParam);

    }

    /**
     * Maps each view model class to its provider. Only these five classes appear as keys.
     * ImmutableMap.of keeps insertion order and throws IllegalArgumentException if a class is
     * listed twice.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts let a provider of a concrete view model type be stored as
      // javax.inject.Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, ((Provider) countrySelectionViewModelProvider), DateSelectionViewModel.class, ((Provider) dateSelectionViewModelProvider), LoginViewModel.class, ((Provider) loginViewModelProvider), RegisterViewModel.class, ((Provider) registerViewModelProvider), BabyTypeViewModel.class, ((Provider) babyTypeViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // Wraps a newly built map each time it is called. Two calls give two independent factories
      // backed by the same provider fields.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same wiring and the same ordering rule as the main activity variant. Only the source of the
     * repository providers differs: here it is the update user data activity component.
     */
    private void initialize(final DateSelectionFragment dateSelectionFragmentParam) {
      // Countries repository provider of the update user data activity component.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // Authentication repository provider of the update user data activity component. It is
      // shared by all six login and register use cases.
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // Delivery transition repository provider of the update user data activity component. It
      // feeds both baby use cases.
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(DateSelectionFragment dateSelectionFragment) {
      injectDateSelectionFragment(dateSelectionFragment);
    }

    private DateSelectionFragment injectDateSelectionFragment(DateSelectionFragment instance) {
      // The dispatching injector comes from the update user data activity. Fragments nested under
      // this one resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // A new factory per injection, built from the providers assigned in initialize. Injecting
      // before initialize has run would put null providers into the map.
      DateSelectionFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      DateSelectionFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Binds a date selection fragment to the update user data activity component. It mirrors the
   * main activity factory except for the parent it holds.
   */
  private static final class OBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent create(
        DateSelectionFragment dateSelectionFragment) {
      // Rejects a null fragment with NullPointerException before the implementation and its
      // providers are built.
      Preconditions.checkNotNull(dateSelectionFragment);
      // A fresh implementation per fragment. Providers are never reused across fragment instances.
      return new OBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, dateSelectionFragment);
    }
  }
}
