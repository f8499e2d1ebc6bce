package com.quarevel.core.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.di.module.APIModule;
import com.quarevel.core.di.module.ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector;
import com.quarevel.core.di.module.ActivitiesModule_ContributeMainActivityAndroidInjector;
import com.quarevel.core.di.module.AppModule;
import com.quarevel.core.di.module.ExecutorsModule;
import com.quarevel.core.di.module.NetworkModule;
import com.quarevel.core.di.module.OKHttpClientModule;
import com.quarevel.core.di.module.ServiceModule_ContributeFCMServiceAndroidInjector;
import com.quarevel.core.di.module.StorageModule;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase;
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase_Factory;
import com.quarevel.core.presentation.service.FCMService;
import com.quarevel.core.presentation.service.FCMService_MembersInjector;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.presentation.CartFragment;
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeHomeFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase_Factory;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.main.presentation.fragment.HomeFragment;
import com.quarevel.modules.main.presentation.fragment.HomeFragment_MembersInjector;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel_Factory;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.products.data.repository.ProductRepositoryImpl;
import com.quarevel.modules.products.data.source.local.ProductLocalDS;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment;
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment;
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the injection graph. One AppComponentImpl serves as the root, and every activity, fragment
 * and service subcomponent keeps a reference to it for app-wide providers.
 */
public final class DaggerAppComponent {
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

  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent {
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
  }
}
