/*
 * Builds StoreHomeViewModel objects from ten providers: the Application, use cases for the free
 * shipping price and the store home, four cart and wish list use cases for adding, removing and
 * updating items, and an I/O and a UI Scheduler. The constructor and the static create only keep
 * the providers. Nothing is resolved until get(), which calls every provider once, in declaration
 * order, and passes the results straight to newInstance, the one place the view model constructor
 * runs.
 */
package com.quarevel.modules.main.presentation.viewmodel.store;

import android.app.Application;

import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class StoreHomeViewModel_Factory implements Factory<StoreHomeViewModel> {
  /**
   * Named context but typed Application, so only the application object can be injected here and
   * handed to the view model as its context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider;

  private final Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

  private final Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

  private final Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

  private final Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

  /**
   * Both Scheduler providers have the same type; their order in each argument list is the only
   * thing that keeps the I/O scheduler apart from the UI scheduler.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Keeps the providers without calling them, so building the factory is cheap and does not
   * require any dependency to be ready yet.
   */
  public StoreHomeViewModel_Factory(Provider<Application> contextProvider,
      Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider,
      Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.contextProvider = contextProvider;
    this.getFreeShippingPriceUseCaseProvider = getFreeShippingPriceUseCaseProvider;
    this.getStoreHomeUseCaseProvider = getStoreHomeUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.removeFromCartItemUseCaseProvider = removeFromCartItemUseCaseProvider;
    this.updateItemInCartUseCaseProvider = updateItemInCartUseCaseProvider;
    this.addToWishListUseCaseProvider = addToWishListUseCaseProvider;
    this.removeFromWishListUseCaseProvider = removeFromWishListUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  /**
   * Each call builds a new StoreHomeViewModel; the use case objects it gets are new or shared
   * depending on how their providers are bound.
   */
  @Override
  public StoreHomeViewModel get() {
    return newInstance(contextProvider.get(), getFreeShippingPriceUseCaseProvider.get(), getStoreHomeUseCaseProvider.get(), addToCartUseCaseProvider.get(), removeFromCartItemUseCaseProvider.get(), updateItemInCartUseCaseProvider.get(), addToWishListUseCaseProvider.get(), removeFromWishListUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  /**
   * Static equivalent of the constructor; its ten parameters must stay in the same order as the
   * constructor's.
   */
  public static StoreHomeViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider,
      Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new StoreHomeViewModel_Factory(contextProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Callers that already hold all ten dependencies can build the view model here without going
   * through any provider; the argument order again matches the StoreHomeViewModel constructor.
   */
  public static StoreHomeViewModel newInstance(Application context,
      GetFreeShippingPriceUseCase getFreeShippingPriceUseCase,
      GetStoreHomeUseCase getStoreHomeUseCase, AddToCartUseCase addToCartUseCase,
      RemoveFromCartItemUseCase removeFromCartItemUseCase,
      UpdateItemInCartUseCase updateItemInCartUseCase, AddToWishListUseCase addToWishListUseCase,
      RemoveFromWishListUseCase removeFromWishListUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new StoreHomeViewModel(context, getFreeShippingPriceUseCase, getStoreHomeUseCase, addToCartUseCase, removeFromCartItemUseCase, updateItemInCartUseCase, addToWishListUseCase, removeFromWishListUseCase, ioThread, uiThread);
  }
}
