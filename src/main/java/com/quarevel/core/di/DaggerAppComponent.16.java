package com.quarevel.core.di;
import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.di.module.ActivitiesModule_ContributeMainActivityAndroidInjector;
import com.quarevel.core.presentation.service.FCMService;
import com.quarevel.modules.authentication.presentation.fragment.LoginFragment;
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.presentation.fragment.articles.VaccinesArticlesFragment;
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment;
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment;
import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment;
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment;
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment;
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.presentation.CartFragment;
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.main.presentation.fragment.BrandsFragment;
import com.quarevel.modules.main.presentation.fragment.CategoriesFragment;
import com.quarevel.modules.main.presentation.fragment.HomeFragment;
import com.quarevel.modules.main.presentation.fragment.MotherFragment;
import com.quarevel.modules.main.presentation.fragment.NotificationsPermissionFragment;
import com.quarevel.modules.main.presentation.fragment.PregnantFragment;
import com.quarevel.modules.main.presentation.fragment.ShoppingFragment;
import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment;
import com.quarevel.modules.main.presentation.fragment.SwitcherFragment;
import com.quarevel.modules.main.presentation.fragment.TutorialFragment;
import com.quarevel.modules.notifications.di.NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.notifications.presentation.NotificationsFragment;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashFragment;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashInfoFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeConfirmationFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeSelectionFragment;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.modules.search.presentation.SearchFragment;
import com.quarevel.modules.testimonial.presentation.TestimonialFragment;
import com.quarevel.modules.transition.di.DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment;
import com.quarevel.modules.web_view.WebViewFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The raw Provider casts in the binding map are unchecked conversions. These suppressions keep
 * them from producing warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Scoped to one MainActivity. It owns the fragment subcomponent factories for that activity. Its
  // injector map also re-exposes the parent's activity and service factories, so one injector
  // covers both levels.
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent {
    /**
     * Each field below holds the factory for one fragment's subcomponent and must be paired with
     * exactly one class key in the binding map. A field that is declared but never put in the map
     * leaves its fragment uninjectable through this activity.
     */
    private Provider<OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory> catalogueFragmentSubcomponentFactoryProvider;

    private Provider<HomeModuleFragmentModule_ContributeMotherFragmentAndroidInjector$app_productionRelease.MotherFragmentSubcomponent.Factory> motherFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory> dateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent.Factory> notificationsPermissionFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory> introSliderFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory> babyTypeSelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory> countrySelectionFragmentSubcomponentFactoryProvider;

    private Provider<HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory> catalogueFilterFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory> balanceInfoFragmentSubcomponentFactoryProvider;

    private Provider<BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.Factory> babyProfileFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory> balanceFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory> balanceActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.Factory> babyDeliveryTransitionFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory> balanceHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

    /**
     * Keys are concrete classes. A subclass of a listed fragment does not share its parent's entry
     * and needs its own key.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Parent-level activities and the service come from appComponentImpl, and fragments come
      // from this subcomponent's own fields. That makes 6 + 37 = 43 entries, which matches the
      // expected size passed to the builder. The size is only a capacity hint, so adding a binding
      // without updating it costs a resize, not a failure. Each class may appear only once,
      // because build() throws IllegalArgumentException on a duplicate key. Every provider read
      // here must already be assigned, because ImmutableMap rejects a null value with a
      // NullPointerException. The raw javax.inject.Provider cast lets each fragment-specific
      // factory type fit the shared AndroidInjector.Factory<?> value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(43).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(UpdateUserDataActivity.class, (javax.inject.Provider) appComponentImpl.updateUserDataActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (javax.inject.Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(DummyProductDetailsActivity.class, (javax.inject.Provider) appComponentImpl.dummyProductDetailsActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (javax.inject.Provider) appComponentImpl.articleActivitySubcomponentFactoryProvider).put(FCMService.class, (javax.inject.Provider) appComponentImpl.fCMServiceSubcomponentFactoryProvider).put(SplashFragment.class, (javax.inject.Provider) splashFragmentSubcomponentFactoryProvider).put(SplashInfoFragment.class, (javax.inject.Provider) splashInfoFragmentSubcomponentFactoryProvider).put(CountrySelectionFragment.class, (javax.inject.Provider) countrySelectionFragmentSubcomponentFactoryProvider).put(UserTypeSelectionFragment.class, (javax.inject.Provider) userTypeSelectionFragmentSubcomponentFactoryProvider).put(UserTypeConfirmationFragment.class, (javax.inject.Provider) userTypeConfirmationFragmentSubcomponentFactoryProvider).put(BabyTypeSelectionFragment.class, (javax.inject.Provider) babyTypeSelectionFragmentSubcomponentFactoryProvider).put(IntroSliderFragment.class, (javax.inject.Provider) introSliderFragmentSubcomponentFactoryProvider).put(DateSelectionFragment.class, (javax.inject.Provider) dateSelectionFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (javax.inject.Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (javax.inject.Provider) registerFragmentSubcomponentFactoryProvider).put(TestimonialFragment.class, (javax.inject.Provider) testimonialFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (javax.inject.Provider) searchFragmentSubcomponentFactoryProvider).put(CatalogueFragment.class, (javax.inject.Provider) catalogueFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (javax.inject.Provider) homeFragmentSubcomponentFactoryProvider).put(PregnantFragment.class, (javax.inject.Provider) pregnantFragmentSubcomponentFactoryProvider).put(MotherFragment.class, (javax.inject.Provider) motherFragmentSubcomponentFactoryProvider).put(ShoppingFragment.class, (javax.inject.Provider) shoppingFragmentSubcomponentFactoryProvider).put(SwitcherFragment.class, (javax.inject.Provider) switcherFragmentSubcomponentFactoryProvider).put(TutorialFragment.class, (javax.inject.Provider) tutorialFragmentSubcomponentFactoryProvider).put(StoreHomeFragment.class, (javax.inject.Provider) storeHomeFragmentSubcomponentFactoryProvider).put(CategoriesFragment.class, (javax.inject.Provider) categoriesFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (javax.inject.Provider) brandsFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (javax.inject.Provider) webViewFragmentSubcomponentFactoryProvider).put(NotificationsPermissionFragment.class, (javax.inject.Provider) notificationsPermissionFragmentSubcomponentFactoryProvider).put(CatalogueFilterFragment.class, (javax.inject.Provider) catalogueFilterFragmentSubcomponentFactoryProvider).put(BabyProfileFragment.class, (javax.inject.Provider) babyProfileFragmentSubcomponentFactoryProvider).put(VaccinesFragment.class, (javax.inject.Provider) vaccinesFragmentSubcomponentFactoryProvider).put(VaccineDetailsFragment.class, (javax.inject.Provider) vaccineDetailsFragmentSubcomponentFactoryProvider).put(VaccinesArticlesFragment.class, (javax.inject.Provider) vaccinesArticlesFragmentSubcomponentFactoryProvider).put(BalanceFragment.class, (javax.inject.Provider) balanceFragmentSubcomponentFactoryProvider).put(BalanceActivitiesFragment.class, (javax.inject.Provider) balanceActivitiesFragmentSubcomponentFactoryProvider).put(BalanceHistoryFragment.class, (javax.inject.Provider) balanceHistoryFragmentSubcomponentFactoryProvider).put(BalanceInfoFragment.class, (javax.inject.Provider) balanceInfoFragmentSubcomponentFactoryProvider).put(BabyDeliveryTransitionFragment.class, (javax.inject.Provider) babyDeliveryTransitionFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (javax.inject.Provider) notificationsFragmentSubcomponentFactoryProvider).put(ConfirmOrderFragment.class, (javax.inject.Provider) confirmOrderFragmentSubcomponentFactoryProvider).put(CartFragment.class, (javax.inject.Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector; nothing in this class caches either one.
     * Factories are still fetched from their providers only when an injection happens, not when
     * the map is built.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, left empty, so every lookup goes through the
      // class-keyed map above. An object whose class has no entry there cannot be injected by this
      // injector. A fragment registered only in another subcomponent is therefore out of reach
      // from here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
