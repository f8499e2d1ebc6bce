/*
 * Builds ProductDetailsViewModel objects for dependency injection by holding one Provider per
 * constructor dependency and resolving them only when get() is called. create() wraps the eleven
 * providers in a factory. get() asks each provider for a value and hands the results to
 * newInstance(), which calls the view model constructor directly, so newInstance() can also be
 * used without any providers. The factory keeps no state beyond its final provider references, and
 * each get() call builds a new view model object.
 */
package com.quarevel.modules.products.presentation.product.viewmodel;

import android.app.Application;

import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.modules.products.domain.interactor.GetAlternativeProductsUseCase;
import com.quarevel.modules.products.domain.interactor.GetProductDetailsUseCase;
import com.quarevel.modules.products.domain.interactor.GetProductVariationsUseCase;
import com.quarevel.modules.products.domain.interactor.GetSuggestedProductsUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get() runs.
   */
  private final Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

  private final Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider;

  private final Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider;

  private final Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider;

  private final Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

  private final Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

  /**
   * Supplies the Application, which reaches the view model constructor under the parameter name
   * context.
   */
  private final Provider<Application> contextProvider;

  /**
   * ioThreadProvider and uiThreadProvider share the type Provider<Scheduler>, so only their
   * position in each argument list tells them apart. Swapping them in the constructor, create() or
   * newInstance() would still compile but would exchange the two schedulers inside the view model.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Stores each provider as given, without checking it. The parameter order must match create(),
   * which forwards its arguments in this same order.
   */
  public ProductDetailsViewModel_Factory(
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider,
      Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider,
      Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Application> contextProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.getProductDetailsUseCaseProvider = getProductDetailsUseCaseProvider;
    this.getProductVariationsUseCaseProvider = getProductVariationsUseCaseProvider;
    this.getAlternativeProductsUseCaseProvider = getAlternativeProductsUseCaseProvider;
    this.getSuggestedProductsUseCaseProvider = getSuggestedProductsUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.incrementDecrementCartUseCaseProvider = incrementDecrementCartUseCaseProvider;
    this.addToWishListUseCaseProvider = addToWishListUseCaseProvider;
    this.removeFromWishListUseCaseProvider = removeFromWishListUseCaseProvider;
    this.contextProvider = contextProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order, from the product details use case through to the UI scheduler. If any provider
    // throws, construction stops before a view model is built.
    return newInstance(getProductDetailsUseCaseProvider.get(),
        getProductVariationsUseCaseProvider.get(), getAlternativeProductsUseCaseProvider.get(),
        getSuggestedProductsUseCaseProvider.get(), addToCartUseCaseProvider.get(),
        incrementDecrementCartUseCaseProvider.get(), addToWishListUseCaseProvider.get(),
        removeFromWishListUseCaseProvider.get(), contextProvider.get(), ioThreadProvider.get(),
        uiThreadProvider.get());
  }

  /**
   * Static entry point that only forwards its eleven providers to the constructor, in the same
   * order.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<GetProductVariationsUseCase> getProductVariationsUseCaseProvider,
      Provider<GetAlternativeProductsUseCase> getAlternativeProductsUseCaseProvider,
      Provider<GetSuggestedProductsUseCase> getSuggestedProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<IncrementDecrementCartUseCase> incrementDecrementCartUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Application> contextProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new ProductDetailsViewModel_Factory(getProductDetailsUseCaseProvider, getProductVariationsUseCaseProvider, getAlternativeProductsUseCaseProvider, getSuggestedProductsUseCaseProvider, addToCartUseCaseProvider, incrementDecrementCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, contextProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Constructs the view model directly from already-resolved dependencies. get() relies on it, and
   * it can also be called on its own with hand-built use cases and schedulers.
   */
  public static ProductDetailsViewModel newInstance(
      GetProductDetailsUseCase getProductDetailsUseCase,
      GetProductVariationsUseCase getProductVariationsUseCase,
      GetAlternativeProductsUseCase getAlternativeProductsUseCase,
      GetSuggestedProductsUseCase getSuggestedProductsUseCase, AddToCartUseCase addToCartUseCase,
      IncrementDecrementCartUseCase incrementDecrementCartUseCase,
      AddToWishListUseCase addToWishListUseCase,
      RemoveFromWishListUseCase removeFromWishListUseCase, Application context,
      Scheduler ioThread, Scheduler uiThread) {
    return new ProductDetailsViewModel(getProductDetailsUseCase, getProductVariationsUseCase, getAlternativeProductsUseCase, getSuggestedProductsUseCase, addToCartUseCase, incrementDecrementCartUseCase, addToWishListUseCase, removeFromWishListUseCase, context, ioThread, uiThread);
  }
}
