package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.di.module.ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector;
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
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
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
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase_Factory;
import com.quarevel.modules.main.presentation.fragment.CategoriesFragment;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel_Factory;
import com.quarevel.modules.products.data.repository.ProductRepositoryImpl;
import com.quarevel.modules.products.data.repository.ProductRepositoryImpl_Factory;
import com.quarevel.modules.products.data.source.local.ProductLocalDS;
import com.quarevel.modules.products.data.source.local.ProductLocalDS_Factory;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS_Factory;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerAppComponent {
  /**
   * Subcomponent for one DummyProductDetailsActivity. It holds the factories for the fragment
   * subcomponents that this activity can host, plus the data source and repository providers built
   * from application-level dependencies.
   */
  private static final class DummyProductDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeDummyProductDetailsActivityAndroidInjector.DummyProductDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The subcomponent keeps a reference to itself so the anonymous providers in initialize can
     * pass it to each fragment factory. Inside those anonymous classes, a plain "this" would mean
     * the provider, not the subcomponent.
     */
    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl = this;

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

    private DummyProductDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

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
  }
}
