package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.core.di.module.ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.authentication.data.repository.AuthenticationRepositoryImpl;
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.domain.interactor.GetBabyArticles;
import com.quarevel.modules.baby.domain.interactor.GetBabyArticles_Factory;
import com.quarevel.modules.baby.domain.interactor.GetBabyUseCase;
import com.quarevel.modules.baby.domain.interactor.GetBabyUseCase_Factory;
import com.quarevel.modules.baby.domain.interactor.UpdateVaccineUseCase;
import com.quarevel.modules.baby.domain.interactor.UpdateVaccineUseCase_Factory;
import com.quarevel.modules.baby.presentation.fragment.articles.VaccinesArticlesFragment;
import com.quarevel.modules.baby.presentation.fragment.articles.VaccinesArticlesFragment_MembersInjector;
import com.quarevel.modules.baby.presentation.fragment.articles.adapter.BabyArticlesAdapter;
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.ArticlesViewModel;
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.ArticlesViewModel_Factory;
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment;
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment_MembersInjector;
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel;
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel_Factory;
import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment;
import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment_MembersInjector;
import com.quarevel.modules.baby.presentation.fragment.vaccines.adapter.VaccinesAdapter;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.data.repository.CountriesRepositoryImpl;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS;
import com.quarevel.modules.onboarding.data.source.remote.UpdateUserCountryRemoteDS;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.transition.data.repository.DeliveryTransitionRepositoryImpl;
import com.quarevel.modules.transition.data.source.DeliveryTransitionRemoteDS;
import com.quarevel.modules.web_view.WebViewFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The raw Provider casts in the map builders and initialize methods need both warning
 * suppressions. They widen typed providers to Provider<ViewModel> and pass the activity's
 * repository provider where a differently typed one is expected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Not instantiable; the only way in is factory().
  private DaggerAppComponent() {
  }

  // Each call returns a new Factory object, so nothing is shared between callers through this
  // method.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds one WebView fragment subcomponent per fragment instance, parented to the activity
  // subcomponent it was created with.
  private static final class WebViewFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease.WebViewFragmentSubcomponent create(
        WebViewFragment webViewFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(webViewFragment);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, webViewFragment);
    }
  }

  // Has no bindings of its own. Everything it injects comes from the app component or the parent
  // activity subcomponent.
  private static final class WebViewFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebViewFragment webViewFragment) {
      this.appComponentImpl = appComponentImpl;
      // The fragment argument is not kept, because no binding in this subcomponent depends on the
      // fragment instance.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // The fragment's own injector is the activity's dispatching injector, so anything injected
      // through this fragment resolves against the activity's registered factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is fetched from the app-level provider at every injection, not cached in this
      // subcomponent.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  // Holds the two parent components so each create call can build a VaccinesFragment subcomponent
  // over them.
  private static final class VaccinesFragmentSubcomponentFactory implements BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease.VaccinesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VaccinesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease.VaccinesFragmentSubcomponent create(
        VaccinesFragment vaccinesFragment) {
      // A null fragment fails here before any providers are wired.
      Preconditions.checkNotNull(vaccinesFragment);
      return new VaccinesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, vaccinesFragment);
    }
  }

  // Per-fragment subcomponent. Its providers are built once in the constructor and reused for
  // every inject call on this instance.
  private static final class VaccinesFragmentSubcomponentImpl implements BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease.VaccinesFragmentSubcomponent {
    private final VaccinesFragmentSubcomponentImpl vaccinesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetBabyUseCase> getBabyUseCaseProvider;

    private Provider<UpdateVaccineUseCase> updateVaccineUseCaseProvider;

    private Provider<BabyProfileViewModel> babyProfileViewModelProvider;

    private VaccinesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VaccinesFragment vaccinesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(vaccinesFragment);

    }

    /**
     * Registers exactly one entry, so a factory built from this map can resolve only
     * BabyProfileViewModel. ImmutableMap.of rejects a duplicate key with IllegalArgumentException,
     * so the same class cannot be listed twice.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BabyProfileViewModel.class, (Provider) babyProfileViewModelProvider);
    }

    /**
     * Each call builds a new map and a new ViewModelFactoryProvider. All of them still share the
     * single babyProfileViewModelProvider created in initialize.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VaccinesFragment vaccinesFragment) {
      // The use cases wrap the activity subcomponent's repository provider, so the repository
      // instance is governed by the activity, not by this fragment.
      this.getBabyUseCaseProvider = GetBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      this.updateVaccineUseCaseProvider = UpdateVaccineUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      // This must run after the two use-case providers are assigned. The factory captures the
      // field values at this moment, and moving the line up would hand it nulls.
      this.babyProfileViewModelProvider = BabyProfileViewModel_Factory.create(getBabyUseCaseProvider, updateVaccineUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(VaccinesFragment vaccinesFragment) {
      injectVaccinesFragment(vaccinesFragment);
    }

    /**
     * Fills the injected fields on the fragment and returns the same instance.
     */
    private VaccinesFragment injectVaccinesFragment(VaccinesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      VaccinesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // A new adapter per injection, so no two fragment instances share a VaccinesAdapter.
      VaccinesFragment_MembersInjector.injectVaccinesAdapter(instance, new VaccinesAdapter());
      return instance;
    }
  }

  // Same shape as the other fragment factories, parented to the given app and activity
  // subcomponents.
  private static final class VaccinesArticlesFragmentSubcomponentFactory implements BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease.VaccinesArticlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VaccinesArticlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease.VaccinesArticlesFragmentSubcomponent create(
        VaccinesArticlesFragment vaccinesArticlesFragment) {
      Preconditions.checkNotNull(vaccinesArticlesFragment);
      return new VaccinesArticlesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, vaccinesArticlesFragment);
    }
  }

  // Per-fragment subcomponent for the articles screen. It exposes ArticlesViewModel only.
  private static final class VaccinesArticlesFragmentSubcomponentImpl implements BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease.VaccinesArticlesFragmentSubcomponent {
    private final VaccinesArticlesFragmentSubcomponentImpl vaccinesArticlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetBabyArticles> getBabyArticlesProvider;

    private Provider<ArticlesViewModel> articlesViewModelProvider;

    private VaccinesArticlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VaccinesArticlesFragment vaccinesArticlesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(vaccinesArticlesFragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The only registered view model here is ArticlesViewModel. The raw cast widens its provider
      // to Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ArticlesViewModel.class, (Provider) articlesViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VaccinesArticlesFragment vaccinesArticlesFragment) {
      // Built before articlesViewModelProvider, which captures it on the next line. Reversing the
      // two assignments would pass null into the view model factory.
      this.getBabyArticlesProvider = GetBabyArticles_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      this.articlesViewModelProvider = ArticlesViewModel_Factory.create(getBabyArticlesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(VaccinesArticlesFragment vaccinesArticlesFragment) {
      injectVaccinesArticlesFragment(vaccinesArticlesFragment);
    }

    private VaccinesArticlesFragment injectVaccinesArticlesFragment(
        VaccinesArticlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      VaccinesArticlesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // A new BabyArticlesAdapter per injection, so adapters are never shared across fragment
      // instances.
      VaccinesArticlesFragment_MembersInjector.injectArticlesAdapter(instance, new BabyArticlesAdapter());
      return instance;
    }
  }

  // Creates the details subcomponent and rejects a null fragment first.
  private static final class VaccineDetailsFragmentSubcomponentFactory implements BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease.VaccineDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VaccineDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease.VaccineDetailsFragmentSubcomponent create(
        VaccineDetailsFragment vaccineDetailsFragment) {
      Preconditions.checkNotNull(vaccineDetailsFragment);
      return new VaccineDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, vaccineDetailsFragment);
    }
  }

  // Repeats the VaccinesFragment wiring. The details screen therefore gets its own
  // BabyProfileViewModel provider and use-case providers, though both sit on the same
  // activity-level repository provider.
  private static final class VaccineDetailsFragmentSubcomponentImpl implements BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease.VaccineDetailsFragmentSubcomponent {
    private final VaccineDetailsFragmentSubcomponentImpl vaccineDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetBabyUseCase> getBabyUseCaseProvider;

    private Provider<UpdateVaccineUseCase> updateVaccineUseCaseProvider;

    private Provider<BabyProfileViewModel> babyProfileViewModelProvider;

    private VaccineDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VaccineDetailsFragment vaccineDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(vaccineDetailsFragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only BabyProfileViewModel is registered for the details screen.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BabyProfileViewModel.class, (Provider) babyProfileViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VaccineDetailsFragment vaccineDetailsFragment) {
      // Depends on the activity's repository provider, which must already be set when this
      // subcomponent is constructed.
      this.getBabyUseCaseProvider = GetBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      this.updateVaccineUseCaseProvider = UpdateVaccineUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      // Must follow the two use-case assignments above, because the factory reads their current
      // values.
      this.babyProfileViewModelProvider = BabyProfileViewModel_Factory.create(getBabyUseCaseProvider, updateVaccineUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(VaccineDetailsFragment vaccineDetailsFragment) {
      injectVaccineDetailsFragment(vaccineDetailsFragment);
    }

    private VaccineDetailsFragment injectVaccineDetailsFragment(VaccineDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // Unlike VaccinesFragment, no adapter is injected here; only the view model factory is set.
      VaccineDetailsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  // Activity-level subcomponent. It keeps provider fields for the onboarding fragment subcomponent
  // factories and for the authentication, countries and delivery-transition data sources and
  // repositories.
  private static final class UpdateUserDataActivitySubcomponentImpl implements ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector.UpdateUserDataActivitySubcomponent {
    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory> splashInfoFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory> countrySelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory> introSliderFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory> userTypeSelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory> babyTypeSelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory> dateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory> userTypeConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<AuthenticationRemoteDS> authenticationRemoteDSProvider;

    private Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider;

    private Provider<CountriesLocalDS> countriesLocalDSProvider;

    private Provider<UpdateUserCountryRemoteDS> updateUserCountryRemoteDSProvider;

    private Provider<CountriesRepositoryImpl> countriesRepositoryImplProvider;

    private Provider<DeliveryTransitionRemoteDS> deliveryTransitionRemoteDSProvider;

    private Provider<DeliveryTransitionRepositoryImpl> deliveryTransitionRepositoryImplProvider;

    /**
     * Only the app component is stored. The activity instance is passed straight to initialize,
     * which fills the provider fields before the constructor returns.
     */
    private UpdateUserDataActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivity updateUserDataActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(updateUserDataActivity);

    }

  }

}
