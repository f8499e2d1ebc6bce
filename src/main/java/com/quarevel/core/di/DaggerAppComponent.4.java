package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase;
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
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
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment;
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment_MembersInjector;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel_Factory;
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment;
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment_MembersInjector;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/*
 * Subcomponent implementations and factories for the product variations and product reviews
 * fragments, which wire up their view models and use cases.
 */
public final class DaggerAppComponent {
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
}
