package com.quarevel.core.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.ihsanbal.logging.LoggingInterceptor;
import com.quarevel.MammyApplication;
import com.quarevel.MammyApplication_MembersInjector;
import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.data.network.api.CartAPI;
import com.quarevel.core.data.network.api.CustomerAPI;
import com.quarevel.core.data.network.api.ShippingAPI;
import com.quarevel.core.data.network.api.ShoppingAPI;
import com.quarevel.core.data.network.okhttp.NetworkInterceptor;
import com.quarevel.core.data.network.okhttp.NetworkInterceptor_Factory;
import com.quarevel.core.data.repository.CartRepositoryImpl;
import com.quarevel.core.data.repository.CartRepositoryImpl_Factory;
import com.quarevel.core.data.repository.ShippingRepositoryImpl;
import com.quarevel.core.data.repository.ShippingRepositoryImpl_Factory;
import com.quarevel.core.data.repository.UpdateCustomerDataRepositoryImpl;
import com.quarevel.core.data.repository.UpdateCustomerDataRepositoryImpl_Factory;
import com.quarevel.core.data.source.local.CustomerLocaleDS;
import com.quarevel.core.data.source.local.CustomerLocaleDS_Factory;
import com.quarevel.core.data.source.remote.CartRemoteDS;
import com.quarevel.core.data.source.remote.CartRemoteDS_Factory;
import com.quarevel.core.data.source.remote.CustomerRemoteDS;
import com.quarevel.core.data.source.remote.CustomerRemoteDS_Factory;
import com.quarevel.core.data.source.remote.ShippingRemoteDS;
import com.quarevel.core.data.source.remote.ShippingRemoteDS_Factory;
import com.quarevel.core.di.module.APIModule;
import com.quarevel.core.di.module.APIModule_CatalogueAPIFactory;
import com.quarevel.core.di.module.APIModule_CatalogueConfirmOrderAPIFactory;
import com.quarevel.core.di.module.APIModule_CatalogueFilterAPIFactory;
import com.quarevel.core.di.module.APIModule_CatalogueStoreHomeAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideAuthAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideBabyAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideBalanceAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideCartAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideCustomerAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideNotificationsAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideOrderDetailsAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideSearchAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideShippingAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideShoppingAPIFactory;
import com.quarevel.core.di.module.APIModule_ProvideTestimonialAPIFactory;
import com.quarevel.core.di.module.ActivitiesModule_ContributeArticleActivityAndroidInjector;
import com.quarevel.core.di.module.ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector;
import com.quarevel.core.di.module.ActivitiesModule_ContributeMainActivityAndroidInjector;
import com.quarevel.core.di.module.ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector;
import com.quarevel.core.di.module.ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector;
import com.quarevel.core.di.module.AppModule;
import com.quarevel.core.di.module.AppModule_ProvideFacebookCallbackManagerFactory;
import com.quarevel.core.di.module.AppModule_ProvideFacebookLoginManagerFactory;
import com.quarevel.core.di.module.AppModule_ProvideFirebaseAnalyticsFactory;
import com.quarevel.core.di.module.AppModule_ProvideFirebaseRemoteConfigFactory;
import com.quarevel.core.di.module.AppModule_ProvideFirebaseRemoteConfigSettingsFactory;
import com.quarevel.core.di.module.AppModule_ProvideGoogleSignInClientFactory;
import com.quarevel.core.di.module.AppModule_ProvideGoogleSignInRequestFactory;
import com.quarevel.core.di.module.AppModule_ProvideNotificationManagerFactory;
import com.quarevel.core.di.module.ExecutorsModule;
import com.quarevel.core.di.module.ExecutorsModule_ProvideIOExecutorFactory;
import com.quarevel.core.di.module.ExecutorsModule_ProvideMainThreadExecutorFactory;
import com.quarevel.core.di.module.NetworkModule;
import com.quarevel.core.di.module.NetworkModule_ProvideGeneralRetrofitFactory;
import com.quarevel.core.di.module.NetworkModule_ProvideGsonFactory;
import com.quarevel.core.di.module.NetworkModule_ProvideShopRetrofitFactory;
import com.quarevel.core.di.module.OKHttpClientModule;
import com.quarevel.core.di.module.OKHttpClientModule_ProvideHttpLoggingInterceptorFactory;
import com.quarevel.core.di.module.OKHttpClientModule_ProvideOkHttpClientFactory;
import com.quarevel.core.di.module.ServiceModule_ContributeFCMServiceAndroidInjector;
import com.quarevel.core.di.module.StorageModule;
import com.quarevel.core.di.module.StorageModule_ProvideSharePreferencesFactory;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.GetCartItemsUseCase;
import com.quarevel.core.domain.interactor.GetCartItemsUseCase_Factory;
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase;
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase_Factory;
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase;
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase_Factory;
import com.quarevel.core.domain.repository.CartRepository;
import com.quarevel.core.domain.repository.ShippingRepository;
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;
import com.quarevel.core.extension.StorageManager;
import com.quarevel.core.presentation.service.FCMService;
import com.quarevel.core.presentation.service.FCMService_MembersInjector;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.authentication.data.network.api.AuthAPI;
import com.quarevel.modules.authentication.data.repository.AuthenticationRepositoryImpl;
import com.quarevel.modules.authentication.data.repository.AuthenticationRepositoryImpl_Factory;
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS;
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS_Factory;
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
import com.quarevel.modules.baby.data.network.BabyAPI;
import com.quarevel.modules.baby.data.repository.BabyRepositoryImpl;
import com.quarevel.modules.baby.data.repository.BabyRepositoryImpl_Factory;
import com.quarevel.modules.baby.data.source.BabyRemoteDS;
import com.quarevel.modules.baby.data.source.BabyRemoteDS_Factory;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeArticlesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease;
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
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment;
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment_MembersInjector;
import com.quarevel.modules.baby.presentation.fragment.main.adapter.BabyProfileFragmentsAdapter;
import com.quarevel.modules.baby.presentation.fragment.main.adapter.NextVaccinesAdapter;
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel;
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel_Factory;
import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment;
import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment_MembersInjector;
import com.quarevel.modules.baby.presentation.fragment.vaccines.adapter.VaccinesAdapter;
import com.quarevel.modules.balance.data.network.BalanceAPI;
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl;
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl_Factory;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS_Factory;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase_Factory;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment;
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment;
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.history.adapter.BalanceHistoryAdapter;
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment;
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.info.adapter.BalanceInfoAdapter;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel_Factory;
import com.quarevel.modules.catalogue.data.network.CatalogueAPI;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl_Factory;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS_Factory;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsFiltersUseCase;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsFiltersUseCase_Factory;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsUseCase;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsUseCase_Factory;
import com.quarevel.modules.catalogue.domain.interactor.FreeShippingUseCase;
import com.quarevel.modules.catalogue.domain.interactor.FreeShippingUseCase_Factory;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment_MembersInjector;
import com.quarevel.modules.catalogue.presentation.adapter.CatalogueProductsAdapter;
import com.quarevel.modules.catalogue.presentation.adapter.SubCategoriesAdapter;
import com.quarevel.modules.catalogue.presentation.adapter.SubSubCategoriesAdapter;
import com.quarevel.modules.catalogue.presentation.viewmodel.CatalogueViewModel;
import com.quarevel.modules.catalogue.presentation.viewmodel.CatalogueViewModel_Factory;
import com.quarevel.modules.catalogue_filter.data.network.CatalogueFilterAPI;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl_Factory;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS_Factory;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFiltersUseCase;
import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFiltersUseCase_Factory;
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment;
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment_MembersInjector;
import com.quarevel.modules.catalogue_filter.presentation.adapter.CategoriesFiltersAdapter;
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.CatalogueFilterViewModel;
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.CatalogueFilterViewModel_Factory;
import com.quarevel.modules.confirm_order.data.network.ConfirmOrderAPI;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl_Factory;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS_Factory;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase_Factory;
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase_Factory;
import com.quarevel.modules.confirm_order.presentation.CartFragment;
import com.quarevel.modules.confirm_order.presentation.CartFragment_MembersInjector;
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;
import com.quarevel.modules.confirm_order.presentation.adapter.CartAdapter;
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel;
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel_Factory;
import com.quarevel.modules.main.data.network.StoreHomeAPI;
import com.quarevel.modules.main.data.repository.BrandsRepositoryImpl;
import com.quarevel.modules.main.data.repository.BrandsRepositoryImpl_Factory;
import com.quarevel.modules.main.data.repository.RewardPointsRepositoryImpl;
import com.quarevel.modules.main.data.repository.RewardPointsRepositoryImpl_Factory;
import com.quarevel.modules.main.data.repository.StoreHomeRepositoryImpl;
import com.quarevel.modules.main.data.repository.StoreHomeRepositoryImpl_Factory;
import com.quarevel.modules.main.data.source.remote.BrandsRemoteDS;
import com.quarevel.modules.main.data.source.remote.BrandsRemoteDS_Factory;
import com.quarevel.modules.main.data.source.remote.RewardPointsRemoteDS;
import com.quarevel.modules.main.data.source.remote.RewardPointsRemoteDS_Factory;
import com.quarevel.modules.main.data.source.remote.StoreHomeRemoteDS;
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
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase;
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase;
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase_Factory;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.main.presentation.adapter.BrandsAdapter;
import com.quarevel.modules.main.presentation.adapter.CategoriesAdapter;
import com.quarevel.modules.main.presentation.adapter.StoreHomeAdapter;
import com.quarevel.modules.main.presentation.fragment.BrandsFragment;
import com.quarevel.modules.main.presentation.fragment.BrandsFragment_MembersInjector;
import com.quarevel.modules.main.presentation.fragment.CategoriesFragment;
import com.quarevel.modules.main.presentation.fragment.CategoriesFragment_MembersInjector;
import com.quarevel.modules.main.presentation.fragment.HomeFragment;
import com.quarevel.modules.main.presentation.fragment.HomeFragment_MembersInjector;
import com.quarevel.modules.main.presentation.fragment.MotherFragment;
import com.quarevel.modules.main.presentation.fragment.NotificationsPermissionFragment;
import com.quarevel.modules.main.presentation.fragment.PregnantFragment;
import com.quarevel.modules.main.presentation.fragment.ShoppingFragment;
import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment;
import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment_MembersInjector;
import com.quarevel.modules.main.presentation.fragment.SwitcherFragment;
import com.quarevel.modules.main.presentation.fragment.SwitcherFragment_MembersInjector;
import com.quarevel.modules.main.presentation.fragment.TutorialFragment;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel_Factory;
import com.quarevel.modules.notifications.data.network.NotificationsAPI;
import com.quarevel.modules.notifications.data.repository.NotificationsRepositoryImpl;
import com.quarevel.modules.notifications.data.repository.NotificationsRepositoryImpl_Factory;
import com.quarevel.modules.notifications.data.source.remote.NotificationsRemoteDS;
import com.quarevel.modules.notifications.data.source.remote.NotificationsRemoteDS_Factory;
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
import com.quarevel.modules.onboarding.data.repository.CountriesRepositoryImpl;
import com.quarevel.modules.onboarding.data.repository.CountriesRepositoryImpl_Factory;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS_Factory;
import com.quarevel.modules.onboarding.data.source.remote.UpdateUserCountryRemoteDS;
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
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment_MembersInjector;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel_Factory;
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderAdapter;
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment;
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment_MembersInjector;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashFragment;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashFragment_MembersInjector;
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashInfoFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment_MembersInjector;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeConfirmationFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeSelectionFragment;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel_Factory;
import com.quarevel.modules.order.data.network.OrderDetailsAPI;
import com.quarevel.modules.order.data.repository.OrderDetailsRepositoryImpl;
import com.quarevel.modules.order.data.repository.OrderDetailsRepositoryImpl_Factory;
import com.quarevel.modules.order.data.source.OrderDetailsRemoteDS;
import com.quarevel.modules.order.data.source.OrderDetailsRemoteDS_Factory;
import com.quarevel.modules.order.domain.interactor.AddOrderReviewUseCase;
import com.quarevel.modules.order.domain.interactor.AddOrderReviewUseCase_Factory;
import com.quarevel.modules.order.domain.interactor.GetOrderDetailsUseCase;
import com.quarevel.modules.order.domain.interactor.GetOrderDetailsUseCase_Factory;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.order.presentation.OrderDetailsActivity_MembersInjector;
import com.quarevel.modules.order.presentation.adapter.OrdersAdapter;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel_Factory;
import com.quarevel.modules.products.data.repository.ProductRepositoryImpl;
import com.quarevel.modules.products.data.repository.ProductRepositoryImpl_Factory;
import com.quarevel.modules.products.data.source.local.ProductLocalDS;
import com.quarevel.modules.products.data.source.local.ProductLocalDS_Factory;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS_Factory;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.domain.interactor.GetAlternativeProductsUseCase;
import com.quarevel.modules.products.domain.interactor.GetAlternativeProductsUseCase_Factory;
import com.quarevel.modules.products.domain.interactor.GetProductDetailsUseCase;
import com.quarevel.modules.products.domain.interactor.GetProductDetailsUseCase_Factory;
import com.quarevel.modules.products.domain.interactor.GetProductReviewsUseCase;
import com.quarevel.modules.products.domain.interactor.GetProductReviewsUseCase_Factory;
import com.quarevel.modules.products.domain.interactor.GetProductVariationsUseCase;
import com.quarevel.modules.products.domain.interactor.GetProductVariationsUseCase_Factory;
import com.quarevel.modules.products.domain.interactor.GetSuggestedProductsUseCase;
import com.quarevel.modules.products.domain.interactor.GetSuggestedProductsUseCase_Factory;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment;
import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment_MembersInjector;
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment;
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment_MembersInjector;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel_Factory;
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment;
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment_MembersInjector;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel_Factory;
import com.quarevel.modules.search.data.network.SearchAPI;
import com.quarevel.modules.search.data.repository.CategoriesRepositoryImpl;
import com.quarevel.modules.search.data.repository.CategoriesRepositoryImpl_Factory;
import com.quarevel.modules.search.data.repository.SearchProductsRepositoryImpl;
import com.quarevel.modules.search.data.repository.SearchProductsRepositoryImpl_Factory;
import com.quarevel.modules.search.data.source.CategoriesRemoteDS;
import com.quarevel.modules.search.data.source.CategoriesRemoteDS_Factory;
import com.quarevel.modules.search.data.source.SearchRemoteDS;
import com.quarevel.modules.search.data.source.SearchRemoteDS_Factory;
import com.quarevel.modules.search.di.SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.search.domain.interactor.GetFreeShippingWithCategoriesUseCase;
import com.quarevel.modules.search.domain.interactor.GetFreeShippingWithCategoriesUseCase_Factory;
import com.quarevel.modules.search.domain.interactor.SearchProductsUseCase;
import com.quarevel.modules.search.domain.interactor.SearchProductsUseCase_Factory;
import com.quarevel.modules.search.presentation.SearchFragment;
import com.quarevel.modules.search.presentation.SearchFragment_MembersInjector;
import com.quarevel.modules.search.presentation.adapter.SearchCategoriesAdapter;
import com.quarevel.modules.search.presentation.adapter.SearchProductsAdapter;
import com.quarevel.modules.search.presentation.viewmodel.SearchViewModel;
import com.quarevel.modules.search.presentation.viewmodel.SearchViewModel_Factory;
import com.quarevel.modules.testimonial.data.network.TestimonialAPI;
import com.quarevel.modules.testimonial.data.repository.TestimonialRepositoryImpl;
import com.quarevel.modules.testimonial.data.repository.TestimonialRepositoryImpl_Factory;
import com.quarevel.modules.testimonial.data.source.TestimonialRemoteDS;
import com.quarevel.modules.testimonial.data.source.TestimonialRemoteDS_Factory;
import com.quarevel.modules.testimonial.di.TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.testimonial.domain.interactor.GetTestimonialsUseCase;
import com.quarevel.modules.testimonial.domain.interactor.GetTestimonialsUseCase_Factory;
import com.quarevel.modules.testimonial.presentation.TestimonialFragment;
import com.quarevel.modules.testimonial.presentation.TestimonialFragment_MembersInjector;
import com.quarevel.modules.testimonial.presentation.adapter.TestimonialReviewsAdapter;
import com.quarevel.modules.testimonial.presentation.viewmodel.TestimonialViewModel;
import com.quarevel.modules.testimonial.presentation.viewmodel.TestimonialViewModel_Factory;
import com.quarevel.modules.transition.data.repository.DeliveryTransitionRepositoryImpl;
import com.quarevel.modules.transition.data.repository.DeliveryTransitionRepositoryImpl_Factory;
import com.quarevel.modules.transition.data.source.DeliveryTransitionRemoteDS;
import com.quarevel.modules.transition.data.source.DeliveryTransitionRemoteDS_Factory;
import com.quarevel.modules.transition.di.DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase_Factory;
import com.quarevel.modules.transition.domain.interactor.ChangeToMotherUseCase;
import com.quarevel.modules.transition.domain.interactor.ChangeToMotherUseCase_Factory;
import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment;
import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment_MembersInjector;
import com.quarevel.modules.transition.presentation.viewmodel.DeliveryTransitionViewModel;
import com.quarevel.modules.transition.presentation.viewmodel.DeliveryTransitionViewModel_Factory;
import com.quarevel.modules.web_view.WebViewFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import io.reactivex.Scheduler;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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

  // Creates the UpdateUserDataActivity subcomponent under the app component.
  private static final class UpdateUserDataActivitySubcomponentFactory implements ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector.UpdateUserDataActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateUserDataActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector.UpdateUserDataActivitySubcomponent create(
        UpdateUserDataActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdateUserDataActivitySubcomponentImpl(appComponentImpl, activity);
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

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(UpdateUserDataActivity.class, (javax.inject.Provider) appComponentImpl.updateUserDataActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (javax.inject.Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(DummyProductDetailsActivity.class, (javax.inject.Provider) appComponentImpl.dummyProductDetailsActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (javax.inject.Provider) appComponentImpl.articleActivitySubcomponentFactoryProvider).put(FCMService.class, (javax.inject.Provider) appComponentImpl.fCMServiceSubcomponentFactoryProvider).put(SplashFragment.class, (javax.inject.Provider) splashFragmentSubcomponentFactoryProvider).put(SplashInfoFragment.class, (javax.inject.Provider) splashInfoFragmentSubcomponentFactoryProvider).put(CountrySelectionFragment.class, (javax.inject.Provider) countrySelectionFragmentSubcomponentFactoryProvider).put(UserTypeSelectionFragment.class, (javax.inject.Provider) userTypeSelectionFragmentSubcomponentFactoryProvider).put(UserTypeConfirmationFragment.class, (javax.inject.Provider) userTypeConfirmationFragmentSubcomponentFactoryProvider).put(BabyTypeSelectionFragment.class, (javax.inject.Provider) babyTypeSelectionFragmentSubcomponentFactoryProvider).put(IntroSliderFragment.class, (javax.inject.Provider) introSliderFragmentSubcomponentFactoryProvider).put(DateSelectionFragment.class, (javax.inject.Provider) dateSelectionFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (javax.inject.Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (javax.inject.Provider) registerFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    // CustomerLocaleDS comes from the app component, which already binds it.
    private void initialize(final UpdateUserDataActivity updateUserDataActivity) {
      this.splashInfoFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory get() {
          return new OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.countrySelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeCountrySelectionFragmentAndroidInjector$app_productionRelease.CountrySelectionFragmentSubcomponent.Factory get() {
          return new OBFM_CCSFAI$_R2_CountrySelectionFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.introSliderFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeIntroSliderFragmentAndroidInjector$app_productionRelease.IntroSliderFragmentSubcomponent.Factory get() {
          return new OBFM_CISFAI$_R2_IntroSliderFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeLoginFragmentAndroidInjector$app_productionRelease.LoginFragmentSubcomponent.Factory get() {
          return new OBFM_CLFAI$_R2_LoginFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory get() {
          return new OBFM_CRFAI$_R2_RegisterFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory get() {
          return new OBFM_CSFAI$_R2_SplashFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.userTypeSelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory get() {
          return new OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.babyTypeSelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeBabyTypeSelectionFragmentAndroidInjector$app_productionRelease.BabyTypeSelectionFragmentSubcomponent.Factory get() {
          return new OBFM_CBTSFAI$_R2_BabyTypeSelectionFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.dateSelectionFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeDateSelectionFragmentAndroidInjector$app_productionRelease.DateSelectionFragmentSubcomponent.Factory get() {
          return new OBFM_CDSFAI$_R2_DateSelectionFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.userTypeConfirmationFragmentSubcomponentFactoryProvider = new Provider<OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory get() {
          return new OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentFactory(appComponentImpl, updateUserDataActivitySubcomponentImpl);
        }
      };
      this.authenticationRemoteDSProvider = AuthenticationRemoteDS_Factory.create(appComponentImpl.provideAuthAPIProvider, appComponentImpl.provideGsonProvider);
      this.authenticationRepositoryImplProvider = AuthenticationRepositoryImpl_Factory.create(authenticationRemoteDSProvider, appComponentImpl.customerLocaleDSProvider, appComponentImpl.applicationProvider);
      this.countriesLocalDSProvider = CountriesLocalDS_Factory.create(appComponentImpl.applicationProvider);
      this.updateUserCountryRemoteDSProvider = UpdateUserCountryRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideCustomerAPIProvider);
      this.countriesRepositoryImplProvider = CountriesRepositoryImpl_Factory.create(countriesLocalDSProvider, updateUserCountryRemoteDSProvider, appComponentImpl.customerLocaleDSProvider);
      this.deliveryTransitionRemoteDSProvider = DeliveryTransitionRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideBabyAPIProvider, appComponentImpl.provideGsonProvider);
      this.deliveryTransitionRepositoryImplProvider = DeliveryTransitionRepositoryImpl_Factory.create(deliveryTransitionRemoteDSProvider);
    }

    @Override
    public void inject(UpdateUserDataActivity activity) {
      injectUpdateUserDataActivity(activity);
    }

    private UpdateUserDataActivity injectUpdateUserDataActivity(UpdateUserDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one TutorialFragment subcomponent per fragment under the main activity.
  private static final class TutorialFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease.TutorialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TutorialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease.TutorialFragmentSubcomponent create(
        TutorialFragment tutorialFragment) {
      Preconditions.checkNotNull(tutorialFragment);
      return new TutorialFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, tutorialFragment);
    }
  }

  // Has no bindings of its own: TutorialFragment gets only BaseFragment's members.
  private static final class TutorialFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeTutorialFragmentAndroidInjector$app_productionRelease.TutorialFragmentSubcomponent {
    private final TutorialFragmentSubcomponentImpl tutorialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TutorialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TutorialFragment tutorialFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TutorialFragment tutorialFragment) {
      injectTutorialFragment(tutorialFragment);
    }

    private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Holds the per-fragment injectors for the main activity. Each fragment subcomponent keeps
   * references to the app-wide and activity-wide graphs and builds its own providers from them.
   */
  /**
   * Injector for TestimonialFragment. It exposes only TestimonialViewModel through its view-model
   * map, so asking its factory for any other ViewModel class finds no entry.
   */
  private static final class TestimonialFragmentSubcomponentImpl implements TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent {
    private final TestimonialFragmentSubcomponentImpl testimonialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetTestimonialsUseCase> getTestimonialsUseCaseProvider;

    private Provider<TestimonialViewModel> testimonialViewModelProvider;

    /**
     * initialize must run before anything reads the provider fields. viewModelFactoryProvider
     * reads them, and they stay null until this call.
     */
    private TestimonialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TestimonialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Each call builds a new map. ImmutableMap.of throws on a null value, so this is only safe
     * after initialize has filled testimonialViewModelProvider. The raw cast is needed because
     * Provider<TestimonialViewModel> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(TestimonialViewModel.class, ((javax.inject.Provider) testimonialViewModelProvider));
    }

    /**
     * Returns a new factory on every call. Each injected fragment gets its own factory instance.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. testimonialViewModelProvider captures getTestimonialsUseCaseProvider
     * when it is created, so swapping these lines would hand it a null provider. The fragment
     * argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TestimonialFragment fragment) {
      // The raw cast lets the activity's concrete repository provider fill the slot the use-case
      // factory declares.
      this.getTestimonialsUseCaseProvider = GetTestimonialsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.testimonialRepositoryImplProvider);
      this.testimonialViewModelProvider = TestimonialViewModel_Factory.create(getTestimonialsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final TestimonialFragment fragment) {
      injectTestimonialFragment(fragment);
    }

    /**
     * Fields are set from the base class down: the Android injector first, then BaseFragment's
     * Gson, then this fragment's own fields. Each call builds a fresh factory and a fresh adapter,
     * so adapters are never shared between fragment instances.
     */
    private TestimonialFragment injectTestimonialFragment(final TestimonialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      TestimonialFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      TestimonialFragment_MembersInjector.injectTestimonialReviewsAdapter(instance, new TestimonialReviewsAdapter());
      return instance;
    }
  }

  /**
   * Builds one TestimonialFragmentSubcomponentImpl per fragment. It passes along the app and
   * activity graphs it was given.
   */
  private static final class TestimonialFragmentSubcomponentFactory implements TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TestimonialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent create(
        final TestimonialFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new TestimonialFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for SwitcherFragment. Its provider graph is the same as
   * StoreHomeFragmentSubcomponentImpl's, so a change to one wiring usually needs the same change
   * in the other. Each instance still owns separate provider objects.
   */
  private static final class SwitcherFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent {
    private final SwitcherFragmentSubcomponentImpl switcherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider;

    private Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<StoreHomeViewModel> storeHomeViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    /**
     * initialize fills every provider field. The map and factory methods below depend on those
     * fields being non-null.
     */
    private SwitcherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SwitcherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Maps the four view-model classes this fragment can request to their providers.
     * ImmutableMap.of rejects duplicate keys and null values, so each class may appear once, and
     * only after initialize has run.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HomeViewModel.class, ((javax.inject.Provider) homeViewModelProvider), StoreHomeViewModel.class, ((javax.inject.Provider) storeHomeViewModelProvider), CategoriesViewModel.class, ((javax.inject.Provider) categoriesViewModelProvider), BrandsViewModel.class, ((javax.inject.Provider) brandsViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider must be assigned before the view-model provider that takes it as an argument.
     * Otherwise the later factory captures null. For example, homeViewModelProvider needs
     * getRewardPointsUseCaseProvider and updateCustomerFCMTokenUseCaseProvider already set. The
     * fragment argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SwitcherFragment fragment) {
      this.getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // Combines activity-level use cases with app-level remote config, shared preferences and the
      // IO and main-thread executors.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider, appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      // AddToCartUseCase takes the application as well as the cart repository. The other cart and
      // wish-list use cases take only the repository.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Both wish-list use cases are built from bindCartRepositoryProvider, the same binding the
      // cart use cases use.
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The argument order must match StoreHomeViewModel_Factory.create: application, the seven
      // use cases, then the IO executor and the main-thread executor.
      this.storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider);
      this.brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final SwitcherFragment fragment) {
      injectSwitcherFragment(fragment);
    }

    /**
     * Same base-to-subclass order as the other fragments. Shared preferences are fetched from the
     * app graph at injection time, so each injection reads provideSharePreferencesProvider once.
     */
    private SwitcherFragment injectSwitcherFragment(final SwitcherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      SwitcherFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      SwitcherFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SwitcherFragmentSubcomponentImpl per fragment from the app and activity graphs it
   * holds.
   */
  private static final class SwitcherFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwitcherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent create(
        final SwitcherFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(fragment);
      return new SwitcherFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for StoreHomeFragment. It registers the same four view models as the switcher
   * injector, so this fragment's factory can also build HomeViewModel, CategoriesViewModel and
   * BrandsViewModel.
   */
  private static final class StoreHomeFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent {
    private final StoreHomeFragmentSubcomponentImpl storeHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider;

    private Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<StoreHomeViewModel> storeHomeViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    private StoreHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StoreHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Four entries, one per view-model class. Adding a view model means adding a provider field,
     * setting it in initialize, and listing it here.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HomeViewModel.class, ((javax.inject.Provider) homeViewModelProvider), StoreHomeViewModel.class, ((javax.inject.Provider) storeHomeViewModelProvider), CategoriesViewModel.class, ((javax.inject.Provider) categoriesViewModelProvider), BrandsViewModel.class, ((javax.inject.Provider) brandsViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The dependency order follows the switcher injector: each use-case provider comes before the
     * view-model provider that takes it. The fragment argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StoreHomeFragment fragment) {
      this.getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider, appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // StoreHomeViewModel receives separate cart and wish-list use cases. All five of those use
      // cases share the single cart repository binding.
      this.storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider);
      this.brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final StoreHomeFragment fragment) {
      injectStoreHomeFragment(fragment);
    }

    /**
     * The Android injector comes from the activity subcomponent. That lets this fragment inject
     * its own children. A new StoreHomeAdapter is created for every injection.
     */
    private StoreHomeFragment injectStoreHomeFragment(final StoreHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      StoreHomeFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      StoreHomeFragment_MembersInjector.injectStoreHomeAdapter(instance, new StoreHomeAdapter());
      return instance;
    }
  }

  /**
   * Builds one StoreHomeFragmentSubcomponentImpl per fragment. It holds no state beyond the two
   * parent graphs.
   */
  /**
   * Builds a subcomponent for each StoreHomeFragment, under the main activity like the other home
   * fragments.
   */
  private static final class StoreHomeFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent create(
        final StoreHomeFragment fragment) {
      // A null fragment throws a NullPointerException here instead of reaching the constructor.
      Preconditions.checkNotNull(fragment);
      return new StoreHomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the per-fragment injector factories and subcomponents. Each fragment subcomponent reads
   * shared bindings from the app component and from the activity subcomponent that owns its factory,
   * so a fragment can only be injected through the factory of its parent activity.
   */
  /**
   * Builds a subcomponent for each PregnantFragment. It captures the app and main activity
   * components so the child sees their bindings.
   */
  private static final class PregnantFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease.PregnantFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PregnantFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease.PregnantFragmentSubcomponent create(PregnantFragment pregnantFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(pregnantFragment);
      return new PregnantFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, pregnantFragment);
    }
  }

  /**
   * Injects a PregnantFragment. The fragment passed to the constructor is not kept; only the
   * parent components are.
   */
  private static final class PregnantFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease.PregnantFragmentSubcomponent {
    private final PregnantFragmentSubcomponentImpl pregnantFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PregnantFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PregnantFragment pregnantFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PregnantFragment fragment) {
      injectPregnantFragment(fragment);
    }

    /**
     * The activity's dispatching injector is set so this fragment's own child fragments can be
     * injected through it. Gson comes from whatever the app-level provider returns on each call.
     */
    private PregnantFragment injectPregnantFragment(PregnantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the PregnantFragment factory, but for ShoppingFragment under the main activity.
   */
  private static final class ShoppingFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease.ShoppingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ShoppingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease.ShoppingFragmentSubcomponent create(ShoppingFragment shoppingFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(shoppingFragment);
      return new ShoppingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, shoppingFragment);
    }
  }

  private static final class ShoppingFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease.ShoppingFragmentSubcomponent {
    private final ShoppingFragmentSubcomponentImpl shoppingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ShoppingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ShoppingFragment shoppingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShoppingFragment fragment) {
      injectShoppingFragment(fragment);
    }

    /**
     * Same two members as PregnantFragment: the activity's dispatching injector and the app-level
     * Gson.
     */
    private ShoppingFragment injectShoppingFragment(ShoppingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds a search subcomponent for each SearchFragment. That subcomponent wires its own view
   * model providers on top of the app and main activity bindings.
   */
  private static final class SearchFragmentSubcomponentFactory implements SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(searchFragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchFragment);
    }
  }

  private static final class SearchFragmentSubcomponentImpl implements SearchProductFragmentModule_ContributeSearchFragmentAndroidInjector$app_productionRelease.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetFreeShippingWithCategoriesUseCase> getFreeShippingWithCategoriesUseCaseProvider;

    private Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The provider fields stay null until initialize runs, so it must finish here before inject
     * can be called.
     */
    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(searchFragmentParam);

    }

    /**
     * The map has exactly one entry, so the factory built from it can only supply SearchViewModel.
     * The raw cast is needed because Java generics are invariant: a Provider<SearchViewModel> is
     * not a Provider<ViewModel> without it.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(SearchViewModel.class, ((Provider) searchViewModelProvider));
    }

    /**
     * A new factory and map are built on every call, but they wrap the same provider fields, so
     * view model construction goes through the same wiring each time.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each factory create call captures the provider references it is handed. If
     * searchViewModelProvider were assigned before the use-case providers, it would capture nulls
     * and fail when the view model is first built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragment searchFragmentParam) {
      // Shipping comes from the app component and categories from the main activity subcomponent.
      // The raw cast adapts the activity provider to the parameter type the factory expects.
      this.getFreeShippingWithCategoriesUseCaseProvider = GetFreeShippingWithCategoriesUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider, (javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.searchProductsUseCaseProvider = SearchProductsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.searchProductsRepositoryImplProvider);
      // All cart and wish list use cases below share the one app-level cart repository provider.
      // AddToCartUseCase also receives the application.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The arguments must follow SearchViewModel_Factory.create's parameter order. The IO and
      // main thread executors come last and are both app-level.
      this.searchViewModelProvider = SearchViewModel_Factory.create(getFreeShippingWithCategoriesUseCaseProvider, searchProductsUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * The dispatching injector and Gson go in first, as for the other home fragments, then the
     * search-specific members.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // Each injection gets its own factory instance built from the shared providers.
      SearchFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Both adapters are created fresh per injection, so two SearchFragment instances never share
      // an adapter.
      SearchFragment_MembersInjector.injectSearchCategoriesAdapter(instance, new SearchCategoriesAdapter());
      SearchFragment_MembersInjector.injectSearchAdapter(instance, new SearchProductsAdapter());
      return instance;
    }
  }

  /**
   * Factory for ProductVariationsSheetFragment. Unlike the home fragments, it hangs off
   * DummyProductDetailsActivitySubcomponentImpl, so its product repository comes from that
   * activity, not the main one.
   */
  private static final class PDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentFactory implements ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private PDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent create(
        ProductVariationsSheetFragment productVariationsSheetFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(productVariationsSheetFragment);
      return new PDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, productVariationsSheetFragment);
    }
  }

  /**
   * This subcomponent wires two view models, product details and product reviews, and exposes both
   * through a single factory.
   */
  private static final class PDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentImpl implements ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent {
    private final PDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentImpl pDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider;

    private Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider;

    private Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider;

    private Provider<ProductReviewsViewModel> productReviewsViewModelProvider;

    private PDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        ProductVariationsSheetFragment productVariationsSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

      initialize(productVariationsSheetFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.of throws IllegalArgumentException on a duplicate key, so each view model
      // class may appear only once here.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider), ProductReviewsViewModel.class, ((Provider) productReviewsViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each use-case provider must be assigned before the view model factory that receives it.
     * productReviewsViewModelProvider is built last because it needs
     * getProductReviewsUseCaseProvider from the line before.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductVariationsSheetFragment productVariationsSheetFragmentParam) {
      // The details, variations, alternatives, suggestions and reviews use cases all draw on the
      // same repository provider from the product details activity subcomponent.
      this.getProductDetailsUseCaseProvider = GetProductDetailsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getProductVariationsUseCaseProvider = GetProductVariationsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getAlternativeProductsUseCaseProvider = GetAlternativeProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getSuggestedProductsUseCaseProvider = GetSuggestedProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      // Cart and wish list use cases still come from the app-level cart repository, even under the
      // product details activity.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.incrementDecrementCartUseCaseProvider = IncrementDecrementCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The arguments must follow ProductDetailsViewModel_Factory.create's parameter order: eight
      // use cases, then the application and the two executors.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(getProductDetailsUseCaseProvider, getProductVariationsUseCaseProvider, getAlternativeProductsUseCaseProvider, getSuggestedProductsUseCaseProvider, addToCartUseCaseProvider, incrementDecrementCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getProductReviewsUseCaseProvider = GetProductReviewsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      // The reviews view model needs only its use case and the two executors.
      this.productReviewsViewModelProvider = ProductReviewsViewModel_Factory.create(getProductReviewsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(ProductVariationsSheetFragment fragment) {
      injectProductVariationsSheetFragment(fragment);
    }

    /**
     * This fragment receives only the view model factory; no dispatching injector or Gson is set
     * on it here.
     */
    private ProductVariationsSheetFragment injectProductVariationsSheetFragment(
        ProductVariationsSheetFragment instance) {
      ProductVariationsSheetFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /*
   * Subcomponent implementations and factories for the product variations and product reviews
   * fragments, which wire up their view models and use cases.
   */
  /**
   * Injector for one ProductVariationsSheetFragment under ArticleActivitySubcomponentImpl. Every
   * create call on the factory builds a new instance, so each injected fragment gets its own set
   * of providers. The product use cases read the repository provider of the parent activity
   * component. The cart, wish-list, application and executor providers come from
   * appComponentImpl.
   */
  private static final class PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentImpl implements ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent {
    private final PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentImpl pDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider;

    private Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider;

    private Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider;

    private Provider<ProductReviewsViewModel> productReviewsViewModelProvider;

    private PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl,
        ProductVariationsSheetFragment productVariationsSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

      // initialize must stay after the two assignments above, because it reads appComponentImpl
      // and articleActivitySubcomponentImpl and would hit null fields if called earlier.
      initialize(productVariationsSheetFragmentParam);

    }

    /**
     * The map is keyed by the view-model class that the fragment asks ViewModelFactoryProvider
     * for. Both product view models are registered here. ImmutableMap.of throws on a null value
     * or a duplicate key, so this must only run after initialize has set both providers. The raw
     * casts hold only while each provider yields an instance of the class it is keyed by.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider, ProductReviewsViewModel.class, (Provider) productReviewsViewModelProvider);
    }

    /**
     * Builds a new map and factory on every call; nothing is cached, so two injections receive
     * two distinct ViewModelFactoryProvider objects.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each _Factory.create keeps the provider references it is handed at
     * that moment. The eight use-case providers must therefore be assigned before
     * productDetailsViewModelProvider, and getProductReviewsUseCaseProvider before
     * productReviewsViewModelProvider. Moving a view-model line higher would pass it a null
     * provider.
     */
    private void initialize(final ProductVariationsSheetFragment productVariationsSheetFragmentParam) {
      // All five product use cases share
      // articleActivitySubcomponentImpl.productRepositoryImplProvider, so they all draw from the
      // parent activity component's repository binding.
      this.getProductDetailsUseCaseProvider = GetProductDetailsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getProductVariationsUseCaseProvider = GetProductVariationsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getAlternativeProductsUseCaseProvider = GetAlternativeProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getSuggestedProductsUseCaseProvider = GetSuggestedProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      // AddToCartUseCase is the only cart-side use case that also takes applicationProvider. The
      // increment/decrement and both wish-list use cases take just bindCartRepositoryProvider.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);

      this.incrementDecrementCartUseCaseProvider = IncrementDecrementCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      // Arguments are positional: eight use-case providers in this exact order, then
      // application, then the IO executor, then the main-thread executor.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(getProductDetailsUseCaseProvider, getProductVariationsUseCaseProvider, getAlternativeProductsUseCaseProvider, getSuggestedProductsUseCaseProvider, addToCartUseCaseProvider, incrementDecrementCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);

      this.getProductReviewsUseCaseProvider = GetProductReviewsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.productReviewsViewModelProvider = ProductReviewsViewModel_Factory.create(getProductReviewsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    /**
     * This fragment receives only the view-model factory. Unlike ProductReviewsFragment, no
     * AndroidInjector or Gson is set on it here.
     */
    @Override
    public void inject(ProductVariationsSheetFragment fragment) {
      injectProductVariationsSheetFragment(fragment);
    }

    private ProductVariationsSheetFragment injectProductVariationsSheetFragment(
        ProductVariationsSheetFragment instance) {
      ProductVariationsSheetFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Holds the two parent components so that every create call can bind a fresh subcomponent to
   * the same parents.
   */
  private static final class PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentFactory implements ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent create(
        ProductVariationsSheetFragment productVariationsSheetFragmentParam) {
      // A null fragment fails here with a NullPointerException before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(productVariationsSheetFragmentParam);
      return new PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, productVariationsSheetFragmentParam);
    }
  }

  /**
   * Injector for one ProductReviewsFragment under DummyProductDetailsActivitySubcomponentImpl.
   * The provider graph matches the R2 reviews variant. The difference is that the product
   * repository and the dispatching AndroidInjector come from the dummy product details activity
   * component, not the article activity.
   */
  private static final class PDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentImpl implements ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent {
    private final PDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentImpl pDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider;

    private Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider;

    private Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider;

    private Provider<ProductReviewsViewModel> productReviewsViewModelProvider;

    private PDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        ProductReviewsFragment productReviewsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

      // Must follow the field assignments, since initialize reads
      // dummyProductDetailsActivitySubcomponentImpl.
      initialize(productReviewsFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same two-entry map as the other subcomponents. It relies on initialize having run,
      // because ImmutableMap.of rejects null values.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider, ProductReviewsViewModel.class, (Provider) productReviewsViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the other initialize methods: use-case providers first, view-model
     * providers after the providers they take.
     */
    private void initialize(final ProductReviewsFragment productReviewsFragmentParam) {
      // Product use cases here resolve their repository through the dummy product details
      // activity component.
      this.getProductDetailsUseCaseProvider = GetProductDetailsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getProductVariationsUseCaseProvider = GetProductVariationsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getAlternativeProductsUseCaseProvider = GetAlternativeProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getSuggestedProductsUseCaseProvider = GetSuggestedProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);

      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);

      this.incrementDecrementCartUseCaseProvider = IncrementDecrementCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(getProductDetailsUseCaseProvider, getProductVariationsUseCaseProvider, getAlternativeProductsUseCaseProvider, getSuggestedProductsUseCaseProvider, addToCartUseCaseProvider, incrementDecrementCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);

      this.getProductReviewsUseCaseProvider = GetProductReviewsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);

      this.productReviewsViewModelProvider = ProductReviewsViewModel_Factory.create(getProductReviewsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(ProductReviewsFragment fragment) {
      injectProductReviewsFragment(fragment);
    }

    private ProductReviewsFragment injectProductReviewsFragment(ProductReviewsFragment instance) {
      // Members are set in this order: AndroidInjector, Gson, then the view-model factory. The
      // dispatching injector comes from the parent activity component; DaggerFragment uses it to
      // inject its own child fragments. Gson is read from provideGsonProvider each time a
      // fragment is injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      ProductReviewsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory bound to the dummy product details activity component. Each create returns a new
   * subcomponent, and with it new providers.
   */
  private static final class PDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentFactory implements ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private PDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent create(
        ProductReviewsFragment productReviewsFragmentParam) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(productReviewsFragmentParam);
      return new PDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, productReviewsFragmentParam);
    }
  }

  /**
   * Injector for one ProductReviewsFragment under ArticleActivitySubcomponentImpl. Apart from
   * the parent component it is identical to the _R_ variant, so a change to the reviews graph
   * has to be made in both.
   */
  private static final class PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentImpl implements ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent {
    private final PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentImpl pDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider;

    private Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider;

    private Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider;

    private Provider<ProductReviewsViewModel> productReviewsViewModelProvider;

    private PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl,
        ProductReviewsFragment productReviewsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

      // Must follow the field assignments, since initialize reads
      // articleActivitySubcomponentImpl.
      initialize(productReviewsFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Requires both providers to be set first, because ImmutableMap.of rejects null values.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider, ProductReviewsViewModel.class, (Provider) productReviewsViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ProductReviewsFragment productReviewsFragmentParam) {
      // Repository provider comes from the article activity component, the same one the
      // variations sheet subcomponent uses.
      this.getProductDetailsUseCaseProvider = GetProductDetailsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getProductVariationsUseCaseProvider = GetProductVariationsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getAlternativeProductsUseCaseProvider = GetAlternativeProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.getSuggestedProductsUseCaseProvider = GetSuggestedProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);

      this.incrementDecrementCartUseCaseProvider = IncrementDecrementCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);

      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(getProductDetailsUseCaseProvider, getProductVariationsUseCaseProvider, getAlternativeProductsUseCaseProvider, getSuggestedProductsUseCaseProvider, addToCartUseCaseProvider, incrementDecrementCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);

      this.getProductReviewsUseCaseProvider = GetProductReviewsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);

      this.productReviewsViewModelProvider = ProductReviewsViewModel_Factory.create(getProductReviewsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(ProductReviewsFragment fragment) {
      injectProductReviewsFragment(fragment);
    }

    private ProductReviewsFragment injectProductReviewsFragment(ProductReviewsFragment instance) {
      // Same member order as the _R_ variant. Here the dispatching injector is the article
      // activity's, so child fragments of this fragment resolve through that component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      ProductReviewsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory bound to the article activity component. Each create returns a new reviews
   * subcomponent.
   */
  /**
   * Creates the reviews-fragment subcomponent under ArticleActivitySubcomponentImpl. It holds only
   * the two parent references it passes to each new subcomponent.
   */
  private static final class PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentFactory implements ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent create(
        ProductReviewsFragment productReviewsFragmentParam) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(productReviewsFragmentParam);
      return new PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, productReviewsFragmentParam);
    }
  }

  /**
   * This is the injector for a ProductDetailsFragment attached under
   * DummyProductDetailsActivitySubcomponentImpl. Its ViewModel providers are wired once in the
   * constructor and reused on every inject call made on this subcomponent.
   */
  private static final class PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentImpl implements ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent {
    private final PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentImpl pDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductReviewsViewModel> productReviewsViewModelProvider;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider;

    private Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider;

    private Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider;

    /**
     * The parent references must be assigned before initialize(), because initialize reads
     * providers from both. If that order is swapped, initialize throws NullPointerException.
     */
    private PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        ProductDetailsFragment productDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

      initialize(productDetailsFragmentArg);

    }

    /**
     * Each key must be paired with the provider for that same class. The raw Provider casts remove
     * the compile-time check, so a mismatch would only show up when the ViewModel is built.
     * ImmutableMap.of throws IllegalArgumentException on a duplicate key. Any ViewModel class not
     * listed here cannot be obtained through this factory.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider, ProductReviewsViewModel.class, (Provider) productReviewsViewModelProvider);
    }

    /**
     * This builds a new map and a new factory on every call, which means once per fragment
     * injection.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each factory receives its input providers as values at create time. Every use-case provider
     * must therefore be assigned before the ViewModel factory that takes it. Moving either
     * ViewModel line above its inputs would pass those factories null providers.
     */
    private void initialize(final ProductDetailsFragment productDetailsFragmentArg) {
      // The product repository comes from the enclosing activity subcomponent, not from
      // appComponentImpl. The raw cast means the compiler no longer checks that the repository
      // type fits the use case.
      this.getProductDetailsUseCaseProvider = GetProductDetailsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getProductVariationsUseCaseProvider = GetProductVariationsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getAlternativeProductsUseCaseProvider = GetAlternativeProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getSuggestedProductsUseCaseProvider = GetSuggestedProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      // The cart and wish-list use cases draw on appComponentImpl's cart repository and
      // application. This differs from the product use cases, which take their repository from the
      // activity subcomponent.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.incrementDecrementCartUseCaseProvider = IncrementDecrementCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The argument order must match the factory's parameter order. Several of these parameters
      // share neighbouring use-case types, and both executors come from appComponentImpl.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(getProductDetailsUseCaseProvider, getProductVariationsUseCaseProvider, getAlternativeProductsUseCaseProvider, getSuggestedProductsUseCaseProvider, addToCartUseCaseProvider, incrementDecrementCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getProductReviewsUseCaseProvider = GetProductReviewsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.productRepositoryImplProvider);
      // The reviews ViewModel is also registered in this fragment's map, so the same factory can
      // build it as well.
      this.productReviewsViewModelProvider = ProductReviewsViewModel_Factory.create(getProductReviewsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(ProductDetailsFragment arg0) {
      injectProductDetailsFragment(arg0);
    }

    /**
     * Members are injected superclass-first: first the DaggerFragment injector, then
     * BaseFragment's Gson, then the fragment's own factory. The dispatching injector comes from
     * the parent activity subcomponent, so child fragments resolve against that activity's
     * bindings.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      ProductDetailsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Creates PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentImpl bound to the
   * DummyProductDetailsActivitySubcomponentImpl it was built with.
   */
  private static final class PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentFactory implements ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment productDetailsFragment) {
      // A null fragment fails here with NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(productDetailsFragment);
      return new PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, productDetailsFragment);
    }
  }

  /**
   * The wiring is the same as PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentImpl. The only
   * difference is that the product repository and the dispatching injector come from
   * ArticleActivitySubcomponentImpl. A change to one class usually belongs in both.
   */
  private static final class PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentImpl implements ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent {
    private final PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentImpl pDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductReviewsViewModel> productReviewsViewModelProvider;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider;

    private Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider;

    private Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider;

    /**
     * Both parent references are set before initialize(), which reads providers from each.
     * Reversing this order causes a NullPointerException in initialize.
     */
    private PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl,
        ProductDetailsFragment productDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

      initialize(productDetailsFragmentArg);

    }

    /**
     * Keys and providers must stay paired by class, because the raw casts remove the compile-time
     * check. A duplicate key makes ImmutableMap.of throw IllegalArgumentException.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider, ProductReviewsViewModel.class, (Provider) productReviewsViewModelProvider);
    }

    /**
     * A new map and factory are built for each injection.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Inputs must be assigned before the factories that capture them. Both ViewModel factories
     * read the use-case fields as they are at this moment, so reordering would hand them null.
     */
    private void initialize(final ProductDetailsFragment productDetailsFragmentArg) {
      // The repository provider is taken from ArticleActivitySubcomponentImpl, so these use cases
      // follow that subcomponent's bindings. The raw cast skips the type check.
      this.getProductDetailsUseCaseProvider = GetProductDetailsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getProductVariationsUseCaseProvider = GetProductVariationsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getAlternativeProductsUseCaseProvider = GetAlternativeProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);
      this.getSuggestedProductsUseCaseProvider = GetSuggestedProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);
      // The cart and wish-list use cases come from appComponentImpl's cart repository, not from
      // the activity subcomponent.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.incrementDecrementCartUseCaseProvider = IncrementDecrementCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(getProductDetailsUseCaseProvider, getProductVariationsUseCaseProvider, getAlternativeProductsUseCaseProvider, getSuggestedProductsUseCaseProvider, addToCartUseCaseProvider, incrementDecrementCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getProductReviewsUseCaseProvider = GetProductReviewsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.productRepositoryImplProvider);
      this.productReviewsViewModelProvider = ProductReviewsViewModel_Factory.create(getProductReviewsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(ProductDetailsFragment arg0) {
      injectProductDetailsFragment(arg0);
    }

    /**
     * Injection runs superclass-first: DaggerFragment, then BaseFragment, then
     * ProductDetailsFragment. Child fragments dispatch through ArticleActivitySubcomponentImpl's
     * injector.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      ProductDetailsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Creates PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentImpl under the
   * ArticleActivitySubcomponentImpl it holds.
   */
  private static final class PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentFactory implements ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment productDetailsFragment) {
      // A null fragment is rejected here with NullPointerException.
      Preconditions.checkNotNull(productDetailsFragment);
      return new PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, productDetailsFragment);
    }
  }

  /**
   * This is the activity-level subcomponent for OrderDetailsActivity. It holds factories for the
   * cart, confirm-order and balance fragments injected under this activity. It also holds the
   * order, balance and confirm-order repository, data-source and use-case providers declared
   * below.
   */
  /**
   * Per-activity graph for OrderDetailsActivity. The providers below are assigned once in
   * initialize and are null until then, so nothing may read them from the constructor before that
   * call.
   */
  private static final class OrderDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent {
    /**
     * The anonymous providers in initialize use this field to hand the enclosing subcomponent to
     * the fragment factories they create.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

    private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

    private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailsRemoteDS> orderDetailsRemoteDSProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<AddOrderReviewUseCase> addOrderReviewUseCaseProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<BalanceRemoteDS> balanceRemoteDSProvider;

    private Provider<BalanceRepositoryImpl> balanceRepositoryImplProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory> balanceFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory> balanceActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory> balanceHistoryFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory> balanceInfoFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new 12-entry map on every call. Six entries come from the app-wide graph
     * (activities and FCMService) and six are the fragment factories local to this activity. A
     * class key added twice makes build() throw IllegalArgumentException. Any class not listed
     * here cannot be injected through this activity's dispatcher.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(12).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(UpdateUserDataActivity.class, (Provider) appComponentImpl.updateUserDataActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(DummyProductDetailsActivity.class, (Provider) appComponentImpl.dummyProductDetailsActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) appComponentImpl.articleActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) appComponentImpl.fCMServiceSubcomponentFactoryProvider).put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentFactoryProvider).put(BalanceActivitiesFragment.class, (Provider) balanceActivitiesFragmentSubcomponentFactoryProvider).put(BalanceHistoryFragment.class, (Provider) balanceHistoryFragmentSubcomponentFactoryProvider).put(BalanceInfoFragment.class, (Provider) balanceInfoFragmentSubcomponentFactoryProvider).put(ConfirmOrderFragment.class, (Provider) confirmOrderFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Returns a new dispatcher on each call. The second map is empty, so only the class keys
      // above can resolve.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Only OrderDetailsViewModel is registered here. A request for any other ViewModel class
     * through this activity's factory provider finds no entry.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // Returns a new factory provider on each call, wrapping the one-entry map above.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of assignment matters. Each Factory.create call reads the fields set before it, so
     * a provider must be assigned before anything that takes it as a dependency. For example, the
     * repository provider is built from orderDetailsRemoteDSProvider, which must be assigned first
     * or the repository provider would receive null.
     */
    private void initialize(final OrderDetailsActivity orderDetailsActivityParam) {
      // This provider creates a new fragment factory on every get(), bound to this activity's
      // subcomponent. Fragments therefore resolve against the order-details graph.
      this.confirmOrderFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory get() {
          return new COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory get() {
          return new COFM_CCFAI$_R2_CartFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // This is the root of the order chain: remote data source, then repository, then the use
      // cases, then the view model.
      this.orderDetailsRemoteDSProvider = OrderDetailsRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideOrderDetailsAPIProvider, appComponentImpl.provideGsonProvider);
      this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(orderDetailsRemoteDSProvider);
      this.getOrderDetailsUseCaseProvider = GetOrderDetailsUseCase_Factory.create((Provider) orderDetailsRepositoryImplProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      // This uses the same repository provider as GetOrderDetailsUseCase, so both use cases draw
      // from one binding. Whether they also share one instance depends on that provider.
      this.addOrderReviewUseCaseProvider = AddOrderReviewUseCase_Factory.create((Provider) orderDetailsRepositoryImplProvider);
      // The view model needs all three use cases plus the application and both executors. The
      // three use-case providers above must therefore be assigned before this line.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(getOrderDetailsUseCaseProvider, addToCartUseCaseProvider, addOrderReviewUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.balanceRemoteDSProvider = BalanceRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideBalanceAPIProvider);
      this.balanceRepositoryImplProvider = BalanceRepositoryImpl_Factory.create(balanceRemoteDSProvider);
      // The confirm-order chain is assigned independently of the order chain. Its position only
      // has to come before any line that reads it.
      this.confirmOrderRemoteDSProvider = ConfirmOrderRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueConfirmOrderAPIProvider);
      this.confirmOrderRepositoryImplProvider = ConfirmOrderRepositoryImpl_Factory.create(confirmOrderRemoteDSProvider);
      // Like the confirm-order providers, each balance fragment provider builds a new factory per
      // get(), tied to this activity's subcomponent.
      this.balanceFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory get() {
          return new BFM_CBFAI$_R2_BalanceFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.balanceActivitiesFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory get() {
          return new BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.balanceHistoryFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory get() {
          return new BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.balanceInfoFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory get() {
          return new BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * Injection order follows the listed calls. The dispatcher carries the 12-entry map, so
     * fragments hosted in this activity are resolved here. Each injection also creates a new
     * OrdersAdapter, so no adapter is shared between activity instances.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OrderDetailsActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      OrderDetailsActivity_MembersInjector.injectOrdersAdapter(instance, new OrdersAdapter());
      return instance;
    }

    /**
     * The activity parameter is passed to initialize but never kept as a field.
     */
    private OrderDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivity orderDetailsActivityParam) {
      // This must be assigned before initialize, because initialize reads providers from
      // appComponentImpl. Reversing the two lines would cause a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      initialize(orderDetailsActivityParam);
    }
  }

  /**
   * Builds one OrderDetailsActivity subgraph per call. It is bound to the app-wide graph it was
   * given, so every activity instance gets its own subcomponent.
   */
  private static final class OrderDetailsActivitySubcomponentFactory implements ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity activity) {
      // Rejects a null activity with a NullPointerException before anything is built, so a
      // subcomponent never exists without its target.
      Preconditions.checkNotNull(activity);
      return new OrderDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This factory serves UserTypeSelectionFragment when it is hosted under MainActivity. The
   * fragment then resolves its own children through MainActivity's injector map.
   */
  private static final class OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent create(
        UserTypeSelectionFragment fragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory serves the same fragment type as the MainActivity one, but under
   * UpdateUserDataActivity. Which factory runs depends on the host activity's injector map, not on
   * the fragment.
   */
  private static final class OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent create(
        UserTypeSelectionFragment fragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects UserTypeSelectionFragment from MainActivity's graph. The fragment passed to the
   * constructor is never stored, so this object holds no reference to the fragment it serves.
   */
  private static final class OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent {
    private final OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl oBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UserTypeSelectionFragment userTypeSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserTypeSelectionFragment fragment) {
      injectUserTypeSelectionFragment(fragment);
    }

    /**
     * The fragment's child injector is the host activity's dispatcher, so its nested fragments
     * resolve against MainActivity's bindings. Gson comes from the app-wide graph and is the same
     * source for both host variants.
     */
    private UserTypeSelectionFragment injectUserTypeSelectionFragment(
        UserTypeSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same as the MainActivity variant, except that child injection and the dispatcher come from
   * UpdateUserDataActivity's graph.
   */
  private static final class OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent {
    private final OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl oBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        UserTypeSelectionFragment userTypeSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserTypeSelectionFragment fragment) {
      injectUserTypeSelectionFragment(fragment);
    }

    /**
     * Only the dispatcher source differs from the MainActivity variant. Gson still comes from the
     * app-wide graph.
     */
    private UserTypeSelectionFragment injectUserTypeSelectionFragment(
        UserTypeSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Root component class. Each fragment type appears twice below, once under
   * MainActivitySubcomponentImpl and once under UpdateUserDataActivitySubcomponentImpl, so the same
   * fragment gets its injector from whichever activity hosts it.
   */
  /**
   * Splash fragment injector used when the fragment sits under the main activity. It keeps only
   * the app and activity parents; the fragment passed to the constructor is not stored.
   */
  private static final class OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent {
    private final OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl oBFM_CSFAI$_R_SplashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new StorageManager is built on every call and nothing here caches it. Each injected
     * SplashFragment gets its own instance over whatever preferences and Gson the app-level
     * providers return.
     */
    private StorageManager storageManager() {
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * Members are set from the base type down: the Android injector, then the BaseFragment Gson,
     * then the SplashFragment fields. The instance comes back unchanged so the caller can chain
     * it.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // The parent activity's dispatching injector is handed down, so fragments nested in this one
      // are resolved through the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // Gson is fetched twice per injection here, once for the base field and once inside
      // storageManager(). Whether both calls return the same object depends on the app-level
      // provider.
      SplashFragment_MembersInjector.injectStorageManager(instance, storageManager());
      SplashFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
      SplashFragment_MembersInjector.injectNotificationManager(instance, appComponentImpl.provideNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity splash injector. Each create call builds a fresh subcomponent;
   * none is reused across fragment instances.
   */
  private static final class OBFM_CSFAI$_R_SplashFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSFAI$_R_SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent create(
        SplashFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSFAI$_R_SplashFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same splash bindings as the main-activity variant, but parented by the update-user-data
   * activity. Nested fragments therefore dispatch through that activity's injector instead.
   */
  private static final class OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent {
    private final OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl oBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    private StorageManager storageManager() {
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * The injection order matches the main-activity variant. Only the source of the Android
     * injector differs.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      SplashFragment_MembersInjector.injectStorageManager(instance, storageManager());
      SplashFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
      SplashFragment_MembersInjector.injectNotificationManager(instance, appComponentImpl.provideNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the update-user-data splash injector. A new instance is made per create call.
   */
  private static final class OBFM_CSFAI$_R2_SplashFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSFAI$_R2_SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashFragmentAndroidInjector$app_productionRelease.SplashFragmentSubcomponent create(
        SplashFragment fragment) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSFAI$_R2_SplashFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SplashInfoFragment under the main activity needs only the base-fragment members. It declares
   * no fields of its own to inject.
   */
  private static final class OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent {
    private final OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl oBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SplashInfoFragment splashInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SplashInfoFragment fragment) {
      injectSplashInfoFragment(fragment);
    }

    /**
     * Only the Android injector and the BaseFragment Gson are set. StorageManager, analytics and
     * notification members are not injected into this fragment type.
     */
    private SplashInfoFragment injectSplashInfoFragment(SplashInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the main-activity SplashInfoFragment injector. A new instance is made per call.
   */
  private static final class OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent create(
        SplashInfoFragment fragment) {
      // Null fragments fail fast here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSIFAI$_R_SplashInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The SplashInfoFragment injector when the host is the update-user-data activity.
   */
  private static final class OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent {
    private final OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl oBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        SplashInfoFragment splashInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public void inject(SplashInfoFragment fragment) {
      injectSplashInfoFragment(fragment);
    }

    /**
     * Same two members as the main-activity variant. The injector is taken from the
     * update-user-data activity.
     */
    private SplashInfoFragment injectSplashInfoFragment(SplashInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the update-user-data SplashInfoFragment injector. A new instance is made per call.
   */
  private static final class OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeSplashInfoFragmentAndroidInjector$app_productionRelease.SplashInfoFragmentSubcomponent create(
        SplashInfoFragment fragment) {
      // Null fragments throw NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CSIFAI$_R2_SplashInfoFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UserTypeConfirmationFragment injector under the update-user-data activity. Only base-fragment
   * members are injected.
   */
  private static final class OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent {
    private final OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl oBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        UserTypeConfirmationFragment userTypeConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserTypeConfirmationFragment fragment) {
      injectUserTypeConfirmationFragment(fragment);
    }

    /**
     * The Android injector is set before Gson, following the base-type order used throughout this
     * class.
     */
    private UserTypeConfirmationFragment injectUserTypeConfirmationFragment(
        UserTypeConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the update-user-data UserTypeConfirmationFragment injector. Each call returns a new
   * subcomponent.
   */
  private static final class OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent create(
        UserTypeConfirmationFragment fragment) {
      // Null is rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTCFAI$_R2_UserTypeConfirmationFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UserTypeConfirmationFragment injector under the main activity. Its members match the
   * update-user-data variant except for where the dispatching injector comes from.
   */
  private static final class OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent {
    private final OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl oBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UserTypeConfirmationFragment userTypeConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserTypeConfirmationFragment fragment) {
      injectUserTypeConfirmationFragment(fragment);
    }

    /**
     * Only the Android injector and Gson are set. The fragment's view model is not injected by
     * this method.
     */
    private UserTypeConfirmationFragment injectUserTypeConfirmationFragment(
        UserTypeConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds the main-activity UserTypeConfirmationFragment injector. A new instance is made per
   * call.
   */
  private static final class OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeConfirmationFragmentAndroidInjector$app_productionRelease.UserTypeConfirmationFragmentSubcomponent create(
        UserTypeConfirmationFragment fragment) {
      // Null fragments fail here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTCFAI$_R_UserTypeConfirmationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Register-fragment injector under the main activity. It holds one provider per use case and
   * view model reachable from the register flow: login, registration, country, pregnancy date,
   * baby and FCM token.
   */
  /**
   * Graph for a RegisterFragment hosted under the main activity. Repositories come from the
   * activity subcomponent; executors, shared preferences, Gson and the customer data repository
   * come from the app component.
   */
  private static final class OBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent {
    /**
     * These providers are not final and are not assigned in a constructor here. Reading one before
     * it is set yields null.
     */
    private Provider<FacebookLoginUseCase> facebookLoginUseCaseProvider;

    private Provider<GoogleLoginUseCase> googleLoginUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<MakePregnantUseCase> makePregnantUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<FacebookRegisterUseCase> facebookRegisterUseCaseProvider;

    private Provider<GoogleRegisterUseCase> googleRegisterUseCaseProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<UpdateUserCountryUseCase> updateUserCountryUseCaseProvider;

    private Provider<UpdatePregnancyDateUseCase> updatePregnancyDateUseCaseProvider;

    private Provider<AddOnBoardingBabyUseCase> addOnBoardingBabyUseCaseProvider;

    /**
     * The view model providers sit alongside the use-case providers they draw from, so both live
     * for the life of this subcomponent.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    private Provider<DateSelectionViewModel> dateSelectionViewModelProvider;

    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

    private final OBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl oBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl = this;

    /**
     * The parents are kept so bindings not held in the fields above can be resolved from the app
     * and main-activity components.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from them.
     */
    private OBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Keys are the view-model classes the factory looks up; ImmutableMap.of throws
     * IllegalArgumentException on a repeated key, so a class can be listed only once. The raw
     * Provider casts are needed because Provider<LoginViewModel> is not a Provider<ViewModel>
     * under Java generics. A view model missing from this list has no provider reachable through
     * the factory.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, (Provider) countrySelectionViewModelProvider, DateSelectionViewModel.class, (Provider) dateSelectionViewModelProvider, LoginViewModel.class, (Provider) loginViewModelProvider, RegisterViewModel.class, (Provider) registerViewModelProvider, BabyTypeViewModel.class, (Provider) babyTypeViewModelProvider);
    }

    /**
     * Builds a new factory on every call, but the map it wraps points at the same provider fields,
     * so all factories from one subcomponent share the same view-model providers.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new StorageManager on each call, built over the app-wide shared preferences and Gson
     * providers.
     */
    private StorageManager storageManager() {
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }

    /**
     * Order matters: each view-model factory receives the current value of the use-case fields,
     * which stay null until the lines above them assign them. Moving a view-model line above its
     * use cases would hand it null providers.
     */
    private void initialize(final RegisterFragment fragment) {
      // The raw cast lets the activity's repository implementation provider fill the parameter
      // type the use-case factory declares. Country lookups and updates share that one repository
      // provider.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // Date, pregnancy, FCM token and mother use cases all write through the single app-level
      // customer data repository provider.
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // All six login and register use cases read the same activity-level authentication
      // repository provider.
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // The login view model takes the shared preferences provider directly, alongside the use
      // cases and both executors.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      // Onboarding-baby and add-baby use cases share the activity-level delivery transition
      // repository provider.
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Calls run from the outermost base type down, DaggerFragment, then BaseFragment, then
     * RegisterFragment. Each call resolves its value at injection time, so a second inject on the
     * same fragment replaces the fields with fresh values.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // The injector comes from the main activity subcomponent, so anything this fragment injects
      // in turn resolves against the main activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // This fragment gets a factory over all five view models, not only the register one.
      RegisterFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      RegisterFragment_MembersInjector.injectStorageManager(instance, storageManager());
      // The Facebook login and callback managers and the Google one-tap client and request all
      // come from app-level providers.
      RegisterFragment_MembersInjector.injectLoginManager(instance, appComponentImpl.provideFacebookLoginManagerProvider.get());
      RegisterFragment_MembersInjector.injectCallbackManager(instance, appComponentImpl.provideFacebookCallbackManagerProvider.get());
      RegisterFragment_MembersInjector.injectOneTapClient(instance, appComponentImpl.provideGoogleSignInClientProvider.get());
      RegisterFragment_MembersInjector.injectSignInRequest(instance, appComponentImpl.provideGoogleSignInRequestProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, so every RegisterFragment instance gets its own
   * set of view-model providers while sharing the two parent graphs held here.
   */
  private static final class OBFM_CRFAI$_R_RegisterFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CRFAI$_R_RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of producing a subcomponent
      // bound to nothing.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CRFAI$_R_RegisterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same view-model bindings as the main-activity variant, but the repository providers come from
   * the update-user-data activity subcomponent instead. A change to one variant's wiring has to be
   * made to the other as well to keep the two hosts consistent.
   */
  private static final class OBFM_CRFAI$_R2_RegisterFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeRegisterFragmentAndroidInjector$app_productionRelease.RegisterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private final OBFM_CRFAI$_R2_RegisterFragmentSubcomponentImpl oBFM_CRFAI$_R2_RegisterFragmentSubcomponentImpl = this;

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
     * The parent references must be set before initialize, which reads the activity's repository
     * providers.
     */
    private OBFM_CRFAI$_R2_RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Must list the same five view-model classes as the main-activity variant, so that a
      // RegisterFragment can resolve the same view models under either host.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CountrySelectionViewModel.class, (Provider) countrySelectionViewModelProvider, DateSelectionViewModel.class, (Provider) dateSelectionViewModelProvider, LoginViewModel.class, (Provider) loginViewModelProvider, RegisterViewModel.class, (Provider) registerViewModelProvider, BabyTypeViewModel.class, (Provider) babyTypeViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private StorageManager storageManager() {
      return new StorageManager(appComponentImpl.provideSharePreferencesProvider.get(), appComponentImpl.provideGsonProvider.get());
    }

    /**
     * Same ordering rule as the other variant: every use-case field must be assigned before the
     * view-model factory that receives it.
     */
    private void initialize(final RegisterFragment fragment) {
      // The raw cast lets the activity's repository implementation provider fill the parameter
      // type the use-case factory declares.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.updateUserCountryUseCaseProvider = UpdateUserCountryUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.countriesRepositoryImplProvider);
      this.countrySelectionViewModelProvider = CountrySelectionViewModel_Factory.create(getCountriesUseCaseProvider, updateUserCountryUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.updatePregnancyDateUseCaseProvider = UpdatePregnancyDateUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.makePregnantUseCaseProvider = MakePregnantUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.dateSelectionViewModelProvider = DateSelectionViewModel_Factory.create(updatePregnancyDateUseCaseProvider, makePregnantUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookLoginUseCaseProvider = FacebookLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleLoginUseCaseProvider = GoogleLoginUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, facebookLoginUseCaseProvider, googleLoginUseCaseProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.facebookRegisterUseCaseProvider = FacebookRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.googleRegisterUseCaseProvider = GoogleRegisterUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.authenticationRepositoryImplProvider);
      this.addOnBoardingBabyUseCaseProvider = AddOnBoardingBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, facebookRegisterUseCaseProvider, googleRegisterUseCaseProvider, addOnBoardingBabyUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) updateUserDataActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      this.makeMotherUseCaseProvider = MakeMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.babyTypeViewModelProvider = BabyTypeViewModel_Factory.create(addBabyUseCaseProvider, makeMotherUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    /**
     * Entry point for this host; members are filled through this subcomponent's own graph.
     */
    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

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
  /**
   * Subcomponent for LoginFragment when it is hosted under the UpdateUserData activity
   * subcomponent. It keeps a provider for each of the five ViewModels, plus the use cases those
   * ViewModels need.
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

    /**
     * The provider fields are not final because initialize assigns them after the constructor has
     * stored both parent references.
     */
    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<MakeMotherUseCase> makeMotherUseCaseProvider;

    private Provider<BabyTypeViewModel> babyTypeViewModelProvider;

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

    /**
     * Holds the per-fragment subcomponent classes. Each one fills a fragment's fields from two
     * parents: the app-wide AppComponentImpl and the subcomponent of the activity that hosts the
     * fragment.
     */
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
  // Date selection fragment injector scoped to the main activity.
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

    /**
     * Holds the date selection fragment injectors for two host activities. Each host has its own
     * factory and implementation pair, because the repository providers and the dispatching injector
     * come from that host's activity component.
     */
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

  /**
   * Holds the fragment-level dependency graph for CountrySelectionFragment. Each nested subcomponent
   * takes shared executors, preferences, Gson and the customer-data repository from
   * AppComponentImpl, and the country, authentication and delivery-transition repositories from its
   * enclosing activity subcomponent.
   */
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
   * Holds the Dagger subcomponents that inject the onboarding fragments. Each nested factory keeps
   * references to its parent components so the subcomponents it creates can reach their bindings.
   */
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

  /**
   * Root of the injection graph. Nested subcomponent and factory classes are static, so none holds a
   * hidden outer reference; each one receives the parent objects it needs through its constructor
   * and keeps them in final fields.
   */
  /**
   * Per-activity subcomponent for MainActivity. One instance is built for each MainActivity
   * passed in, and it holds the providers for the repositories, data sources and fragment
   * subcomponent factories used under that activity. Anything held here lives as long as this
   * instance, not as long as the app component.
   */
  // Scoped to one MainActivity. It owns the fragment subcomponent factories for that activity. Its
  // injector map also re-exposes the parent's activity and service factories, so one injector
  // covers both levels.
  /**
   * Object graph for a single MainActivity. It keeps one Provider per data source and repository
   * that its fragments depend on. It also keeps one Provider per fragment subcomponent factory,
   * so each fragment type wired in initialize() can be injected while hosted by this activity.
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
    /**
     * This is the parent graph. It supplies applicationProvider and every API, Gson and
     * shared-preferences provider used in initialize(). It is final, so the anonymous
     * providers can read it whenever their get() runs and always see the same object.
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

    /**
     * The confirm-order data source and repository sit next to the confirm-order and cart
     * factory providers. All four are assigned in initialize().
     */
    private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

    private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

    /**
     * Local data sources, such as countries, customer locale and products, are held here
     * alongside the remote ones. Their lifetime is therefore tied to this activity
     * subcomponent too.
     */
    /**
     * Data-source and repository provider fields stay null until initialize() assigns them. A
     * Factory.create call that read one of them before then would hold null.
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

    /**
     * Each field below holds the factory for one fragment's subcomponent and must be paired with
     * exactly one class key in the binding map. A field that is declared but never put in the map
     * leaves its fragment uninjectable through this activity.
     */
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

    /**
     * There are two factory providers tied to modules that declare
     * ContributeCatalogueFragmentAndroidInjector. This one comes from
     * CatalogueProductFragmentModule; the one further down comes from
     * CatalogueFiltersFragmentModule. Keep each field paired with its own module type.
     */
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

    /**
     * Assigned in initialize() together with the other fragment subcomponent factory
     * providers. It does not depend on any repository field being set first.
     */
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

    /**
     * The raw Provider casts in the binding map are unchecked conversions. These suppressions keep
     * them from producing warnings.
     */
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Top-level holder for the app's object graph. The nested subcomponent below belongs to one
     * MainActivity and takes every application-wide binding it uses through appComponentImpl.
     */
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

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity receives an injector that its fragments use to look up their own subcomponent
      // factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Holds the injection graph. One AppComponentImpl serves as the root, and every activity, fragment
   * and service subcomponent keeps a reference to it for app-wide providers.
   */
  /**
   * Creates one MainActivity graph per activity instance, sharing the root component passed in
   * here.
   */
  private static final class MainActivitySubcomponentFactory implements ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent create(MainActivity instance) {
      // Fails fast with a NullPointerException instead of building a graph for a null activity.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment-level graph for HomeFragment. It takes repository providers from
   * MainActivitySubcomponentImpl, so a HomeFragment can only be injected through a MainActivity
   * graph.
   */
  private static final class HomeFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent {
    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider;

    private Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider;

    private Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<StoreHomeViewModel> storeHomeViewModelProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Only these four view-model classes can be resolved by a factory built from this map.
     * ImmutableMap.of rejects duplicate keys with IllegalArgumentException. The raw casts widen
     * each typed provider to Provider<ViewModel>, so a provider registered under the wrong class
     * key is not caught until its value is used.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(
          HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider,
          StoreHomeViewModel.class, (javax.inject.Provider) storeHomeViewModelProvider,
          CategoriesViewModel.class, (javax.inject.Provider) categoriesViewModelProvider,
          BrandsViewModel.class, (javax.inject.Provider) brandsViewModelProvider);
    }

    /**
     * Builds a new factory on every call, wrapping the same providers that initialize() set up.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each factory captures the provider fields passed to it at that
     * moment, so a use-case provider must be assigned before the view-model provider that takes
     * it. Otherwise the view model would be built with a null provider.
     */
    private void initialize(HomeFragment fragment) {
      // The raw cast lets a provider of the repository implementation stand in where the use case
      // expects its repository type. Only the ones taken from the activity subcomponent are cast
      // this way.
      getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider,
          appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider,
          appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider,
          appComponentImpl.provideMainThreadExecutorProvider);
      getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      // AddToCartUseCase also takes the Application. This cart repository provider is shared by
      // the next four use cases, so all cart and wish-list actions see the same source.
      addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider,
          appComponentImpl.bindCartRepositoryProvider);
      removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider,
          getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider,
          removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider,
          removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider,
          appComponentImpl.provideMainThreadExecutorProvider);
      // The use-case provider is assigned inside the argument list, so the field is set before
      // CategoriesViewModel_Factory captures it. Splitting this line must keep that order.
      categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider),
          appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider),
          appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Each get() here resolves at injection time. The fragment's child injector comes from the
     * activity graph, not the root, so the fragment's own children see the activity-scoped
     * bindings.
     */
    private HomeFragment injectHomeFragment(HomeFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The Gson, sign-in client and SharedPreferences all come from root providers, so every
      // HomeFragment gets the root graph's instances.
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      HomeFragment_MembersInjector.injectOneTapClient(fragment,
          appComponentImpl.provideGoogleSignInClientProvider.get());
      // A new ViewModelFactoryProvider is built for each fragment injection.
      HomeFragment_MembersInjector.injectViewModelFactoryProvider(fragment, viewModelFactoryProvider());
      HomeFragment_MembersInjector.injectSharedPreferences(fragment,
          appComponentImpl.provideSharePreferencesProvider.get());
      return fragment;
    }
  }

  /**
   * Carries both the root and the activity graph, so each HomeFragment subcomponent can reach
   * app-wide and activity-scoped providers.
   */
  private static final class HomeFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      // Rejects a null fragment before any providers are built for it.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Entry point of the graph. The Application passed in becomes the application binding that use
   * cases and FCMService receive.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      // A null Application is rejected here, because the graph hands it out as the app-wide
      // context.
      Preconditions.checkNotNull(application);
      // New module instances are made on every call. Calling this twice gives two independent
      // graphs with no bindings shared between them.
      return new AppComponentImpl(new AppModule(), new APIModule(), new NetworkModule(), new OKHttpClientModule(),
          new ExecutorsModule(), new StorageModule(), application);
    }
  }

  /**
   * Creates one FCMService graph per service instance and rejects a null instance.
   */
  private static final class FCMServiceSubcomponentFactory implements ServiceModule_ContributeFCMServiceAndroidInjector.FCMServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FCMServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeFCMServiceAndroidInjector.FCMServiceSubcomponent create(
        FCMService instance) {
      Preconditions.checkNotNull(instance);
      return new FCMServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Service-level graph for FCMService. It needs only root bindings, so nothing from an activity
   * graph is reachable here.
   */
  private static final class FCMServiceSubcomponentImpl implements ServiceModule_ContributeFCMServiceAndroidInjector.FCMServiceSubcomponent {
    private final FCMServiceSubcomponentImpl fCMServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FCMServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FCMService fCMServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached. Each call constructs a new use case around whatever the repository provider
     * returns at that moment.
     */
    private UpdateCustomerFCMTokenUseCase updateCustomerFCMTokenUseCase() {
      return new UpdateCustomerFCMTokenUseCase(appComponentImpl.bindUpdateCustomerDataRepositoryProvider.get());
    }

    @Override
    public void inject(FCMService service) {
      injectFCMService(service);
    }

    private FCMService injectFCMService(FCMService instance) {
      // The service gets the root component's injector, since it has no activity of its own.
      FCMService_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FCMService_MembersInjector.injectUpdateCustomerFCMTokenUseCase(instance, updateCustomerFCMTokenUseCase());
      FCMService_MembersInjector.injectIoThread(instance, appComponentImpl.provideIOExecutorProvider.get());
      FCMService_MembersInjector.injectSharedPreferences(instance,
          appComponentImpl.provideSharePreferencesProvider.get());
      // Injects the Application as the context, never the service instance.
      FCMService_MembersInjector.injectContext(instance, appComponentImpl.application);
      FCMService_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level graph for DummyProductDetailsActivity. Its product, catalogue, filter and order
   * repositories and fragment factories live here and are not visible from MainActivity's graph.
   */
  /**
   * Subcomponent for one DummyProductDetailsActivity. It holds the factories for the fragment
   * subcomponents that this activity can host, plus the data source and repository providers built
   * from application-level dependencies.
   */
  private static final class DummyProductDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent {
    private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory> catalogueFilterFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider;

    private Provider<CatalogueFilterRepositoryImpl> catalogueFilterRepositoryImplProvider;

    private Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory> catalogueFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueRemoteDS> catalogueRemoteDSProvider;

    private Provider<CatalogueRepositoryImpl> catalogueRepositoryImplProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

    private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

    private Provider<ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProductLocalDS> productLocalDSProvider;

    private Provider<ProductRemoteDS> productRemoteDSProvider;

    private Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    private Provider<ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory> productReviewsFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory> productVariationsSheetFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent keeps a reference to itself so the anonymous providers in initialize can
     * pass it to each fragment factory. Inside those anonymous classes, a plain "this" would mean
     * the provider, not the subcomponent.
     */
    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DummyProductDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // The injector map below reads the provider fields set in initialize(), so it must not be
      // built before this call returns.
      initialize(activity);
    }

    // App-wide injector factories plus the fragment factories scoped to this activity.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 13 is only a sizing hint and matches the 13 entries below; adding a type still works.
      // A duplicate key makes build() throw IllegalArgumentException, so each activity, fragment
      // or service type may appear once. The first six entries come from the root component, and
      // the fragment entries exist only inside this activity's graph.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(13)
          .put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(UpdateUserDataActivity.class,
              (javax.inject.Provider) appComponentImpl.updateUserDataActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class, (javax.inject.Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider)
          .put(DummyProductDetailsActivity.class,
              (javax.inject.Provider) appComponentImpl.dummyProductDetailsActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (javax.inject.Provider) appComponentImpl.articleActivitySubcomponentFactoryProvider)
          .put(FCMService.class, (javax.inject.Provider) appComponentImpl.fCMServiceSubcomponentFactoryProvider)
          .put(ProductDetailsFragment.class, (javax.inject.Provider) productDetailsFragmentSubcomponentFactoryProvider)
          .put(ProductVariationsSheetFragment.class,
              (javax.inject.Provider) productVariationsSheetFragmentSubcomponentFactoryProvider)
          .put(ProductReviewsFragment.class, (javax.inject.Provider) productReviewsFragmentSubcomponentFactoryProvider)
          .put(CatalogueFragment.class, (javax.inject.Provider) catalogueFragmentSubcomponentFactoryProvider)
          .put(CatalogueFilterFragment.class, (javax.inject.Provider) catalogueFilterFragmentSubcomponentFactoryProvider)
          .put(ConfirmOrderFragment.class, (javax.inject.Provider) confirmOrderFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, (javax.inject.Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // This builds a new dispatching injector on every call. Lookup is keyed by class only, and
      // the second, string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final DummyProductDetailsActivity activity) {
      // Each get() builds a new fragment subcomponent factory, and nothing is cached between
      // calls. Every factory gets both the application component and this activity subcomponent,
      // so fragments can reach bindings at either level.
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory get() {
          return new PDM_CPDFAI$_R_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl);
        }
      };
      this.productVariationsSheetFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory get() {
          return new PDM_CPVSFAI$_R_ProductVariationsSheetFragmentSubcomponentFactory(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl);
        }
      };
      this.productReviewsFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory get() {
          return new PDM_CPRFAI$_R_ProductReviewsFragmentSubcomponentFactory(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl);
        }
      };
      this.catalogueFragmentSubcomponentFactoryProvider = new Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory>() {
        @Override
        public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory get() {
          return new CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentFactory(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl);
        }
      };
      this.catalogueFilterFragmentSubcomponentFactoryProvider = new Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory>() {
        @Override
        public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory get() {
          return new CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentFactory(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl);
        }
      };
      this.confirmOrderFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory get() {
          return new COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentFactory(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory get() {
          return new COFM_CCFAI$_R3_CartFragmentSubcomponentFactory(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl);
        }
      };
      // Order matters in this block. Each create call receives the current value of the provider
      // fields it is given, so a field must be assigned before any line that uses it. For example,
      // if the repository line ran before productRemoteDSProvider and productLocalDSProvider were
      // set, it would capture two nulls.
      this.productRemoteDSProvider = ProductRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideShoppingAPIProvider);
      this.productLocalDSProvider = ProductLocalDS_Factory.create(appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideGsonProvider);
      this.productRepositoryImplProvider = ProductRepositoryImpl_Factory.create(productRemoteDSProvider, productLocalDSProvider);
      this.catalogueRemoteDSProvider = CatalogueRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueAPIProvider);
      this.catalogueRepositoryImplProvider = CatalogueRepositoryImpl_Factory.create(catalogueRemoteDSProvider);
      this.catalogueFilterRemoteDSProvider = CatalogueFilterRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueFilterAPIProvider);
      this.catalogueFilterRepositoryImplProvider = CatalogueFilterRepositoryImpl_Factory.create(catalogueFilterRemoteDSProvider);
      this.confirmOrderRemoteDSProvider = ConfirmOrderRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueConfirmOrderAPIProvider);
      this.confirmOrderRepositoryImplProvider = ConfirmOrderRepositoryImpl_Factory.create(confirmOrderRemoteDSProvider);
    }

    @Override
    public void inject(DummyProductDetailsActivity activity) {
      injectDummyProductDetailsActivity(activity);
    }

    private DummyProductDetailsActivity injectDummyProductDetailsActivity(
        DummyProductDetailsActivity instance) {
      // The activity receives the dispatching injector, which is what lets its fragments find
      // their subcomponent factories. Calling inject again replaces it with a freshly built
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one activity subcomponent per activity instance. All of them share the same
   * application component.
   */
  private static final class DummyProductDetailsActivitySubcomponentFactory implements ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DummyProductDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent create(
        DummyProductDetailsActivity activity) {
      // A null activity fails here with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(activity);
      return new DummyProductDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one CategoriesFragment. It reads application-wide providers from
   * appComponentImpl and repository providers from the enclosing main activity subcomponent.
   */
  private static final class CategoriesFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

    private Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider;

    private Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<StoreHomeViewModel> storeHomeViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    private CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CategoriesFragment fragment) {
      // Both parents must be assigned before initialize, which immediately reads providers from
      // each one. Leaving either unassigned would cause a NullPointerException during
      // construction.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(fragment);

    }

    // Maps each view model class of this fragment to the provider that builds it.
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because a Provider of HomeViewModel is not a Provider of
      // ViewModel under Java's invariant generics. These four view model classes must stay
      // distinct keys, since ImmutableMap.of rejects duplicate keys with an
      // IllegalArgumentException. A new map is built on every call.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider, StoreHomeViewModel.class, (Provider) storeHomeViewModelProvider, CategoriesViewModel.class, (Provider) categoriesViewModelProvider, BrandsViewModel.class, (Provider) brandsViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // Every call wraps a freshly built map in a new ViewModelFactoryProvider. View models are
      // only created later, when a provider's get() is invoked.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters in this method. Each view model provider is created from use case providers
     * assigned on earlier lines, and the values are captured when the line runs. For example,
     * homeViewModelProvider needs the two use case providers set just above it, and
     * storeHomeViewModelProvider needs the seven providers between them.
     */
    private void initialize(final CategoriesFragment fragment) {
      // The raw cast drops the generic type of the activity's repository provider so it can be
      // passed to the use case factory. This check is unchecked at compile time, so a type
      // mismatch would only surface when get() is called.
      this.getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // The home view model combines reward points, remote config, token updates, shared
      // preferences, and two executors. The IO executor and main thread executor are passed in
      // that order, the same order used by every view model in this method.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider, appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      // Five cart and wish list use cases are built from bindCartRepositoryProvider. Only the
      // add-to-cart use case also receives the application provider.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The store home view model takes ten arguments in a fixed order. The application comes
      // first, then seven use cases, then the IO executor and main thread executor. Reordering
      // arguments of the same type would still compile, so the order is only caught at runtime.
      this.storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // Like getStoreHomeUseCaseProvider, this reads a repository provider owned by the main
      // activity subcomponent. That provider must already be assigned when this fragment
      // subcomponent is created.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider);
      this.brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      // Base-class members are set first: the Android injector from DaggerFragment, then Gson from
      // BaseFragment, then the CategoriesFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // A new ViewModelFactoryProvider is built on every injection. Its map comes from
      // viewModelFactoryProvider(), a method of the enclosing scope.
      CategoriesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each fragment instance gets its own adapter, never a shared one.
      CategoriesFragment_MembersInjector.injectCategoriesAdapter(instance, new CategoriesAdapter());
      return instance;
    }
  }

  /**
   * Holds fragment subcomponents for each host activity. Shared singletons (Gson, cart and shipping
   * repositories, executors, application) come from AppComponentImpl, while the catalogue repository
   * and dispatching injector come from the activity subcomponent.
   */
  private static final class CategoriesFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent create(CategoriesFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CategoriesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the catalogue fragment subcomponent when the fragment is hosted by MainActivity. The
   * other variants differ only in which activity subcomponent they take.
   */
  private static final class CPFM_CCFAI$_R_CatalogueFragmentSubcomponentFactory implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CPFM_CCFAI$_R_CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent create(CatalogueFragment fragment) {
      // Rejects a null fragment before the subcomponent and its providers are built.
      Preconditions.checkNotNull(fragment);
      return new CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Catalogue fragment subcomponent under MainActivity. It holds its own use-case and view model
   * providers, so they are separate from those of the R2 and R3 variants.
   */
  private static final class CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl cPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl = this;

    private Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider;

    private Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider;

    private Provider<FreeShippingUseCase> freeShippingUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<CatalogueViewModel> catalogueViewModelProvider;

    private CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CatalogueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // All providers are wired once, here in the constructor, so inject can be called more than
      // once on this subcomponent and always reuses the same provider graph.
      initialize(fragment);

    }

    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    /**
     * Unchecked because of the raw javax.inject.Provider casts below. The fragment argument is not
     * read; the providers depend only on the parent components.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CatalogueFragment fragment) {
      // The catalogue repository comes from the host activity's subcomponent, not the app
      // component, so each host activity supplies its own repository binding. The raw cast drops
      // the type argument, which is why initialize suppresses unchecked warnings.
      this.catalogueProductsUseCaseProvider = CatalogueProductsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.catalogueProductsFiltersUseCaseProvider = CatalogueProductsFiltersUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.freeShippingUseCaseProvider = FreeShippingUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Java passes each provider field's current value, so every use-case provider above must
      // already be assigned when this line runs. Moving this line earlier would hand nulls to the
      // view model factory.
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(catalogueProductsUseCaseProvider, catalogueProductsFiltersUseCaseProvider, freeShippingUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, addToWishListUseCaseProvider, updateItemInCartUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      // The dispatching injector comes from the host activity's subcomponent, so anything this
      // fragment injects resolves against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is resolved at injection time through the app component's provider.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // The view model factory is injected after the base-class members, matching the
      // superclass-first order used in every inject method here.
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      // Each injection creates new adapters, so two fragment instances never share an adapter.
      CatalogueFragment_MembersInjector.injectCatalogueProductsAdapter(instance, new CatalogueProductsAdapter());
      CatalogueFragment_MembersInjector.injectSubCategoriesAdapter(instance, new SubCategoriesAdapter());
      CatalogueFragment_MembersInjector.injectSubSubCategoriesAdapter(instance, new SubSubCategoriesAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only CatalogueViewModel is keyed in this map, so the factory built from it is only fed a
      // provider for that class. The raw cast makes Provider<CatalogueViewModel> fit the
      // Provider<ViewModel> value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueViewModel.class, (javax.inject.Provider) catalogueViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // Each call builds a fresh map and factory, but they all wrap the same
      // catalogueViewModelProvider field set in initialize.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Catalogue fragment subcomponent under the DummyProductDetailsActivity subcomponent. The wiring
   * is the same as the MainActivity variant, except the repository and dispatching injector come
   * from that activity.
   */
  private static final class CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private final CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl cPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl = this;

    private Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider;

    private Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider;

    private Provider<FreeShippingUseCase> freeShippingUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<CatalogueViewModel> catalogueViewModelProvider;

    private CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        CatalogueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CatalogueFragment fragment) {
      this.catalogueProductsUseCaseProvider = CatalogueProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.catalogueProductsFiltersUseCaseProvider = CatalogueProductsFiltersUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.freeShippingUseCaseProvider = FreeShippingUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Same wiring as the MainActivity variant, except both catalogue use cases get their
      // repository from dummyProductDetailsActivitySubcomponentImpl. The assignment order matters
      // for the same reason: every provider argument must be non-null by this line.
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(catalogueProductsUseCaseProvider, catalogueProductsFiltersUseCaseProvider, freeShippingUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, addToWishListUseCaseProvider, updateItemInCartUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      // The dispatching injector comes from the DummyProductDetailsActivity subcomponent, so
      // nested injection resolves through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFragment_MembersInjector.injectCatalogueProductsAdapter(instance, new CatalogueProductsAdapter());
      CatalogueFragment_MembersInjector.injectSubCategoriesAdapter(instance, new SubCategoriesAdapter());
      CatalogueFragment_MembersInjector.injectSubSubCategoriesAdapter(instance, new SubSubCategoriesAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueViewModel.class, (javax.inject.Provider) catalogueViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Builds the catalogue fragment subcomponent when the fragment is hosted by ArticleActivity.
   */
  private static final class CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentFactory implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent create(CatalogueFragment fragment) {
      // Rejects a null fragment before the subcomponent and its providers are built.
      Preconditions.checkNotNull(fragment);
      return new CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Catalogue fragment subcomponent under the ArticleActivity subcomponent, with the repository
   * and dispatching injector taken from that activity.
   */
  private static final class CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private final CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl cPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl = this;

    private Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider;

    private Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider;

    private Provider<FreeShippingUseCase> freeShippingUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<CatalogueViewModel> catalogueViewModelProvider;

    private CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl,
        CatalogueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

      initialize(fragment);

    }

    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CatalogueFragment fragment) {
      this.catalogueProductsUseCaseProvider = CatalogueProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.catalogueProductsFiltersUseCaseProvider = CatalogueProductsFiltersUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.freeShippingUseCaseProvider = FreeShippingUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // As in the other catalogue variants, every argument must be assigned before this call. Only
      // the two repository-backed use cases differ, taking articleActivitySubcomponentImpl's
      // repository.
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(catalogueProductsUseCaseProvider, catalogueProductsFiltersUseCaseProvider, freeShippingUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, addToWishListUseCaseProvider, updateItemInCartUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      // The dispatching injector comes from the ArticleActivity subcomponent, so nested injection
      // resolves through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFragment_MembersInjector.injectCatalogueProductsAdapter(instance, new CatalogueProductsAdapter());
      CatalogueFragment_MembersInjector.injectSubCategoriesAdapter(instance, new SubCategoriesAdapter());
      CatalogueFragment_MembersInjector.injectSubSubCategoriesAdapter(instance, new SubSubCategoriesAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueViewModel.class, (javax.inject.Provider) catalogueViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This class holds the fragment subcomponent factories and implementations. One set exists per
   * host activity, so the same fragment type picks up that activity's bindings.
   */
  /**
   * This factory creates the catalogue fragment subcomponent under the dummy product details
   * activity. The fragment must be non-null.
   */
  private static final class CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentFactory implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent create(
        CatalogueFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. inject receives the fragment again, so this instance
     * depends only on the app and activity components it holds.
     */
    private COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The fragment's own Android injector is the host activity's dispatching injector, so
      // fragments nested inside it resolve against the main activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is fetched from the app-level provider each time a fragment is injected.
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * This factory is for ConfirmOrderFragment hosted in the main activity.
   */
  private static final class COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is a separate factory for the same fragment type, bound to the article activity. A
   * ConfirmOrderFragment hosted there injects from that activity's graph instead of the main one.
   */
  private static final class COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This subcomponent has no providers of its own. Injection only sets the activity's Android
   * injector and the app's Gson instance.
   */
  private static final class COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl, ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The dispatching injector comes from the article activity, not the main activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * A ConfirmOrderFragment hosted in the dummy product details activity is built through this
   * factory.
   */
  private static final class COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The Android injector here is taken from the dummy product details activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * A ConfirmOrderFragment hosted in the order details activity is built through this factory.
   */
  private static final class COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The Android injector here is taken from the order details activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * This factory creates the cart fragment subcomponent under the main activity. Each call builds
   * a new subcomponent with its own freshly wired providers.
   */
  private static final class COFM_CCFAI$_R_CartFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private COFM_CCFAI$_R_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent create(
        CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCFAI$_R_CartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This subcomponent wires the cart screen's view model, which combines the cart, wish-list,
   * coupon and recommendation use cases with the app's IO and main-thread executors.
   */
  private static final class COFM_CCFAI$_R_CartFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent {
    private final COFM_CCFAI$_R_CartFragmentSubcomponentImpl cOFM_CCFAI$_R_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * These provider fields are not final because they are assigned in initialize, after the
     * constructor has stored the parent components.
     */
    private Provider<GetCartItemsUseCase> getCartItemsUseCaseProvider;

    private Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider;

    private Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private COFM_CCFAI$_R_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // The providers must be wired here in the constructor, before inject can run.
      // injectCartFragment reads confirmOrderViewModelProvider through viewModelFactoryProvider()
      // and would otherwise see null.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This is a single-entry map keyed by the view model class. The raw cast is needed because
      // the field is typed Provider<ConfirmOrderViewModel>, and Java generics will not accept that
      // where Provider<ViewModel> is expected. A request for any other view model class finds no
      // entry in this map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ConfirmOrderViewModel.class, ((javax.inject.Provider) confirmOrderViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // The map and the factory provider are rebuilt on every call, so each injected fragment gets
      // its own instance. The underlying view model provider is the same one each time.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CartFragment fragment) {
      // The cart-related use cases all draw from one app-level cart repository provider. A change
      // to that binding affects every one of them.
      this.getCartItemsUseCaseProvider = GetCartItemsUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Both the best-sellers and the recommended-products use cases take the same provider held
      // by the main activity subcomponent. The raw cast lets that field pass as the factory
      // argument without a generic type match.
      this.getBestSellersUseCaseProvider = GetBestSellersUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.getCartRecommendedProductsUseCaseProvider = GetCartRecommendedProductsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      // Only this use case also needs the application, on top of the cart repository.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addDiscountCouponUseCaseProvider = AddDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeDiscountCouponUseCaseProvider = RemoveDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The view model provider captures the use-case provider references as they stand at this
      // point. Every field passed here must already be assigned above, or the factory would hold
      // null and fail only when the view model is first requested.
      this.confirmOrderViewModelProvider = ConfirmOrderViewModel_Factory.create(appComponentImpl.applicationProvider, getCartItemsUseCaseProvider, getBestSellersUseCaseProvider, getCartRecommendedProductsUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, addDiscountCouponUseCaseProvider, removeDiscountCouponUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * The steps run in order: the Android injector comes from the host activity, Gson from the app
     * component, and the view-model factory and adapter are set last. The adapter is a new
     * CartAdapter on each injection and is never shared between fragments.
     */
    private CartFragment injectCartFragment(CartFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      CartFragment_MembersInjector.injectViewModelFactoryProvider(fragment, viewModelFactoryProvider());
      CartFragment_MembersInjector.injectCartAdapter(fragment, new CartAdapter());
      return fragment;
    }
  }

  /**
   * Cart fragment subcomponent whose parent is the article activity subcomponent. It builds
   * ConfirmOrderViewModel from app-wide cart use cases plus the activity's confirm-order
   * repository. Its fields are filled once in initialize and not reassigned afterwards.
   */
  private static final class COFM_CCFAI$_R4_CartFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent {
    private final COFM_CCFAI$_R4_CartFragmentSubcomponentImpl cOFM_CCFAI$_R4_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private Provider<GetCartItemsUseCase> getCartItemsUseCaseProvider;

    private Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider;

    private Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private COFM_CCFAI$_R4_CartFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl, CartFragment cartFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
      // Both component references must be set before initialize runs, since initialize reads
      // providers from them.
      initialize(cartFragmentArg);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast lets a Provider<ConfirmOrderViewModel> stand as a Provider<ViewModel> map
      // value. A lookup by any other ViewModel class finds no entry in this map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ConfirmOrderViewModel.class, (javax.inject.Provider) confirmOrderViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The raw Provider casts below make the assignments unchecked; the warning is suppressed for
     * the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CartFragment cartFragmentArg) {
      this.getCartItemsUseCaseProvider = GetCartItemsUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Best sellers and recommended products come from the parent activity's confirm-order
      // repository. Every cart, wish-list and coupon use case instead uses the app-wide cart
      // repository.
      this.getBestSellersUseCaseProvider = GetBestSellersUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.getCartRecommendedProductsUseCaseProvider = GetCartRecommendedProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addDiscountCouponUseCaseProvider = AddDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeDiscountCouponUseCaseProvider = RemoveDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // This must stay the last assignment. It captures the provider fields above by value, so any
      // that were still unassigned would be passed as null. The arguments are positional and must
      // follow the ViewModel constructor's parameter order. Several of them share one type (the
      // two executors) or one repository, so a swap would still compile.
      this.confirmOrderViewModelProvider = ConfirmOrderViewModel_Factory.create(appComponentImpl.applicationProvider, getCartItemsUseCaseProvider, getBestSellersUseCaseProvider, getCartRecommendedProductsUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, addDiscountCouponUseCaseProvider, removeDiscountCouponUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CartFragment cartFragment) {
      injectCartFragment(cartFragment);
    }

    /**
     * Injection order is the fragment's superclass members first, then CartFragment's own. The
     * instance returned is the one passed in.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      // The fragment gets the parent activity's dispatching injector, so anything injected through
      // this fragment resolves against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is resolved once at injection time and stored on the fragment. Later changes to the
      // provider do not reach an already injected fragment.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // A new ViewModelFactoryProvider is made per injection, but it wraps the same provider
      // fields held by this subcomponent.
      CartFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each injection gets a fresh adapter; no adapter state carries over between fragment
      // instances.
      CartFragment_MembersInjector.injectCartAdapter(instance, new CartAdapter());
      return instance;
    }
  }

  /**
   * Factory for the article-activity cart subcomponent. Each call to create builds a new
   * subcomponent with its own provider fields, all bound to the one article activity subcomponent
   * held here.
   */
  private static final class COFM_CCFAI$_R4_CartFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private COFM_CCFAI$_R4_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent create(
        CartFragment cartFragmentArg) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(cartFragmentArg);
      return new COFM_CCFAI$_R4_CartFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, cartFragmentArg);
    }
  }

  /**
   * Cart fragment subcomponent whose parent is the dummy product details activity subcomponent.
   * Its wiring matches the article variant except for the parent it draws from.
   */
  private static final class COFM_CCFAI$_R3_CartFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent {
    private final COFM_CCFAI$_R3_CartFragmentSubcomponentImpl cOFM_CCFAI$_R3_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private Provider<GetCartItemsUseCase> getCartItemsUseCaseProvider;

    private Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider;

    private Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private COFM_CCFAI$_R3_CartFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        CartFragment cartFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
      initialize(cartFragmentArg);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ConfirmOrderViewModel.class, (javax.inject.Provider) confirmOrderViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(CartFragment cartFragmentArg) {
      this.getCartItemsUseCaseProvider = GetCartItemsUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Here the confirm-order repository comes from the dummy product details activity
      // subcomponent, not the article one.
      this.getBestSellersUseCaseProvider = GetBestSellersUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.getCartRecommendedProductsUseCaseProvider = GetCartRecommendedProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addDiscountCouponUseCaseProvider = AddDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeDiscountCouponUseCaseProvider = RemoveDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.confirmOrderViewModelProvider = ConfirmOrderViewModel_Factory.create(appComponentImpl.applicationProvider, getCartItemsUseCaseProvider, getBestSellersUseCaseProvider, getCartRecommendedProductsUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, addDiscountCouponUseCaseProvider, removeDiscountCouponUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CartFragment cartFragment) {
      injectCartFragment(cartFragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      // Child injection goes through the dummy product details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CartFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      CartFragment_MembersInjector.injectCartAdapter(instance, new CartAdapter());
      return instance;
    }
  }

  /**
   * Factory for the dummy-product-details cart subcomponent. It holds the app and activity
   * components, so every subcomponent it creates shares their providers.
   */
  private static final class COFM_CCFAI$_R3_CartFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private COFM_CCFAI$_R3_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent create(
        CartFragment cartFragmentArg) {
      Preconditions.checkNotNull(cartFragmentArg);
      return new COFM_CCFAI$_R3_CartFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, cartFragmentArg);
    }
  }

  /**
   * Cart fragment subcomponent whose parent is the order details activity subcomponent. It
   * registers two ViewModels and borrows the activity's add-to-cart provider.
   */
  private static final class COFM_CCFAI$_R2_CartFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent {
    private final COFM_CCFAI$_R2_CartFragmentSubcomponentImpl cOFM_CCFAI$_R2_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private Provider<GetCartItemsUseCase> getCartItemsUseCaseProvider;

    private Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider;

    private Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private COFM_CCFAI$_R2_CartFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        CartFragment cartFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
      initialize(cartFragmentArg);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Both ViewModel classes are registered so the same factory can build either
      // OrderDetailsViewModel or ConfirmOrderViewModel for this fragment. OrderDetailsViewModel is
      // reused from the activity subcomponent rather than rebuilt. ImmutableMap.of throws
      // IllegalArgumentException on a duplicate key, so each class may be mapped only once.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (javax.inject.Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, ConfirmOrderViewModel.class, (javax.inject.Provider) confirmOrderViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(CartFragment cartFragmentArg) {
      this.getCartItemsUseCaseProvider = GetCartItemsUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Here the confirm-order repository comes from the order details activity subcomponent.
      this.getBestSellersUseCaseProvider = GetBestSellersUseCase_Factory.create((javax.inject.Provider) orderDetailsActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.getCartRecommendedProductsUseCaseProvider = GetCartRecommendedProductsUseCase_Factory.create((javax.inject.Provider) orderDetailsActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addDiscountCouponUseCaseProvider = AddDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeDiscountCouponUseCaseProvider = RemoveDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Unlike the other two cart subcomponents, this one has no add-to-cart provider of its own.
      // ConfirmOrderViewModel here takes the order-details activity's addToCartUseCaseProvider, so
      // both ViewModels in this scope share one source for adding to the cart.
      this.confirmOrderViewModelProvider = ConfirmOrderViewModel_Factory.create(appComponentImpl.applicationProvider, getCartItemsUseCaseProvider, getBestSellersUseCaseProvider, getCartRecommendedProductsUseCaseProvider, orderDetailsActivitySubcomponentImpl.addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, addDiscountCouponUseCaseProvider, removeDiscountCouponUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CartFragment cartFragment) {
      injectCartFragment(cartFragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      // Child injection goes through the order details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CartFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      CartFragment_MembersInjector.injectCartAdapter(instance, new CartAdapter());
      return instance;
    }
  }

  /**
   * Factory for the order-details cart subcomponent. Subcomponents it creates read the activity's
   * ViewModel and add-to-cart providers through the reference held here.
   */
  private static final class COFM_CCFAI$_R2_CartFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private COFM_CCFAI$_R2_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent create(
        CartFragment cartFragmentArg) {
      // Same null rule as the other cart factories: a null fragment is rejected before
      // construction.
      Preconditions.checkNotNull(cartFragmentArg);
      return new COFM_CCFAI$_R2_CartFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, cartFragmentArg);
    }
  }

  /**
   * Root of the object graph; app-wide bindings live on AppComponentImpl and each activity and
   * fragment scope is a nested subcomponent that reads from its parents' providers.
   */
  /**
   * Graph for a CatalogueFilterFragment hosted by MainActivity; the repository comes from the
   * MainActivity subcomponent, so fragments under that activity share its scope rather than the R2
   * and R3 copies.
   */
  private static final class CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent {
    private Provider<CatalogueFilterViewModel> catalogueFilterViewModelProvider;

    private Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider;

    private final CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl cFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parents must be stored before initialize runs, because initialize reads providers from both
     * of them.
     */
    private CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(catalogueFilterFragmentParam);

    }

    /**
     * ImmutableMap rejects null keys and values, so this must not be called before initialize has
     * assigned catalogueFilterViewModelProvider; a duplicate class key would throw as well.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because Provider<CatalogueFilterViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueFilterViewModel.class, (javax.inject.Provider) catalogueFilterViewModelProvider);
    }

    /**
     * Builds a new map and factory on every call, so each injected fragment gets its own factory.
     * The map holds providers, not view models, so nothing is built until a view model is
     * requested.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: the view model factory captures the use case provider field's current value,
     * so that field must be assigned first or the view model would receive null. The fragment
     * parameter is not read here.
     */
    private void initialize(final CatalogueFilterFragment catalogueFilterFragmentParam) {
      // The cast widens the concrete repository provider to the repository type the use case
      // factory expects.
      this.catalogueFiltersUseCaseProvider = CatalogueFiltersUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.catalogueFilterRepositoryImplProvider);
      this.catalogueFilterViewModelProvider = CatalogueFilterViewModel_Factory.create(catalogueFiltersUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CatalogueFilterFragment catalogueFilterFragmentParam) {
      injectCatalogueFilterFragment(catalogueFilterFragmentParam);
    }

    /**
     * Superclass members are injected before subclass members: the DaggerFragment injector first,
     * then the BaseFragment Gson, then this fragment's own fields.
     */
    private CatalogueFilterFragment injectCatalogueFilterFragment(
        CatalogueFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is resolved at injection time, so the fragment keeps whatever instance the app-level
      // provider returns at that moment.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      // Attribute and specification lists each get a separate adapter instance, so the two lists
      // never share adapter state.
      CatalogueFilterFragment_MembersInjector.injectAttributeFiltersAdapter(instance, new CategoriesFiltersAdapter());
      CatalogueFilterFragment_MembersInjector.injectSpecificationFiltersAdapter(instance, new CategoriesFiltersAdapter());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-hosted fragment subcomponent; it keeps both parent graphs so each new
   * subcomponent is wired to the same activity scope.
   */
  private static final class CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentFactory implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent create(
        CatalogueFilterFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as the MainActivity variant, but the repository and the child injector come from
   * the ArticleActivity subcomponent, so filter state is scoped to that activity.
   */
  private static final class CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent {
    private Provider<CatalogueFilterViewModel> catalogueFilterViewModelProvider;

    private Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider;

    private final CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl cFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl = this;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl,
        CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

      initialize(catalogueFilterFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueFilterViewModel.class, (javax.inject.Provider) catalogueFilterViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.catalogueFiltersUseCaseProvider = CatalogueFiltersUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.catalogueFilterRepositoryImplProvider);
      this.catalogueFilterViewModelProvider = CatalogueFilterViewModel_Factory.create(catalogueFiltersUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CatalogueFilterFragment catalogueFilterFragmentParam) {
      injectCatalogueFilterFragment(catalogueFilterFragmentParam);
    }

    private CatalogueFilterFragment injectCatalogueFilterFragment(
        CatalogueFilterFragment instance) {
      // Child injections from this fragment dispatch through ArticleActivity's injector, not
      // MainActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFilterFragment_MembersInjector.injectAttributeFiltersAdapter(instance, new CategoriesFiltersAdapter());
      CatalogueFilterFragment_MembersInjector.injectSpecificationFiltersAdapter(instance, new CategoriesFiltersAdapter());
      return instance;
    }
  }

  /**
   * Creates the ArticleActivity-hosted variant; rejects a null fragment just as the MainActivity
   * factory does.
   */
  private static final class CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentFactory implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory {
    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

    }

    @Override
    public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent create(
        CatalogueFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring again, rooted in the DummyProductDetailsActivity subcomponent; only the parent
   * providers differ.
   */
  private static final class CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent {
    private Provider<CatalogueFilterViewModel> catalogueFilterViewModelProvider;

    private Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider;

    private final CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl cFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl = this;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

      initialize(catalogueFilterFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueFilterViewModel.class, (javax.inject.Provider) catalogueFilterViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.catalogueFiltersUseCaseProvider = CatalogueFiltersUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.catalogueFilterRepositoryImplProvider);
      this.catalogueFilterViewModelProvider = CatalogueFilterViewModel_Factory.create(catalogueFiltersUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CatalogueFilterFragment catalogueFilterFragmentParam) {
      injectCatalogueFilterFragment(catalogueFilterFragmentParam);
    }

    private CatalogueFilterFragment injectCatalogueFilterFragment(
        CatalogueFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFilterFragment_MembersInjector.injectAttributeFiltersAdapter(instance, new CategoriesFiltersAdapter());
      CatalogueFilterFragment_MembersInjector.injectSpecificationFiltersAdapter(instance, new CategoriesFiltersAdapter());
      return instance;
    }
  }

  /**
   * Creates the DummyProductDetailsActivity-hosted variant; rejects a null fragment.
   */
  private static final class CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentFactory implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory {
    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

    }

    @Override
    public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent create(
        CatalogueFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Graph for BrandsFragment under MainActivity. It also wires the home, store home and categories
   * view models, so one factory can serve any of these four classes.
   */
  private static final class BrandsFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent {
    private Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider;

    private Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<StoreHomeViewModel> storeHomeViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    private final BrandsFragmentSubcomponentImpl brandsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrandsFragment brandsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(brandsFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries keyed by class. ImmutableMap.of throws on a repeated key or a null provider,
      // so every provider must be assigned in initialize before this runs.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider, StoreHomeViewModel.class, (javax.inject.Provider) storeHomeViewModelProvider, CategoriesViewModel.class, (javax.inject.Provider) categoriesViewModelProvider, BrandsViewModel.class, (javax.inject.Provider) brandsViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each use case provider is assigned before the view model factory that consumes it; moving a
     * view model line above its use cases would pass a null provider.
     */
    private void initialize(final BrandsFragment brandsFragmentParam) {
      this.getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      // Takes its repository from the app component, not from the MainActivity subcomponent.
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // Six dependencies: two use cases built just above, plus remote config, shared preferences
      // and both executors from the app component.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider, appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      // The five cart and wish-list use cases all draw on the same app-level cart repository
      // provider, so they share its scope across activities.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Needs all seven use case providers above plus the application and both executors; each of
      // them must be assigned before this line.
      this.storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // Categories and brands repositories come from MainActivity's scope, so they live as long as
      // that activity's subcomponent.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider);
      this.brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    /**
     * The order runs from the supertype down: DaggerFragment's injector first, then BaseFragment's
     * Gson, then BrandsFragment's own fields. Subclass fields may then rely on base members
     * already being set.
     */
    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // A new ViewModelFactoryProvider and map are built on every injection. Nothing here is
      // cached between fragments.
      BrandsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each injected fragment gets its own adapter, so two fragments never share adapter state.
      BrandsFragment_MembersInjector.injectBrandsAdapter(instance, new BrandsAdapter());
      return instance;
    }
  }

  // Subcomponent implementations and factories that inject the brands, baby profile, baby
  // delivery transition and balance information fragments, along with their view model wiring.
  // Creates the brands fragment's injector scoped under the main activity. The factory holds only
  // the two parent components, so it can be reused for every new fragment.
  private static final class BrandsFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BrandsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent create(
        BrandsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BrandsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // This is the balance info variant used when the fragment sits inside the order details
  // activity. It draws the repository and view model providers from that activity's subcomponent
  // rather than the main activity's.
  /**
   * Factory for the BalanceInfoFragment subcomponent under OrderDetailsActivitySubcomponentImpl. It
   * keeps the app and activity components so that each fragment instance gets a new subcomponent
   * wired to this activity's bindings.
   */
  private static final class BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent create(
      BalanceInfoFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  // Its view model map holds both OrderDetailsViewModel and BalanceViewModel. That lets the
  // fragment obtain the hosting activity's view model as well as its own.
  private static final class BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl bFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      // initialize must run before any inject call. The view model map reads
      // balanceViewModelProvider, and ImmutableMap.of rejects a null value with a
      // NullPointerException.
      initialize(fragment);
    }

    private void initialize(final BalanceInfoFragment fragment) {
      // The balance repository comes from the order details activity's subcomponent, so the use
      // case works against that activity's repository provider. The raw cast passes the
      // implementation provider through, and the class-level "unchecked" and "rawtypes"
      // suppression covers it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider) orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);
      // Background work uses the app-wide IO executor and results use the main thread executor.
      // Both are shared by every fragment injector in this class.
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BalanceInfoFragment fragment) {
      injectBalanceInfoFragment(fragment);
    }

    /**
     * Same supertype-first order as the brands fragment, with the Android injector taken from the
     * order details activity.
     */
    private BalanceInfoFragment injectBalanceInfoFragment(BalanceInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceInfoFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      BalanceInfoFragment_MembersInjector.injectBalanceInfoAdapter(instance, new BalanceInfoAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys must stay distinct, since ImmutableMap.of throws IllegalArgumentException on a
      // duplicate key. Adding a view model means adding one more class and provider pair here.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (javax.inject.Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // This is the balance info variant for the main activity. Choosing between the two depends on
  // which activity subcomponent hosts the fragment.
  private static final class BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent create(
        BalanceInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Unlike the order details variant, this map exposes only BalanceViewModel. Requesting
  // OrderDetailsViewModel through this fragment's factory finds no entry.
  private static final class BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl bFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BalanceInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    private void initialize(final BalanceInfoFragment fragment) {
      // The balance repository provider here belongs to the main activity's subcomponent, not the
      // order details one.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.balanceRepositoryImplProvider);
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BalanceInfoFragment fragment) {
      injectBalanceInfoFragment(fragment);
    }

    private BalanceInfoFragment injectBalanceInfoFragment(BalanceInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceInfoFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      BalanceInfoFragment_MembersInjector.injectBalanceInfoAdapter(instance, new BalanceInfoAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A single entry, so the key is BalanceViewModel.class alone.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class BabyProfileFragmentSubcomponentFactory implements BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BabyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent create(
        BabyProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BabyProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // This keeps the fragment passed at creation because the pager adapter is built from that stored
  // instance. The adapter is not built from the argument to inject.
  private static final class BabyProfileFragmentSubcomponentImpl implements BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BabyProfileFragment instance;

    private final BabyProfileFragmentSubcomponentImpl babyProfileFragmentSubcomponentImpl = this;

    private Provider<GetBabyUseCase> getBabyUseCaseProvider;

    private Provider<UpdateVaccineUseCase> updateVaccineUseCaseProvider;

    private Provider<BabyProfileViewModel> babyProfileViewModelProvider;

    private BabyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BabyProfileFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The stored fragment is what babyProfileFragmentsAdapter hands to the adapter. Injecting a
      // different fragment than the one this subcomponent was created for would give that fragment
      // an adapter bound to the first one.
      this.instance = instance;

      initialize(instance);
    }

    private void initialize(final BabyProfileFragment fragment) {
      // The get and update vaccine use cases are both built on the main activity's baby repository
      // provider, so reads and updates go through the same source.
      this.getBabyUseCaseProvider = GetBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      this.updateVaccineUseCaseProvider = UpdateVaccineUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      // Argument order follows the view model factory's parameters: fetch use case, update use
      // case, IO executor, main thread executor.
      this.babyProfileViewModelProvider = BabyProfileViewModel_Factory.create(getBabyUseCaseProvider, updateVaccineUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BabyProfileFragment fragment) {
      injectBabyProfileFragment(fragment);
    }

    /**
     * The Android injector, then Gson, then the view model factory and both adapters. The
     * fragments adapter gets the stored creation-time fragment, while the next vaccines adapter is
     * new and takes no arguments.
     */
    private BabyProfileFragment injectBabyProfileFragment(BabyProfileFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      BabyProfileFragment_MembersInjector.injectViewModelFactoryProvider(fragment, viewModelFactoryProvider());
      BabyProfileFragment_MembersInjector.injectFragmentsAdapter(fragment, babyProfileFragmentsAdapter());
      BabyProfileFragment_MembersInjector.injectNextVaccinesAdapter(fragment, new NextVaccinesAdapter());
      return fragment;
    }

    /**
     * A new pager adapter is made per injection, always tied to the fragment this subcomponent was
     * created with.
     */
    private BabyProfileFragmentsAdapter babyProfileFragmentsAdapter() {
      return new BabyProfileFragmentsAdapter(instance);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BabyProfileViewModel.class, (javax.inject.Provider) babyProfileViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Creates the delivery transition fragment's injector under the main activity.
  private static final class BabyDeliveryTransitionFragmentSubcomponentFactory implements DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BabyDeliveryTransitionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent create(
        BabyDeliveryTransitionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BabyDeliveryTransitionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // The view model combines three use cases, and they draw on two levels of the graph. Adding the
  // baby uses the activity-scoped repository; changing to mother and adding a coupon use app-wide
  // repositories.
  private static final class BabyDeliveryTransitionFragmentSubcomponentImpl implements DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BabyDeliveryTransitionFragmentSubcomponentImpl babyDeliveryTransitionFragmentSubcomponentImpl = this;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<ChangeToMotherUseCase> changeToMotherUseCaseProvider;

    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<DeliveryTransitionViewModel> deliveryTransitionViewModelProvider;

    private BabyDeliveryTransitionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BabyDeliveryTransitionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    private void initialize(final BabyDeliveryTransitionFragment fragment) {
      // The delivery transition repository is taken from the main activity's subcomponent.
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      // Customer data and cart repositories come from the app component. Changes made here go
      // through the same repositories other screens use.
      this.changeToMotherUseCaseProvider = ChangeToMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.addDiscountCouponUseCaseProvider = AddDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The order must match the view model factory: add baby, change to mother, add coupon, then
      // the IO and main thread executors.
      this.deliveryTransitionViewModelProvider = DeliveryTransitionViewModel_Factory.create(addBabyUseCaseProvider, changeToMotherUseCaseProvider, addDiscountCouponUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BabyDeliveryTransitionFragment fragment) {
      injectBabyDeliveryTransitionFragment(fragment);
    }

    /**
     * This fragment receives no adapter, only the base members and the view model factory.
     */
    private BabyDeliveryTransitionFragment injectBabyDeliveryTransitionFragment(
        BabyDeliveryTransitionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BabyDeliveryTransitionFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A single entry keyed by DeliveryTransitionViewModel.class. Any other view model class has
      // no provider through this fragment.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(DeliveryTransitionViewModel.class, (javax.inject.Provider) deliveryTransitionViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Fragment subcomponents for the balance screens and their factories, which inject their
  // fragments and build view models.
  // Members used here, declared elsewhere in the class:
  //   OrderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider
  //   OrderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider
  //   OrderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject()
  //   MainActivitySubcomponentImpl.balanceRepositoryImplProvider
  //   MainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject()
  //   AppComponentImpl.provideIOExecutorProvider
  //   AppComponentImpl.provideMainThreadExecutorProvider
  //   AppComponentImpl.provideGsonProvider
  /**
   * Subcomponent for a BalanceHistoryFragment hosted under MainActivitySubcomponentImpl. Its view
   * model map holds only BalanceViewModel, so asking its factory for OrderDetailsViewModel finds
   * no entry, unlike the _R2 variant.
   */
  private static final class BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl bFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BalanceHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize must run in the constructor because the view model map reads
      // balanceViewModelProvider. If injection ran first, the map would hold a null provider.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.of rejects duplicate keys with IllegalArgumentException. A view model class
      // must therefore appear only once in this map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    /**
     * A new map and ViewModelFactoryProvider are built on every call. The providers inside are the
     * ones stored once by initialize.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceHistoryFragment fragment) {
      // This must come before balanceViewModelProvider, which takes it as input. Swapping the two
      // lines would pass null into BalanceViewModel_Factory. The raw cast is unchecked, which the
      // class-level SuppressWarnings already covers.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)mainActivitySubcomponentImpl.balanceRepositoryImplProvider);

      // Repository access comes from this activity's subcomponent. The IO and main-thread
      // executors come from the app component and are shared by every fragment subcomponent.
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceHistoryFragment fragment) {
      injectBalanceHistoryFragment(fragment);
    }

    private BalanceHistoryFragment injectBalanceHistoryFragment(BalanceHistoryFragment instance) {
      // Fragments nested in this one resolve their injectors through the host activity's
      // dispatching injector, not through this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceHistoryFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each injection creates its own adapter, so two history fragments never share adapter
      // state.
      BalanceHistoryFragment_MembersInjector.injectBalanceHistoryAdapter(instance, new BalanceHistoryAdapter());
      return instance;
    }
  }

  /**
   * Factory for BalanceHistoryFragment subcomponents under MainActivitySubcomponentImpl. Each
   * create call returns a new subcomponent.
   */
  private static final class BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent create(
        BalanceHistoryFragment instance) {
      // Null fragments fail here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a BalanceHistoryFragment hosted under OrderDetailsActivitySubcomponentImpl.
   * It differs from the _R variant only in its parent and in its two-entry view model map.
   */
  private static final class BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl bFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // OrderDetailsViewModel reuses the activity's own provider, so this fragment's factory can
      // also supply the activity's view model type. BalanceViewModel is built per fragment
      // subcomponent. Adding either class again would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (javax.inject.Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceHistoryFragment fragment) {
      // The repository provider comes from the order details activity. This must be assigned
      // before balanceViewModelProvider, which consumes it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceHistoryFragment fragment) {
      injectBalanceHistoryFragment(fragment);
    }

    private BalanceHistoryFragment injectBalanceHistoryFragment(BalanceHistoryFragment instance) {
      // Nested fragments resolve through the order details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceHistoryFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each injection gets its own adapter instance.
      BalanceHistoryFragment_MembersInjector.injectBalanceHistoryAdapter(instance, new BalanceHistoryAdapter());
      return instance;
    }
  }

  /**
   * Factory for BalanceHistoryFragment subcomponents under OrderDetailsActivitySubcomponentImpl. A
   * null fragment throws NullPointerException in create.
   */
  private static final class BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent create(
        BalanceHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BalanceFragment under MainActivitySubcomponentImpl. Unlike the history
   * fragment, it injects no adapter. Its view model map has only BalanceViewModel.
   */
  private static final class BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl bFM_CBFAI$_R_BalanceFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BalanceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // This populates the providers that the map in mapOfClassOfAndProviderOfViewModel reads. It
      // must therefore run before inject.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceFragment fragment) {
      // The use-case provider must exist before the BalanceViewModel factory that takes it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)mainActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceFragment fragment) {
      injectBalanceFragment(fragment);
    }

    private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
      // Nested fragments resolve through the main activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory for BalanceFragment subcomponents under MainActivitySubcomponentImpl. It builds a new
   * subcomponent per fragment.
   */
  private static final class BFM_CBFAI$_R_BalanceFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBFAI$_R_BalanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent create(
        BalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BalanceFragment under OrderDetailsActivitySubcomponentImpl. Its factory can
   * supply both OrderDetailsViewModel and BalanceViewModel.
   */
  private static final class BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl bFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // OrderDetailsViewModel comes from the activity's provider. BalanceViewModel comes from this
      // subcomponent's provider. Each key may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (javax.inject.Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceFragment fragment) {
      // The repository comes from the order details activity. This assignment must precede
      // balanceViewModelProvider.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceFragment fragment) {
      injectBalanceFragment(fragment);
    }

    private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
      // Nested fragments resolve through the order details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory for BalanceFragment subcomponents under OrderDetailsActivitySubcomponentImpl. A null
   * fragment throws NullPointerException in create.
   */
  private static final class BFM_CBFAI$_R2_BalanceFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBFAI$_R2_BalanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent create(
        BalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BalanceActivitiesFragment under MainActivitySubcomponentImpl. Its view model
   * map has only BalanceViewModel, and it injects no adapter.
   */
  private static final class BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl bFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BalanceActivitiesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // This runs before any injection because the view model map reads balanceViewModelProvider.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitiesFragment fragment) {
      // The use-case provider is built first because the BalanceViewModel factory on the next step
      // consumes it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)mainActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceActivitiesFragment fragment) {
      injectBalanceActivitiesFragment(fragment);
    }

    private BalanceActivitiesFragment injectBalanceActivitiesFragment(BalanceActivitiesFragment instance) {
      // Nested fragments resolve through the main activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceActivitiesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory for BalanceActivitiesFragment subcomponents under MainActivitySubcomponentImpl. It
   * creates one subcomponent per fragment instance.
   */
  private static final class BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent create(
        BalanceActivitiesFragment instance) {
      // A null fragment throws NullPointerException here, before construction.
      Preconditions.checkNotNull(instance);
      return new BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds the application component and its activity and fragment subcomponents. Nested classes are
   * static, so each one is handed its parent components explicitly and reads their provider fields
   * directly.
   */
  /**
   * Builds the balance fragment's subcomponent as a child of the order details activity's
   * subcomponent. That is how the fragment reaches the activity's balance repository and view
   * model providers.
   */
  private static final class BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent create(
        BalanceActivitiesFragment instance) {
      // Throws NullPointerException on a null fragment, so a null never reaches the subcomponent.
      Preconditions.checkNotNull(instance);
      return new BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  private static final class BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent {
    /**
     * Self reference so inner providers can pass this subcomponent along, matching the pattern
     * used by the other subcomponents.
     */
    private final BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl bFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * provider fields from them.
     */
    private BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceActivitiesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Keyed by ViewModel class, so the factory resolves only these two types.
     * OrderDetailsViewModel comes from the parent activity subcomponent and BalanceViewModel from
     * this one. ImmutableMap.of rejects a duplicate key, so the same class cannot appear twice.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts widen the typed providers to Provider<ViewModel> for the map's
      // value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (Provider) balanceViewModelProvider);
    }

    /**
     * Builds a new factory and a new map on every call. Each injected fragment therefore gets its
     * own factory over the same underlying providers.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. The view model provider captures getBalanceUseCaseProvider when it is
     * created, so swapping these two lines would hand it a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitiesFragment fragment) {
      // The raw cast adapts the parent's repository provider to the javax.inject.Provider
      // parameter the use case factory expects.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider) orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceActivitiesFragment fragment) {
      injectBalanceActivitiesFragment(fragment);
    }

    /**
     * Fills the fragment's members in this order: the child injector, Gson, then the view model
     * factory.
     */
    private BalanceActivitiesFragment injectBalanceActivitiesFragment(
        BalanceActivitiesFragment instance) {
      // The injector is built from the activity subcomponent. Any fragment this fragment injects
      // is therefore looked up in the activity's map, not in a map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() once per injection, so whether Gson is shared depends on how the app component
      // scopes that provider.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceActivitiesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  private static final class ArticleActivitySubcomponentFactory implements ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ArticleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent create(
        ArticleActivity instance) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(instance);
      return new ArticleActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ArticleActivity. It owns the injector factories for the fragments this
   * activity hosts and the repository providers those fragments draw on.
   */
  private static final class ArticleActivitySubcomponentImpl implements ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent {
    /**
     * Passed into each fragment subcomponent factory below, so those fragments resolve against
     * this activity's providers.
     */
    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory> productVariationsSheetFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory> productReviewsFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory> catalogueFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory> catalogueFilterFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<ProductRemoteDS> productRemoteDSProvider;

    private Provider<ProductLocalDS> productLocalDSProvider;

    private Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    private Provider<CatalogueRemoteDS> catalogueRemoteDSProvider;

    private Provider<CatalogueRepositoryImpl> catalogueRepositoryImplProvider;

    private Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider;

    private Provider<CatalogueFilterRepositoryImpl> catalogueFilterRepositoryImplProvider;

    private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

    private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

    /**
     * appComponentImpl must be set before initialize, which reads its providers.
     */
    private ArticleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Thirteen entries, matching the expected size passed to the builder. The first six are
     * app-level activity and service factories, the last seven are this activity's fragments.
     * build() throws if two entries share a class key. Any class missing from this map gets no
     * injector when dispatched from this activity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(13).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(UpdateUserDataActivity.class, (Provider) appComponentImpl.updateUserDataActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(DummyProductDetailsActivity.class, (Provider) appComponentImpl.dummyProductDetailsActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) appComponentImpl.articleActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) appComponentImpl.fCMServiceSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).put(ProductVariationsSheetFragment.class, (Provider) productVariationsSheetFragmentSubcomponentFactoryProvider).put(ProductReviewsFragment.class, (Provider) productReviewsFragmentSubcomponentFactoryProvider).put(CatalogueFragment.class, (Provider) catalogueFragmentSubcomponentFactoryProvider).put(CatalogueFilterFragment.class, (Provider) catalogueFilterFragmentSubcomponentFactoryProvider).put(ConfirmOrderFragment.class, (Provider) confirmOrderFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector and map on each call. The string-keyed map is empty, so lookup is
     * by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The fragment factory providers construct nothing until get() is called, and each get()
     * returns a new factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ArticleActivity activity) {
      // Each provider ties its factory to this activity subcomponent through
      // articleActivitySubcomponentImpl.
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory get() {
          return new PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.productVariationsSheetFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory get() {
          return new PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.productReviewsFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory get() {
          return new PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.catalogueFragmentSubcomponentFactoryProvider = new Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory>() {
        @Override
        public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory get(
            ) {
          return new CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.catalogueFilterFragmentSubcomponentFactoryProvider = new Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory>() {
        @Override
        public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.confirmOrderFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory get(
            ) {
          return new COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory get(
            ) {
          return new COFM_CCFAI$_R4_CartFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      // Data sources must be created before the repositories that wrap them. Each create call
      // captures the provider references as they are at that moment, and a field still unset would
      // be captured as null.
      this.productRemoteDSProvider = ProductRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideShoppingAPIProvider);
      // Reads from the app component's shared preferences and Gson providers.
      this.productLocalDSProvider = ProductLocalDS_Factory.create(appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideGsonProvider);
      this.productRepositoryImplProvider = ProductRepositoryImpl_Factory.create(productRemoteDSProvider, productLocalDSProvider);
      this.catalogueRemoteDSProvider = CatalogueRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueAPIProvider);
      this.catalogueRepositoryImplProvider = CatalogueRepositoryImpl_Factory.create(catalogueRemoteDSProvider);
      this.catalogueFilterRemoteDSProvider = CatalogueFilterRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueFilterAPIProvider);
      this.catalogueFilterRepositoryImplProvider = CatalogueFilterRepositoryImpl_Factory.create(catalogueFilterRemoteDSProvider);
      // catalogueConfirmOrderAPIProvider holds the ConfirmOrderAPI provider, despite its catalogue
      // prefix.
      this.confirmOrderRemoteDSProvider = ConfirmOrderRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueConfirmOrderAPIProvider);
      this.confirmOrderRepositoryImplProvider = ConfirmOrderRepositoryImpl_Factory.create(confirmOrderRemoteDSProvider);
    }

    @Override
    public void inject(ArticleActivity activity) {
      injectArticleActivity(activity);
    }

    /**
     * ArticleActivity only receives its Android injector here. Fragments it hosts are injected
     * through that injector.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Root component. Its provider fields are package-visible to the nested subcomponents, which
   * read them directly instead of going through accessor methods.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This is a self-reference handed to each subcomponent factory, so subcomponents read the
     * parent's providers rather than copies.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final Application application;

    private Provider<ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector.UpdateUserDataActivitySubcomponent.Factory> updateUserDataActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent.Factory> dummyProductDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_ContributeFCMServiceAndroidInjector.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<SharedPreferences> provideSharePreferencesProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<NotificationManager> provideNotificationManagerProvider;

    private Provider<LoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<NetworkInterceptor> networkInterceptorProvider;

    private Provider<CustomerAPI> provideCustomerAPIProvider;

    private Provider<Retrofit> provideShopRetrofitProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Scheduler> provideIOExecutorProvider;

    private Provider<Scheduler> provideMainThreadExecutorProvider;

    private Provider<CustomerRemoteDS> customerRemoteDSProvider;

    private Provider<CustomerLocaleDS> customerLocaleDSProvider;

    private Provider<UpdateCustomerDataRepositoryImpl> updateCustomerDataRepositoryImplProvider;

    private Provider<UpdateCustomerDataRepository> bindUpdateCustomerDataRepositoryProvider;

    private Provider<AuthAPI> provideAuthAPIProvider;

    private Provider<BabyAPI> provideBabyAPIProvider;

    private Provider<Retrofit> provideGeneralRetrofitProvider;

    private Provider<LoginManager> provideFacebookLoginManagerProvider;

    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    private Provider<SignInClient> provideGoogleSignInClientProvider;

    private Provider<BeginSignInRequest> provideGoogleSignInRequestProvider;

    private Provider<TestimonialAPI> provideTestimonialAPIProvider;

    private Provider<ShippingAPI> provideShippingAPIProvider;

    private Provider<ShippingRemoteDS> shippingRemoteDSProvider;

    private Provider<ShippingRepositoryImpl> shippingRepositoryImplProvider;

    private Provider<ShippingRepository> bindShippingRepositoryProvider;

    private Provider<CatalogueAPI> catalogueAPIProvider;

    private Provider<SearchAPI> provideSearchAPIProvider;

    private Provider<CartAPI> provideCartAPIProvider;

    private Provider<CartRemoteDS> cartRemoteDSProvider;

    private Provider<CartRepositoryImpl> cartRepositoryImplProvider;

    private Provider<CartRepository> bindCartRepositoryProvider;

    private Provider<ShoppingAPI> provideShoppingAPIProvider;

    private Provider<FirebaseRemoteConfigSettings> provideFirebaseRemoteConfigSettingsProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<StoreHomeAPI> catalogueStoreHomeAPIProvider;

    private Provider<CatalogueFilterAPI> catalogueFilterAPIProvider;

    private Provider<BalanceAPI> provideBalanceAPIProvider;

    private Provider<NotificationsAPI> provideNotificationsAPIProvider;

    private Provider<ConfirmOrderAPI> catalogueConfirmOrderAPIProvider;

    private Provider<OrderDetailsAPI> provideOrderDetailsAPIProvider;

    private Provider<Application> applicationProvider;

    /**
     * All module instances and the Application are taken once here. Providers keep references to
     * the modules, so the modules live as long as this component.
     */
    private AppComponentImpl(AppModule appModuleParam, APIModule aPIModuleParam,
        NetworkModule networkModuleParam, OKHttpClientModule oKHttpClientModuleParam,
        ExecutorsModule executorsModuleParam, StorageModule storageModuleParam,
        Application applicationParam) {
      // The Application is stored here and also handed to initialize, where it becomes
      // applicationProvider.
      this.application = applicationParam;
      initialize(appModuleParam, aPIModuleParam, networkModuleParam, oKHttpClientModuleParam, executorsModuleParam, storageModuleParam,applicationParam);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
      // Each subcomponent factory provider is cast to a raw Provider so it fits the value type
      // javax.inject.Provider<AndroidInjector.Factory<?>>. The key is the exact class being
      // injected, and a class missing from these six entries has no injector here. Guava's
      // ImmutableMap.Builder throws at build() if the same key is put twice. The expected size of
      // 6 is only a sizing hint and does not cap the number of entries.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(UpdateUserDataActivity.class, ((Provider) updateUserDataActivitySubcomponentFactoryProvider)).put(OrderDetailsActivity.class, ((Provider) orderDetailsActivitySubcomponentFactoryProvider)).put(DummyProductDetailsActivity.class, ((Provider) dummyProductDetailsActivitySubcomponentFactoryProvider)).put(ArticleActivity.class, ((Provider) articleActivitySubcomponentFactoryProvider)).put(FCMService.class, ((Provider) fCMServiceSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the injectors keyed by class name, and none are bound, so it is empty. A
      // new dispatcher and a new class map are built on each call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assignment order in this method is a dependency order. A provider field read before its own
     * assignment line is still null and would be captured as null by the factory that receives it.
     */
    private void initialize(final AppModule appModuleParam, final APIModule aPIModuleParam,
        final NetworkModule networkModuleParam, final OKHttpClientModule oKHttpClientModuleParam,
        final ExecutorsModule executorsModuleParam, final StorageModule storageModuleParam,
              final Application application) {
      // These providers are not cached. Each get() returns a new subcomponent factory, and each
      // factory holds appComponentImpl so it can read this component's providers.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent.Factory get(
            ) {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.updateUserDataActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector.UpdateUserDataActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector.UpdateUserDataActivitySubcomponent.Factory get(
            ) {
          return new UpdateUserDataActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent.Factory get(
            ) {
          return new OrderDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dummyProductDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent.Factory get(
            ) {
          return new DummyProductDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.articleActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent.Factory get(
            ) {
          return new ArticleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fCMServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeFCMServiceAndroidInjector.FCMServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_ContributeFCMServiceAndroidInjector.FCMServiceSubcomponent.Factory get(
            ) {
          return new FCMServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // DoubleCheck.provider memoizes its delegate. The first get() calls the module method, and
      // every later get() returns that same instance, with locking for concurrent first access.
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      // applicationProvider is assigned inside this argument list and is null until this line
      // runs. Every later line that passes applicationProvider, such as 289, 290, 292 and 293,
      // must stay below this one, or its factory will capture null.
      this.provideSharePreferencesProvider = DoubleCheck.provider(StorageModule_ProvideSharePreferencesFactory.create(storageModuleParam, (applicationProvider = InstanceFactory.create(application))));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAnalyticsFactory.create(appModuleParam, applicationProvider));
      this.provideNotificationManagerProvider = DoubleCheck.provider(AppModule_ProvideNotificationManagerFactory.create(appModuleParam, applicationProvider));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(OKHttpClientModule_ProvideHttpLoggingInterceptorFactory.create(oKHttpClientModuleParam));
      // This provider is left uncached, so each get() builds a new NetworkInterceptor from the
      // Application.
      this.networkInterceptorProvider = NetworkInterceptor_Factory.create(applicationProvider);
      this.provideCustomerAPIProvider = APIModule_ProvideCustomerAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideShopRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider = DoubleCheck.provider(OKHttpClientModule_ProvideOkHttpClientFactory.create(oKHttpClientModuleParam,  applicationProvider, provideHttpLoggingInterceptorProvider, networkInterceptorProvider)), provideGsonProvider)));
      this.provideIOExecutorProvider = DoubleCheck.provider(ExecutorsModule_ProvideIOExecutorFactory.create(executorsModuleParam));
      this.provideMainThreadExecutorProvider = DoubleCheck.provider(ExecutorsModule_ProvideMainThreadExecutorFactory.create(executorsModuleParam));
      // This depends on provideCustomerAPIProvider, which is assigned at 293. The customer API
      // provider is not cached, so the module is asked for it again on each get().
      this.customerRemoteDSProvider = CustomerRemoteDS_Factory.create(applicationProvider, provideCustomerAPIProvider);
      this.customerLocaleDSProvider = CustomerLocaleDS_Factory.create(applicationProvider);
      this.updateCustomerDataRepositoryImplProvider = UpdateCustomerDataRepositoryImpl_Factory.create(customerRemoteDSProvider, customerLocaleDSProvider);
      // Only the interface binding is cached. updateCustomerDataRepositoryImplProvider still
      // returns a new impl on each get(), but anything that asks for UpdateCustomerDataRepository
      // gets a single instance.
      this.bindUpdateCustomerDataRepositoryProvider = DoubleCheck.provider((Provider) updateCustomerDataRepositoryImplProvider);
      this.provideAuthAPIProvider = APIModule_ProvideAuthAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      // The general Retrofit is assigned inline here and reuses the same cached OkHttpClient and
      // Gson as the shop Retrofit. Both Retrofits therefore share one HTTP client and one Gson
      // instance for the life of the component.
      this.provideBabyAPIProvider = APIModule_ProvideBabyAPIFactory.create(aPIModuleParam, provideGeneralRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideGeneralRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider)));
      this.provideFacebookLoginManagerProvider = DoubleCheck.provider(AppModule_ProvideFacebookLoginManagerFactory.create(appModuleParam));
      this.provideFacebookCallbackManagerProvider = DoubleCheck.provider(AppModule_ProvideFacebookCallbackManagerFactory.create(appModuleParam));
      this.provideGoogleSignInClientProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInClientFactory.create(appModuleParam, applicationProvider));
      this.provideGoogleSignInRequestProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInRequestFactory.create(appModuleParam, applicationProvider));
      this.provideTestimonialAPIProvider = APIModule_ProvideTestimonialAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.provideShippingAPIProvider = APIModule_ProvideShippingAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.shippingRemoteDSProvider = ShippingRemoteDS_Factory.create(provideShippingAPIProvider);
      this.shippingRepositoryImplProvider = ShippingRepositoryImpl_Factory.create(shippingRemoteDSProvider);
      this.bindShippingRepositoryProvider = DoubleCheck.provider((Provider) shippingRepositoryImplProvider);
      // Each API provider below is uncached and built from the shop Retrofit. Every get() asks
      // APIModule again.
      this.catalogueAPIProvider = APIModule_CatalogueAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.provideSearchAPIProvider = APIModule_ProvideSearchAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.provideCartAPIProvider = APIModule_ProvideCartAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      // The cart remote data source gets the cached Gson, so it uses the same Gson instance as
      // both Retrofits.
      this.cartRemoteDSProvider = CartRemoteDS_Factory.create(applicationProvider, provideCartAPIProvider, provideGsonProvider);
      this.cartRepositoryImplProvider = CartRepositoryImpl_Factory.create(cartRemoteDSProvider);
      // As with the other repositories, CartRepository resolves to one instance, while
      // cartRepositoryImplProvider gives a new impl on each get().
      this.bindCartRepositoryProvider = DoubleCheck.provider((Provider) cartRepositoryImplProvider);
      this.provideShoppingAPIProvider = APIModule_ProvideShoppingAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.provideFirebaseRemoteConfigSettingsProvider = DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfigSettingsFactory.create(appModuleParam));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfigFactory.create(appModuleParam, provideFirebaseRemoteConfigSettingsProvider));
      this.catalogueStoreHomeAPIProvider = APIModule_CatalogueStoreHomeAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.catalogueFilterAPIProvider = APIModule_CatalogueFilterAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.provideBalanceAPIProvider = APIModule_ProvideBalanceAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.provideNotificationsAPIProvider = APIModule_ProvideNotificationsAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.catalogueConfirmOrderAPIProvider = APIModule_CatalogueConfirmOrderAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
      this.provideOrderDetailsAPIProvider = APIModule_ProvideOrderDetailsAPIFactory.create(aPIModuleParam, provideShopRetrofitProvider);
    }

    @Override
    public void inject(MammyApplication instance) {
      injectMammyApplication(instance);
    }

    private MammyApplication injectMammyApplication(MammyApplication instance) {
      // Each call builds a fresh dispatcher from the current map. Calling inject more than once
      // replaces the field with a new dispatcher.
      MammyApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same instance passed in is returned, after its member has been set.
      return instance;
    }
  }
}
