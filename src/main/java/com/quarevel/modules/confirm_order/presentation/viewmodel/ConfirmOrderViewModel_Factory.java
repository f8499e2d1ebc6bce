/*
 * Constructs ConfirmOrderViewModel instances from thirteen dependencies: the Application, ten
 * cart, wish list, coupon, best seller and recommendation use cases, and two RxJava Schedulers.
 * The constructor stores one provider per dependency. get() resolves every provider and forwards
 * the values to newInstance, which calls the view model constructor in the same positional order.
 * create is a static alternative to the constructor with an identical parameter list. The factory
 * holds no state beyond its providers, so each get() yields a fresh view model.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel;

import android.app.Application;

import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.GetCartItemsUseCase;
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ConfirmOrderViewModel_Factory implements Factory<ConfirmOrderViewModel> {
  /**
   * Typed as Application, so only the application-wide context can be bound here, not an Activity.
   */
  private final Provider<Application> contextProvider;

  /**
   * Unlike the other use case providers, this field name has no get prefix. The name does not
   * affect what is injected, because only the position and type count.
   */
  private final Provider<GetCartItemsUseCase> cartItemsUseCaseProvider;

  private final Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider;

  private final Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

  private final Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

  private final Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

  private final Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

  private final Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

  private final Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider;

  /**
   * ioThreadProvider and uiThreadProvider have the same type, so nothing in the type system stops
   * them from being swapped. Every constructor, create and newInstance call must keep io before
   * ui.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public ConfirmOrderViewModel_Factory(Provider<Application> contextProvider,
      Provider<GetCartItemsUseCase> cartItemsUseCaseProvider,
      Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider,
      Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider,
      Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.contextProvider = contextProvider;
    this.cartItemsUseCaseProvider = cartItemsUseCaseProvider;
    this.getBestSellersUseCaseProvider = getBestSellersUseCaseProvider;
    this.getCartRecommendedProductsUseCaseProvider = getCartRecommendedProductsUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.removeFromCartItemUseCaseProvider = removeFromCartItemUseCaseProvider;
    this.updateItemInCartUseCaseProvider = updateItemInCartUseCaseProvider;
    this.addToWishListUseCaseProvider = addToWishListUseCaseProvider;
    this.removeFromWishListUseCaseProvider = removeFromWishListUseCaseProvider;
    this.addDiscountCouponUseCaseProvider = addDiscountCouponUseCaseProvider;
    this.removeDiscountCouponUseCaseProvider = removeDiscountCouponUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public ConfirmOrderViewModel get() {
    // All thirteen providers are called on each get(), left to right in declaration order, even
    // for use cases the view model may never invoke. If a provider throws, construction stops and
    // no view model is returned.
    return newInstance(contextProvider.get(), cartItemsUseCaseProvider.get(), getBestSellersUseCaseProvider.get(), getCartRecommendedProductsUseCaseProvider.get(), addToCartUseCaseProvider.get(), removeFromCartItemUseCaseProvider.get(), updateItemInCartUseCaseProvider.get(), addToWishListUseCaseProvider.get(), removeFromWishListUseCaseProvider.get(), addDiscountCouponUseCaseProvider.get(), removeDiscountCouponUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static ConfirmOrderViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GetCartItemsUseCase> cartItemsUseCaseProvider,
      Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider,
      Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider,
      Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    // Argument order mirrors the constructor exactly. With thirteen positional parameters, adding
    // or reordering a dependency means editing the field list, both parameter lists, get() and
    // newInstance together.
    return new ConfirmOrderViewModel_Factory(contextProvider, cartItemsUseCaseProvider, getBestSellersUseCaseProvider, getCartRecommendedProductsUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, addDiscountCouponUseCaseProvider, removeDiscountCouponUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static ConfirmOrderViewModel newInstance(Application context,
      GetCartItemsUseCase cartItemsUseCase, GetBestSellersUseCase getBestSellersUseCase,
      GetCartRecommendedProductsUseCase getCartRecommendedProductsUseCase,
      AddToCartUseCase addToCartUseCase, RemoveFromCartItemUseCase removeFromCartItemUseCase,
      UpdateItemInCartUseCase updateItemInCartUseCase, AddToWishListUseCase addToWishListUseCase,
      RemoveFromWishListUseCase removeFromWishListUseCase,
      AddDiscountCouponUseCase addDiscountCouponUseCase,
      RemoveDiscountCouponUseCase removeDiscountCouponUseCase, Scheduler ioThread,
      Scheduler uiThread) {
    // newInstance skips the providers, so callers that already hold the dependencies can build a
    // view model directly. They must still pass the two Scheduler arguments io first, then ui.
    return new ConfirmOrderViewModel(context, cartItemsUseCase, getBestSellersUseCase, getCartRecommendedProductsUseCase, addToCartUseCase, removeFromCartItemUseCase, updateItemInCartUseCase, addToWishListUseCase, removeFromWishListUseCase, addDiscountCouponUseCase, removeDiscountCouponUseCase, ioThread, uiThread);
  }
}
