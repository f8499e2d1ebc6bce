package com.quarevel.core.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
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
import com.quarevel.core.domain.repository.CartRepository;
import com.quarevel.core.domain.repository.ShippingRepository;
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;
import com.quarevel.core.presentation.service.FCMService;
import com.quarevel.modules.authentication.data.network.api.AuthAPI;
import com.quarevel.modules.baby.data.network.BabyAPI;
import com.quarevel.modules.balance.data.network.BalanceAPI;
import com.quarevel.modules.catalogue.data.network.CatalogueAPI;
import com.quarevel.modules.catalogue_filter.data.network.CatalogueFilterAPI;
import com.quarevel.modules.confirm_order.data.network.ConfirmOrderAPI;
import com.quarevel.modules.main.data.network.StoreHomeAPI;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.notifications.data.network.NotificationsAPI;
import com.quarevel.modules.order.data.network.OrderDetailsAPI;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.modules.search.data.network.SearchAPI;
import com.quarevel.modules.testimonial.data.network.TestimonialAPI;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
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
      this.bindUpdateCustomerDataRepositoryProvider = DoubleCheck.provider(updateCustomerDataRepositoryImplProvider);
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
      this.bindShippingRepositoryProvider = DoubleCheck.provider(shippingRepositoryImplProvider);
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
      this.bindCartRepositoryProvider = DoubleCheck.provider(cartRepositoryImplProvider);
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
