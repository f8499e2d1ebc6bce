package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase;
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributePregnantFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeShoppingFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.presentation.fragment.PregnantFragment;
import com.quarevel.modules.main.presentation.fragment.ShoppingFragment;
import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment;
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
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment;
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment_MembersInjector;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel_Factory;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel_Factory;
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
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the per-fragment injector factories and subcomponents. Each fragment subcomponent reads
 * shared bindings from the app component and from the activity subcomponent that owns its factory,
 * so a fragment can only be injected through the factory of its parent activity.
 */
public final class DaggerAppComponent {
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
    public HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent create(StoreHomeFragment storeHomeFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(storeHomeFragment);
      return new StoreHomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, storeHomeFragment);
    }
  }
}
