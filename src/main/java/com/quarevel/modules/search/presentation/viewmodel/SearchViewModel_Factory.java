/*
 * Builds SearchViewModel for Dagger from ten providers: the search use case, the
 * free-shipping-with-categories use case, five cart and wish-list use cases, the Application and
 * two RxJava schedulers. get resolves every provider on each call, in constructor order. It then
 * passes the values to newInstance, which always constructs a new view model, so one factory can
 * serve any number of requests.
 */
package com.quarevel.modules.search.presentation.viewmodel;

import android.app.Application;

import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.modules.search.domain.interactor.GetFreeShippingWithCategoriesUseCase;
import com.quarevel.modules.search.domain.interactor.SearchProductsUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * One field per SearchViewModel constructor argument, declared in the same order the arguments
   * are passed.
   */
  private final Provider<GetFreeShippingWithCategoriesUseCase> getFreeShippingWithCategoriesUseCaseProvider;

  private final Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

  private final Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

  private final Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

  private final Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

  /**
   * The Application is stored under the name context and reaches the view model as its context
   * argument.
   */
  private final Provider<Application> contextProvider;

  /**
   * Both schedulers have the type Provider<Scheduler>, so only position tells them apart. ioThread
   * is always the ninth argument and uiThread the tenth, in the constructor, create and
   * newInstance alike, and swapping the two would still compile.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Providers are only stored here; none is called, so nothing is resolved until get runs.
   */
  public SearchViewModel_Factory(
      Provider<GetFreeShippingWithCategoriesUseCase> getFreeShippingWithCategoriesUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Application> contextProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.getFreeShippingWithCategoriesUseCaseProvider = getFreeShippingWithCategoriesUseCaseProvider;
    this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.removeFromCartItemUseCaseProvider = removeFromCartItemUseCaseProvider;
    this.updateItemInCartUseCaseProvider = updateItemInCartUseCaseProvider;
    this.addToWishListUseCaseProvider = addToWishListUseCaseProvider;
    this.removeFromWishListUseCaseProvider = removeFromWishListUseCaseProvider;
    this.contextProvider = contextProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  /**
   * Each call fetches all ten values again, so two calls yield two distinct view models. Whether
   * they share use cases or schedulers depends only on what each provider returns.
   */
  @Override
  public SearchViewModel get() {
    return newInstance(getFreeShippingWithCategoriesUseCaseProvider.get(), searchProductsUseCaseProvider.get(), addToCartUseCaseProvider.get(), removeFromCartItemUseCaseProvider.get(), updateItemInCartUseCaseProvider.get(), addToWishListUseCaseProvider.get(), removeFromWishListUseCaseProvider.get(), contextProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same ten-argument order.
   */
  public static SearchViewModel_Factory create(
      Provider<GetFreeShippingWithCategoriesUseCase> getFreeShippingWithCategoriesUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Application> contextProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new SearchViewModel_Factory(getFreeShippingWithCategoriesUseCaseProvider, searchProductsUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, contextProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Builds the view model directly from already resolved values, for code that holds them without
   * providers; the argument order must match the SearchViewModel constructor.
   */
  public static SearchViewModel newInstance(
      GetFreeShippingWithCategoriesUseCase getFreeShippingWithCategoriesUseCase,
      SearchProductsUseCase searchProductsUseCase, AddToCartUseCase addToCartUseCase,
      RemoveFromCartItemUseCase removeFromCartItemUseCase,
      UpdateItemInCartUseCase updateItemInCartUseCase,
      AddToWishListUseCase addToWishListUseCase,
      RemoveFromWishListUseCase removeFromWishListUseCase, Application context,
      Scheduler ioThread, Scheduler uiThread) {
    return new SearchViewModel(getFreeShippingWithCategoriesUseCase, searchProductsUseCase, addToCartUseCase, removeFromCartItemUseCase, updateItemInCartUseCase, addToWishListUseCase, removeFromWishListUseCase, context, ioThread, uiThread);
  }
}
