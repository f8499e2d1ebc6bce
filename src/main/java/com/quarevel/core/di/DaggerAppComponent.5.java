package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.di.module.ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector;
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
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.order.data.repository.OrderDetailsRepositoryImpl;
import com.quarevel.modules.order.data.source.OrderDetailsRemoteDS;
import com.quarevel.modules.order.domain.interactor.AddOrderReviewUseCase;
import com.quarevel.modules.order.domain.interactor.GetOrderDetailsUseCase;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease;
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
import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment;
import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment_MembersInjector;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel;
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel_Factory;
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel;
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerAppComponent {
  /**
   * Creates the reviews-fragment subcomponent under ArticleActivitySubcomponentImpl. It holds only
   * the two parent references it passes to each new subcomponent.
   */
  private static final class PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentFactory implements ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent create(ProductReviewsFragment instance) {
      // A null fragment is rejected here with NullPointerException, so it fails at creation time
      // rather than partway through injection.
      Preconditions.checkNotNull(instance);
      return new PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, instance);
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
  private static final class OrderDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent {
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory> balanceHistoryFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory> balanceInfoFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory> balanceFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory> balanceActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<OrderDetailsRemoteDS> orderDetailsRemoteDSProvider;

    private Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<BalanceRepositoryImpl> balanceRepositoryImplProvider;

    private Provider<BalanceRemoteDS> balanceRemoteDSProvider;

    private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

    private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

    private Provider<AddOrderReviewUseCase> addOrderReviewUseCaseProvider;

    private OrderDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivity orderDetailsActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(orderDetailsActivityArg);

    }

  }

}
