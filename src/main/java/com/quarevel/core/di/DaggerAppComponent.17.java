package com.quarevel.core.di;
import com.quarevel.core.data.source.local.CustomerLocaleDS_Factory;
import com.quarevel.core.di.module.ActivitiesModule_ContributeMainActivityAndroidInjector;
import com.quarevel.modules.authentication.data.repository.AuthenticationRepositoryImpl;
import com.quarevel.modules.authentication.data.repository.AuthenticationRepositoryImpl_Factory;
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS;
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS_Factory;
import com.quarevel.modules.baby.data.repository.BabyRepositoryImpl;
import com.quarevel.modules.baby.data.repository.BabyRepositoryImpl_Factory;
import com.quarevel.modules.baby.data.source.BabyRemoteDS;
import com.quarevel.modules.baby.data.source.BabyRemoteDS_Factory;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl;
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl_Factory;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS_Factory;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl_Factory;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS_Factory;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl_Factory;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS_Factory;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl_Factory;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS_Factory;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.data.repository.BrandsRepositoryImpl;
import com.quarevel.modules.main.data.repository.BrandsRepositoryImpl_Factory;
import com.quarevel.modules.main.data.repository.RewardPointsRepositoryImpl_Factory;
import com.quarevel.modules.main.data.repository.StoreHomeRepositoryImpl_Factory;
import com.quarevel.modules.main.data.source.remote.BrandsRemoteDS;
import com.quarevel.modules.main.data.source.remote.BrandsRemoteDS_Factory;
import com.quarevel.modules.main.data.source.remote.RewardPointsRemoteDS_Factory;
import com.quarevel.modules.main.data.source.remote.StoreHomeRemoteDS_Factory;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.notifications.data.repository.NotificationsRepositoryImpl_Factory;
import com.quarevel.modules.notifications.data.source.remote.NotificationsRemoteDS_Factory;
import com.quarevel.modules.notifications.di.NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.data.repository.CountriesRepositoryImpl;
import com.quarevel.modules.onboarding.data.repository.CountriesRepositoryImpl_Factory;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS_Factory;
import com.quarevel.modules.onboarding.data.source.remote.UpdateUserCountryRemoteDS_Factory;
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
import com.quarevel.modules.products.data.source.local.ProductLocalDS_Factory;
import com.quarevel.modules.search.data.repository.CategoriesRepositoryImpl;
import com.quarevel.modules.search.data.repository.CategoriesRepositoryImpl_Factory;
import com.quarevel.modules.search.data.repository.SearchProductsRepositoryImpl_Factory;
import com.quarevel.modules.search.data.source.CategoriesRemoteDS;
import com.quarevel.modules.search.data.source.CategoriesRemoteDS_Factory;
import com.quarevel.modules.search.data.source.SearchRemoteDS_Factory;
import com.quarevel.modules.search.di.SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.testimonial.data.repository.TestimonialRepositoryImpl_Factory;
import com.quarevel.modules.testimonial.data.source.TestimonialRemoteDS_Factory;
import com.quarevel.modules.testimonial.di.TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.transition.data.repository.DeliveryTransitionRepositoryImpl_Factory;
import com.quarevel.modules.transition.data.source.DeliveryTransitionRemoteDS_Factory;
import com.quarevel.modules.transition.di.DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease;
import dagger.internal.Provider;

/**
 * Top-level holder for the app's object graph. The nested subcomponent below belongs to one
 * MainActivity and takes every application-wide binding it uses through appComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Object graph for a single MainActivity. It keeps one Provider per data source and repository
     * that its fragments depend on. It also keeps one Provider per fragment subcomponent factory,
     * so each fragment type wired in initialize() can be injected while hosted by this activity.
     */
    private static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent {
        /**
         * Data-source and repository provider fields stay null until initialize() assigns them. A
         * Factory.create call that read one of them before then would hold null.
         */
        private Provider<CountriesLocalDS> countriesLocalDSProvider;

        private Provider<CountriesRepositoryImpl> countriesRepositoryImplProvider;

        private Provider<AuthenticationRemoteDS> authenticationRemoteDSProvider;

        private Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider;

        /**
         * Assigned in initialize() together with the other fragment subcomponent factory
         * providers. It does not depend on any repository field being set first.
         */
        private Provider<DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.Factory> babyDeliveryTransitionFragmentSubcomponentFactoryProvider;

        private Provider<CategoriesRemoteDS> categoriesRemoteDSProvider;

        private Provider<CategoriesRepositoryImpl> categoriesRepositoryImplProvider;

        private Provider<CatalogueRemoteDS> catalogueRemoteDSProvider;

        private Provider<CatalogueRepositoryImpl> catalogueRepositoryImplProvider;

        private Provider<BrandsRemoteDS> brandsRemoteDSProvider;

        private Provider<BrandsRepositoryImpl> brandsRepositoryImplProvider;

        private Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider;

        private Provider<CatalogueFilterRepositoryImpl> catalogueFilterRepositoryImplProvider;

        private Provider<BabyRemoteDS> babyRemoteDSProvider;

        private Provider<BabyRepositoryImpl> babyRepositoryImplProvider;

        private Provider<BalanceRemoteDS> balanceRemoteDSProvider;

        private Provider<BalanceRepositoryImpl> balanceRepositoryImplProvider;

        private Provider<OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory> countrySelectionFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory> babyTypeSelectionFragmentSubcomponentFactoryProvider;

        /**
         * There are two factory providers tied to modules that declare
         * ContributeCatalogueFragmentAndroidInjector. This one comes from
         * CatalogueProductFragmentModule; the one further down comes from
         * CatalogueFiltersFragmentModule. Keep each field paired with its own module type.
         */
        private Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory> catalogueFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

        private Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory> catalogueFilterFragmentSubcomponentFactoryProvider;

        private Provider<BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.Factory> babyProfileFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory> balanceFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory> balanceActivitiesFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory> balanceHistoryFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory> balanceInfoFragmentSubcomponentFactoryProvider;

        /**
         * The confirm-order data source and repository sit next to the confirm-order and cart
         * factory providers. All four are assigned in initialize().
         */
        private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

        private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

        private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

        private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        /**
         * This is the parent graph. It supplies applicationProvider and every API, Gson and
         * shared-preferences provider used in initialize(). It is final, so the anonymous
         * providers can read it whenever their get() runs and always see the same object.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Wires every provider for this activity graph. Nothing is built here: the anonymous
         * Providers put off creating their factories until get() is called, and the Factory.create
         * calls only combine providers. No result is wrapped for caching in this method.
         */
        private void initialize(final MainActivity activity) {
            // The fragment factory providers come first, and their order among themselves does not
            // matter. Each get() body reads appComponentImpl and mainActivitySubcomponentImpl only
            // when it runs, not when the Provider is assigned.
            this.splashFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory get(
                        ) {
                    // Each get() returns a new factory object, not a cached one. The factory
                    // receives both the application graph and this activity graph, so the splash
                    // fragment's subcomponent can resolve bindings from either.
                    return new OBFM_CSFAI$_R_SplashFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.splashInfoFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory get(
                        ) {
                    // Follows the splash pattern above: a new factory on every get(), holding both
                    // graphs.
                    return new OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.countrySelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory get(
                        ) {
                    // The country selection factory gets this activity graph. Through it, the
                    // country selection subcomponent can reach the providers assigned later in
                    // this method, because it will only read them after initialize() has returned.
                    return new OBFM_CCSFAI$_R_CountrySelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.userTypeSelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory get(
                        ) {
                    // This and the rest of the onboarding group (user type, baby type, intro
                    // slider, date, login, register) follow the same pattern. Adding another
                    // onboarding fragment means adding a field and a block like this one.
                    return new OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.userTypeConfirmationFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory get(
                        ) {
                    return new OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.babyTypeSelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory get(
                        ) {
                    return new OBFM_CBTSFAI$_R_BabyTypeSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.introSliderFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory get(
                        ) {
                    return new OBFM_CISFAI$_R_IntroSliderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.dateSelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory get(
                        ) {
                    return new OBFM_CDSFAI$_R_DateSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.loginFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory get(
                        ) {
                    return new OBFM_CLFAI$_R_LoginFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.registerFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory get(
                        ) {
                    return new OBFM_CRFAI$_R_RegisterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.testimonialFragmentSubcomponentFactoryProvider = new Provider<TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent.Factory>() {
                @Override
                public TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent.Factory get(
                        ) {
                    // The testimonial fragment factory is the only one in this method tied to
                    // TestimonialFragmentModule.
                    return new TestimonialFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease.SearchFragmentSubcomponent.Factory>() {
                @Override
                public SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease.SearchFragmentSubcomponent.Factory get(
                        ) {
                    // The search fragment factory is created on demand, like the others. The
                    // search repository provider it can reach is assigned further down.
                    return new SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.catalogueFragmentSubcomponentFactoryProvider = new Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory>() {
                @Override
                public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory get(
                        ) {
                    // This is the catalogue product factory, not the catalogue filter factory
                    // further down, even though both module methods are named
                    // ContributeCatalogueFragmentAndroidInjector.
                    return new CPFM_CCFAI$_R_CatalogueFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent.Factory get(
                        ) {
                    // This opens the HomeModuleFragmentModule group: home, pregnant, mother,
                    // shopping, switcher, tutorial, store home, categories, brands, web view and
                    // notifications permission. Each block pairs a field with its own factory
                    // class.
                    return new HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.pregnantFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease.PregnantFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease.PregnantFragmentSubcomponent.Factory get(
                        ) {
                    return new PregnantFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.motherFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent.Factory get(
                        ) {
                    return new MotherFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.shoppingFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease.ShoppingFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease.ShoppingFragmentSubcomponent.Factory get(
                        ) {
                    return new ShoppingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.switcherFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent.Factory get(
                        ) {
                    return new SwitcherFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.tutorialFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease.TutorialFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease.TutorialFragmentSubcomponent.Factory get(
                        ) {
                    return new TutorialFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.storeHomeFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent.Factory get(
                        ) {
                    // The store home fragment factory. Store home is the only repository in this
                    // method built from both a remote source and a local product source.
                    return new StoreHomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.categoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.Factory get(
                        ) {
                    return new CategoriesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.brandsFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.Factory get(
                        ) {
                    return new BrandsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.webViewFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease.WebViewFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease.WebViewFragmentSubcomponent.Factory get(
                        ) {
                    // The web view factory follows the same pattern; no repository of its own is
                    // wired for it in this method.
                    return new WebViewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.notificationsPermissionFragmentSubcomponentFactoryProvider = new Provider<HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent.Factory>() {
                @Override
                public HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent.Factory get(
                        ) {
                    return new NotificationsPermissionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            // The field is typed to CatalogueFiltersFragmentModule, but its method is named
            // ContributeCatalogueFragmentAndroidInjector. It yields
            // CatalogueFilterFragmentSubcomponent, so the field name follows the subcomponent
            // type, not the module method.
            this.catalogueFilterFragmentSubcomponentFactoryProvider = new Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory>() {
                @Override
                public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory get(
                        ) {
                    return new CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.babyProfileFragmentSubcomponentFactoryProvider = new Provider<BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.Factory>() {
                @Override
                public BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.Factory get(
                        ) {
                    // This opens the BabyProfileFragmentModule group: baby profile, vaccines,
                    // vaccine details and articles.
                    return new BabyProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.vaccinesFragmentSubcomponentFactoryProvider = new Provider<BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease.VaccinesFragmentSubcomponent.Factory>() {
                @Override
                public BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease.VaccinesFragmentSubcomponent.Factory get(
                        ) {
                    return new VaccinesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.vaccineDetailsFragmentSubcomponentFactoryProvider = new Provider<BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease.VaccineDetailsFragmentSubcomponent.Factory>() {
                @Override
                public BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease.VaccineDetailsFragmentSubcomponent.Factory get(
                        ) {
                    return new VaccineDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            // ContributeArticlesFragmentAndroidInjector yields
            // VaccinesArticlesFragmentSubcomponent. The field name follows the subcomponent type.
            this.vaccinesArticlesFragmentSubcomponentFactoryProvider = new Provider<BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease.VaccinesArticlesFragmentSubcomponent.Factory>() {
                @Override
                public BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease.VaccinesArticlesFragmentSubcomponent.Factory get(
                        ) {
                    return new VaccinesArticlesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.balanceFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory>() {
                @Override
                public BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory get(
                        ) {
                    // This opens the BalanceFragmentModule group: balance, activities, history and
                    // info. All four share the balance repository provider assigned further down.
                    return new BFM_CBFAI$_R_BalanceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.balanceActivitiesFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory>() {
                @Override
                public BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory get(
                        ) {
                    return new BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.balanceHistoryFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory>() {
                @Override
                public BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory get(
                        ) {
                    return new BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.balanceInfoFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory>() {
                @Override
                public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory get(
                        ) {
                    return new BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.babyDeliveryTransitionFragmentSubcomponentFactoryProvider = new Provider<DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.Factory>() {
                @Override
                public DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.Factory get(
                        ) {
                    // The delivery transition factory. Its repository is wired further down from
                    // the baby API provider and Gson.
                    return new BabyDeliveryTransitionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.notificationsFragmentSubcomponentFactoryProvider = new Provider<NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent.Factory>() {
                @Override
                public NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent.Factory get(
                        ) {
                    return new NotificationsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.confirmOrderFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory>() {
                @Override
                public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory get(
                        ) {
                    // This opens the ConfirmOrderFragmentModule group: confirm order and cart.
                    return new COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            this.cartFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory>() {
                @Override
                public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory get(
                        ) {
                    return new COFM_CCFAI$_R_CartFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            }
            ;
            // From here on, order matters. Each Factory.create receives the current value of the
            // provider fields passed to it, so every data-source provider must be assigned before
            // any repository line that takes it. A repository line moved above one of its sources
            // would capture null and hold it. Independent source-and-repository pairs can be
            // reordered freely.
            this.countriesLocalDSProvider = CountriesLocalDS_Factory.create(appComponentImpl.applicationProvider);
            // Takes the customer API provider from the parent graph. The authentication source
            // below uses the auth API provider instead.
            this.updateUserCountryRemoteDSProvider = UpdateUserCountryRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideCustomerAPIProvider);
            // The same customerLocaleDSProvider object is passed to both the countries repository
            // and the authentication repository, so it must be assigned before both.
            this.customerLocaleDSProvider = CustomerLocaleDS_Factory.create(appComponentImpl.applicationProvider);
            // Needs three providers, and all three are assigned on the lines just above.
            this.countriesRepositoryImplProvider = CountriesRepositoryImpl_Factory.create(countriesLocalDSProvider, updateUserCountryRemoteDSProvider, customerLocaleDSProvider);
            // Gson from the parent graph also feeds the delivery transition source and the product
            // local source below.
            this.authenticationRemoteDSProvider = AuthenticationRemoteDS_Factory.create(appComponentImpl.provideAuthAPIProvider, appComponentImpl.provideGsonProvider);
            // Needs authenticationRemoteDSProvider and customerLocaleDSProvider, which are both
            // already set at this point, plus the application provider.
            this.authenticationRepositoryImplProvider = AuthenticationRepositoryImpl_Factory.create(authenticationRemoteDSProvider, customerLocaleDSProvider, appComponentImpl.applicationProvider);
            // Uses the same baby API provider as the baby remote data source further down.
            this.deliveryTransitionRemoteDSProvider = DeliveryTransitionRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideBabyAPIProvider, appComponentImpl.provideGsonProvider);
            this.deliveryTransitionRepositoryImplProvider = DeliveryTransitionRepositoryImpl_Factory.create(deliveryTransitionRemoteDSProvider);
            this.testimonialRemoteDSProvider = TestimonialRemoteDS_Factory.create(appComponentImpl.provideTestimonialAPIProvider);
            this.testimonialRepositoryImplProvider = TestimonialRepositoryImpl_Factory.create(testimonialRemoteDSProvider);
            // catalogueAPIProvider backs three sources: categories, catalogue and brands. A change
            // to that API binding affects all three repositories.
            this.categoriesRemoteDSProvider = CategoriesRemoteDS_Factory.create(appComponentImpl.catalogueAPIProvider);
            this.categoriesRepositoryImplProvider = CategoriesRepositoryImpl_Factory.create(categoriesRemoteDSProvider);
            // Search uses its own API provider, separate from the catalogue API used by categories
            // just above.
            this.searchRemoteDSProvider = SearchRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideSearchAPIProvider);
            this.searchProductsRepositoryImplProvider = SearchProductsRepositoryImpl_Factory.create(searchRemoteDSProvider);
            this.catalogueRemoteDSProvider = CatalogueRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueAPIProvider);
            this.catalogueRepositoryImplProvider = CatalogueRepositoryImpl_Factory.create(catalogueRemoteDSProvider);
            // Reward points go through the shopping API provider.
            this.rewardPointsRemoteDSProvider = RewardPointsRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideShoppingAPIProvider);
            this.rewardPointsRepositoryImplProvider = RewardPointsRepositoryImpl_Factory.create(rewardPointsRemoteDSProvider);
            this.storeHomeRemoteDSProvider = StoreHomeRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueStoreHomeAPIProvider);
            // The product local source reads shared preferences and Gson, not a remote API. It
            // must be assigned before storeHomeRepositoryImplProvider, which takes it as its
            // second input.
            this.productLocalDSProvider = ProductLocalDS_Factory.create(appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideGsonProvider);
            // The store home repository is the only one here with two inputs: the remote store
            // home source and the local product source, in that order.
            this.storeHomeRepositoryImplProvider = StoreHomeRepositoryImpl_Factory.create(storeHomeRemoteDSProvider, productLocalDSProvider);
            this.brandsRemoteDSProvider = BrandsRemoteDS_Factory.create(appComponentImpl.catalogueAPIProvider);
            this.brandsRepositoryImplProvider = BrandsRepositoryImpl_Factory.create(brandsRemoteDSProvider);
            // The catalogue filter source has its own API provider, separate from
            // catalogueAPIProvider.
            this.catalogueFilterRemoteDSProvider = CatalogueFilterRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueFilterAPIProvider);
            this.catalogueFilterRepositoryImplProvider = CatalogueFilterRepositoryImpl_Factory.create(catalogueFilterRemoteDSProvider);
            this.babyRemoteDSProvider = BabyRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideBabyAPIProvider);
            this.babyRepositoryImplProvider = BabyRepositoryImpl_Factory.create(babyRemoteDSProvider);
            // The single balance repository provider is reached by all four balance fragment
            // factories.
            this.balanceRemoteDSProvider = BalanceRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideBalanceAPIProvider);
            this.balanceRepositoryImplProvider = BalanceRepositoryImpl_Factory.create(balanceRemoteDSProvider);
            this.notificationsRemoteDSProvider = NotificationsRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideNotificationsAPIProvider);
            this.notificationsRepositoryImplProvider = NotificationsRepositoryImpl_Factory.create(notificationsRemoteDSProvider);
            // Confirm order uses its own catalogue confirm-order API provider.
            this.confirmOrderRemoteDSProvider = ConfirmOrderRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueConfirmOrderAPIProvider);
            // Last assignment in this method. Every provider field read by the Factory.create
            // calls above has been set by the time it is passed on.
            this.confirmOrderRepositoryImplProvider = ConfirmOrderRepositoryImpl_Factory.create(confirmOrderRemoteDSProvider);
        }
    }
}
