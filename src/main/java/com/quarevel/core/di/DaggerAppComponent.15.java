package com.quarevel.core.di;
import com.quarevel.core.data.source.local.CustomerLocaleDS;
import com.quarevel.core.di.module.ActivitiesModule_ContributeMainActivityAndroidInjector;
import com.quarevel.modules.authentication.data.repository.AuthenticationRepositoryImpl;
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS;
import com.quarevel.modules.baby.data.repository.BabyRepositoryImpl;
import com.quarevel.modules.baby.data.source.BabyRemoteDS;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.data.repository.BrandsRepositoryImpl;
import com.quarevel.modules.main.data.repository.RewardPointsRepositoryImpl;
import com.quarevel.modules.main.data.repository.StoreHomeRepositoryImpl;
import com.quarevel.modules.main.data.source.remote.BrandsRemoteDS;
import com.quarevel.modules.main.data.source.remote.RewardPointsRemoteDS;
import com.quarevel.modules.main.data.source.remote.StoreHomeRemoteDS;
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
import com.quarevel.modules.main.presentation.fragment.MotherFragment;
import com.quarevel.modules.notifications.data.repository.NotificationsRepositoryImpl;
import com.quarevel.modules.notifications.data.source.remote.NotificationsRemoteDS;
import com.quarevel.modules.notifications.di.NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease;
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
import com.quarevel.modules.products.data.source.local.ProductLocalDS;
import com.quarevel.modules.search.data.repository.CategoriesRepositoryImpl;
import com.quarevel.modules.search.data.repository.SearchProductsRepositoryImpl;
import com.quarevel.modules.search.data.source.CategoriesRemoteDS;
import com.quarevel.modules.search.data.source.SearchRemoteDS;
import com.quarevel.modules.search.di.SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.testimonial.data.repository.TestimonialRepositoryImpl;
import com.quarevel.modules.testimonial.data.source.TestimonialRemoteDS;
import com.quarevel.modules.testimonial.di.TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.transition.data.repository.DeliveryTransitionRepositoryImpl;
import com.quarevel.modules.transition.data.source.DeliveryTransitionRemoteDS;
import com.quarevel.modules.transition.di.DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root of the injection graph. Nested subcomponent and factory classes are static, so none holds a
 * hidden outer reference; each one receives the parent objects it needs through its constructor
 * and keeps them in final fields.
 */
public final class DaggerAppComponent {

    /**
     * Per-activity subcomponent for MainActivity. One instance is built for each MainActivity
     * passed in, and it holds the providers for the repositories, data sources and fragment
     * subcomponent factories used under that activity. Anything held here lives as long as this
     * instance, not as long as the app component.
     */
    private static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent {
        /**
         * A final alias of this. Child factories such as MotherFragmentSubcomponentFactory take
         * the activity subcomponent as a constructor argument, and this field is the value handed
         * to them. Do not reassign it, or children would point at a different activity scope than
         * their parent.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        /**
         * Parent app component. It is assigned in the constructor before initialize runs, so
         * initialize can read it, and it is never null after construction. Child factories receive
         * this same reference so they can reach bindings above the activity scope.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The provider fields are not final because they are filled in during initialize rather
         * than at declaration. Until initialize has run, each one is still null. A Provider builds
         * or returns its instance only when get() is called, so holding the provider does not
         * create the object.
         */
        private Provider<AuthenticationRemoteDS> authenticationRemoteDSProvider;

        /**
         * Each repository provider sits next to the provider of the data source with the matching
         * name. Keep new bindings in the same pairs so related providers stay easy to find.
         */
        private Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider;

        private Provider<BabyRemoteDS> babyRemoteDSProvider;

        private Provider<BabyRepositoryImpl> babyRepositoryImplProvider;

        private Provider<BalanceRemoteDS> balanceRemoteDSProvider;

        private Provider<BalanceRepositoryImpl> balanceRepositoryImplProvider;

        private Provider<BrandsRemoteDS> brandsRemoteDSProvider;

        private Provider<BrandsRepositoryImpl> brandsRepositoryImplProvider;

        private Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider;

        private Provider<CatalogueFilterRepositoryImpl> catalogueFilterRepositoryImplProvider;

        private Provider<CatalogueRemoteDS> catalogueRemoteDSProvider;

        private Provider<CatalogueRepositoryImpl> catalogueRepositoryImplProvider;

        private Provider<CategoriesRemoteDS> categoriesRemoteDSProvider;

        private Provider<CategoriesRepositoryImpl> categoriesRepositoryImplProvider;

        private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

        private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

        /**
         * Local data sources, such as countries, customer locale and products, are held here
         * alongside the remote ones. Their lifetime is therefore tied to this activity
         * subcomponent too.
         */
        private Provider<CountriesLocalDS> countriesLocalDSProvider;

        private Provider<CountriesRepositoryImpl> countriesRepositoryImplProvider;

        private Provider<CustomerLocaleDS> customerLocaleDSProvider;

        private Provider<DeliveryTransitionRemoteDS> deliveryTransitionRemoteDSProvider;

        private Provider<DeliveryTransitionRepositoryImpl> deliveryTransitionRepositoryImplProvider;

        private Provider<NotificationsRemoteDS> notificationsRemoteDSProvider;

        private Provider<NotificationsRepositoryImpl> notificationsRepositoryImplProvider;

        private Provider<ProductLocalDS> productLocalDSProvider;

        private Provider<RewardPointsRemoteDS> rewardPointsRemoteDSProvider;

        private Provider<RewardPointsRepositoryImpl> rewardPointsRepositoryImplProvider;

        private Provider<SearchRemoteDS> searchRemoteDSProvider;

        private Provider<SearchProductsRepositoryImpl> searchProductsRepositoryImplProvider;

        private Provider<StoreHomeRemoteDS> storeHomeRemoteDSProvider;

        private Provider<StoreHomeRepositoryImpl> storeHomeRepositoryImplProvider;

        private Provider<TestimonialRemoteDS> testimonialRemoteDSProvider;

        private Provider<TestimonialRepositoryImpl> testimonialRepositoryImplProvider;

        private Provider<UpdateUserCountryRemoteDS> updateUserCountryRemoteDSProvider;

        /**
         * From here on, each field provides a factory for one fragment subcomponent. A factory's
         * create method builds a fresh subcomponent for a given fragment instance. The generic
         * type names the contributing module method, so renaming that method changes the type used
         * here.
         */
        private Provider<OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory> splashInfoFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory> introSliderFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory> babyTypeSelectionFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory> userTypeSelectionFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory> dateSelectionFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory> countrySelectionFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent.Factory> motherFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory> userTypeConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeWebViewFragmentAndroidInjector$app_productionRelease.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent.Factory> notificationsPermissionFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease.PregnantFragmentSubcomponent.Factory> pregnantFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent.Factory> storeHomeFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease.ShoppingFragmentSubcomponent.Factory> shoppingFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent.Factory> switcherFragmentSubcomponentFactoryProvider;

        private Provider<NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

        private Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory> catalogueFragmentSubcomponentFactoryProvider;

        /**
         * The catalogue filter factory's type comes from a module method named
         * ContributeCatalogueFragment, the same method name used for the catalogue factory above.
         * The two are still distinct types because they belong to different modules. Tell them
         * apart by the subcomponent type, not by the method name.
         */
        private Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory> catalogueFilterFragmentSubcomponentFactoryProvider;

        private Provider<BabyProfileFragmentModule_ContributeVaccinesFragmentAndroidInjector$app_productionRelease.VaccinesFragmentSubcomponent.Factory> vaccinesFragmentSubcomponentFactoryProvider;

        private Provider<BabyProfileFragmentModule_ContributeVaccineDetailsFragmentAndroidInjector$app_productionRelease.VaccineDetailsFragmentSubcomponent.Factory> vaccineDetailsFragmentSubcomponentFactoryProvider;

        private Provider<BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease.VaccinesArticlesFragmentSubcomponent.Factory> vaccinesArticlesFragmentSubcomponentFactoryProvider;

        private Provider<BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.Factory> babyProfileFragmentSubcomponentFactoryProvider;

        private Provider<SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory> balanceFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory> balanceInfoFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory> balanceActivitiesFragmentSubcomponentFactoryProvider;

        private Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory> balanceHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

        private Provider<DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.Factory> babyDeliveryTransitionFragmentSubcomponentFactoryProvider;

        private Provider<TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent.Factory> testimonialFragmentSubcomponentFactoryProvider;

        /**
         * Order matters. appComponentImpl is stored first and initialize runs last, so when the
         * providers are set up the parent link already exists. Swapping these steps would leave
         * appComponentImpl null during initialize.
         */
        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivity mainActivity) {
            this.appComponentImpl = appComponentImpl;

            // The MainActivity instance is passed on to initialize and is not kept in a field by
            // this constructor.
            initialize(mainActivity);
        }
    }

    /**
     * Factory for the MotherFragment subcomponent under a given MainActivity subcomponent. It is
     * created with both parents so the subcomponent it builds can reach app-level and
     * activity-level bindings. Keeping both references means a factory never outlives its activity
     * scope without also keeping that scope alive.
     */
    private static final class MotherFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MotherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            // Both parent references must be non-null for the built subcomponent to work. This
            // constructor does not check them, so callers are expected to pass the live component
            // objects.
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Builds a new MotherFragmentSubcomponentImpl on every call, so two calls with the same
         * fragment return two separate subcomponents. Each one is bound to the fragment it was
         * given.
         */
        @Override
        public HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent create(MotherFragment instance) {
            // Rejects a null fragment here with a NullPointerException, so the subcomponent is
            // never built without its instance. The returned value of the check is ignored, and
            // the original instance is what gets passed on.
            Preconditions.checkNotNull(instance);
            // The subcomponent receives the same appComponentImpl and mainActivitySubcomponentImpl
            // this factory was built with. Fragments created through this factory therefore share
            // one activity scope.
            return new MotherFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }
}
