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
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase_Factory;
import com.quarevel.modules.main.presentation.fragment.MotherFragment;
import com.quarevel.modules.main.presentation.fragment.NotificationsPermissionFragment;
import com.quarevel.modules.notifications.di.NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.notifications.domain.interactor.GetNotificationsUseCase;
import com.quarevel.modules.notifications.domain.interactor.GetNotificationsUseCase_Factory;
import com.quarevel.modules.notifications.domain.interactor.SetNotificationSeenUseCase;
import com.quarevel.modules.notifications.domain.interactor.SetNotificationSeenUseCase_Factory;
import com.quarevel.modules.notifications.presentation.NotificationsFragment;
import com.quarevel.modules.notifications.presentation.NotificationsFragment_MembersInjector;
import com.quarevel.modules.notifications.presentation.adapter.NotificationsHistoryAdapter;
import com.quarevel.modules.notifications.presentation.viewmodel.NotificationsViewModel;
import com.quarevel.modules.notifications.presentation.viewmodel.NotificationsViewModel_Factory;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease;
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

public final class DaggerAppComponent {
  private static final class OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent {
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
     * Builds the provider graph for every view model this fragment's factory can hand out. Each
     * provider is created before any factory that takes it as an argument. Moving a line above its
     * dependencies would pass a null field into create. Nothing is instantiated here: use cases
     * and view models are built only when get() is called on the final providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BabyTypeSelectionFragment babyTypeSelectionFragmentParam) {
      // The raw cast lets this repository provider be passed where the factory expects a different
      // type parameter. The unchecked warning this raises is suppressed on the method.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      // The country selection view model takes its two use cases plus the IO and main-thread
      // executors, in that order.
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // These take the customer-data repository from the application component, not from the
      // activity subcomponent, so they need no cast.
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // The login view model needs all three login paths, the FCM token update and shared
      // preferences. That is why those four providers must be assigned just above.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // Registration and the baby-type screen both draw on the delivery transition repository,
      // through separate use case providers.
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BabyTypeSelectionFragment babyTypeSelectionFragment) {
      injectBabyTypeSelectionFragment(babyTypeSelectionFragment);
    }

    /**
     * Fields are set in a fixed order: the Android injector first, then Gson from the base
     * fragment, then this fragment's own view model factory and shared preferences. A fresh view
     * model factory is built on every injection.
     */
    private BabyTypeSelectionFragment injectBabyTypeSelectionFragment(
        BabyTypeSelectionFragment instance) {
      // The fragment's Android injector comes from the update-user-data activity subcomponent.
      // Child fragments therefore resolve against that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BabyTypeSelectionFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      BabyTypeSelectionFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Creates one BabyTypeSelectionFragment subcomponent per fragment instance, bound to the
   * application component and the update-user-data activity subcomponent it was given.
   */
  private static final class OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent create(
        BabyTypeSelectionFragment babyTypeSelectionFragmentParam) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(babyTypeSelectionFragmentParam);
      return new OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, babyTypeSelectionFragmentParam);
    }
  }

  /**
   * Subcomponent for the notifications permission screen under the main activity. It injects only
   * the Android injector and Gson, so it builds no providers of its own.
   */
  private static final class NotificationsPermissionFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NotificationsPermissionFragmentSubcomponentImpl notificationsPermissionFragmentSubcomponentImpl =
        this;

    private NotificationsPermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotificationsPermissionFragment notificationsPermissionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationsPermissionFragment notificationsPermissionFragment) {
      injectNotificationsPermissionFragment(notificationsPermissionFragment);
    }

    private NotificationsPermissionFragment injectNotificationsPermissionFragment(
        NotificationsPermissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Creates one NotificationsPermissionFragment subcomponent per fragment, sharing the application
   * and main-activity components passed in.
   */
  private static final class NotificationsPermissionFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationsPermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent create(
        NotificationsPermissionFragment notificationsPermissionFragmentParam) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(notificationsPermissionFragmentParam);
      return new NotificationsPermissionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, notificationsPermissionFragmentParam);
    }
  }

  /**
   * Subcomponent for the notifications list under the main activity. Its providers are built once
   * in the constructor and reused for each inject call on this instance.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl =
        this;

    private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private Provider<SetNotificationSeenUseCase> setNotificationSeenUseCaseProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotificationsFragment notificationsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must run after both component fields are assigned, because initialize reads the main
      // activity's repository provider and the application's executors.
      initialize(notificationsFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationsFragment notificationsFragmentParam) {
      // Both notification use cases wrap the same repository provider of the main activity. The
      // raw cast bridges its type parameter to what the factory expects.
      this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.notificationsRepositoryImplProvider);
      this.setNotificationSeenUseCaseProvider = SetNotificationSeenUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.notificationsRepositoryImplProvider);
      // The setNotificationSeen provider has to exist before this line, since the view model
      // factory captures it at creation.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(getNotificationsUseCaseProvider, setNotificationSeenUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    /**
     * Each call builds a new view model factory and a new history adapter. Two fragments injected
     * through the same subcomponent therefore never share an adapter instance.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // The adapter is created with new here and is not taken from a provider. Adding constructor
      // arguments to it means changing this line.
      NotificationsFragment_MembersInjector.injectNotificationsHistoryAdapter(instance, new NotificationsHistoryAdapter());
      return instance;
    }

    /**
     * Maps view model classes to their providers. The map has exactly one key,
     * NotificationsViewModel. The raw cast widens its provider to a provider of the ViewModel base
     * type, which the map's value type requires.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap keeps the map fixed once the factory holds it. A second view model needs
      // another entry here, or the factory cannot look it up by class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(NotificationsViewModel.class, (javax.inject.Provider) notificationsViewModelProvider);
    }

    /**
     * Returns a new factory on every call, wrapping a freshly built map over the same underlying
     * providers.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Creates one NotificationsFragment subcomponent per fragment instance, on top of the
   * application and main-activity components it holds.
   */
  private static final class NotificationsFragmentSubcomponentFactory implements NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent create(
        NotificationsFragment notificationsFragmentParam) {
      // A null fragment throws a NullPointerException here, and no providers are initialized.
      Preconditions.checkNotNull(notificationsFragmentParam);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, notificationsFragmentParam);
    }
  }

  /**
   * Subcomponent for the mother screen under the main activity. Only the Android injector and Gson
   * are injected, so no view model providers are set up.
   */
  private static final class MotherFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MotherFragmentSubcomponentImpl motherFragmentSubcomponentImpl = this;

    private MotherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MotherFragment motherFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MotherFragment motherFragment) {
      injectMotherFragment(motherFragment);
    }

    private MotherFragment injectMotherFragment(MotherFragment instance) {
      // The Android injector is taken from the main activity subcomponent, so fragments nested
      // under this one resolve through the main activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Holds the application and main-activity components that a MotherFragment subcomponent is built
   * on.
   */
  private static final class MotherFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
