package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.GetCartItemsUseCase;
import com.quarevel.core.domain.interactor.GetCartItemsUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase_Factory;
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase_Factory;
import com.quarevel.modules.confirm_order.presentation.CartFragment;
import com.quarevel.modules.confirm_order.presentation.CartFragment_MembersInjector;
import com.quarevel.modules.confirm_order.presentation.adapter.CartAdapter;
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel;
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel_Factory;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerAppComponent {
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
}
