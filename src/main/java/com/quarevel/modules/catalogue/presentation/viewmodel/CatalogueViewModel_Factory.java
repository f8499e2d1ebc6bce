/*
 * Builds CatalogueViewModel objects for Dagger from eleven providers: the catalogue product,
 * filter and free-shipping use cases, the cart and wish-list use cases, the Application, and two
 * RxJava schedulers. The constructor, or create, only stores the providers, and nothing is
 * resolved until get runs. Each get pulls one value from every provider and passes them to
 * newInstance, which calls the view-model constructor, so each call yields a separate view model.
 * newInstance can also be called directly with ready-made dependencies, bypassing the providers.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel;

import android.app.Application;

import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsFiltersUseCase;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsUseCase;
import com.quarevel.modules.catalogue.domain.interactor.FreeShippingUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CatalogueViewModel_Factory implements Factory<CatalogueViewModel> {
  /**
   * Source of the product-listing use case; it is read once per get call, like every other
   * provider here.
   */
  private final Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider;

  private final Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider;

  private final Provider<FreeShippingUseCase> freeShippingUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

  private final Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

  private final Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

  private final Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

  /**
   * Supplies the Application that the view model receives as its context argument.
   */
  private final Provider<Application> contextProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only their position in the argument lists
   * tells them apart. Swapping them still compiles but exchanges the io and ui schedulers.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Keeps the providers as given, without calling them or checking for null, so a null provider
   * fails only when get dereferences it.
   */
  public CatalogueViewModel_Factory(
      Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider,
      Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider,
      Provider<FreeShippingUseCase> freeShippingUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Application> contextProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.catalogueProductsUseCaseProvider = catalogueProductsUseCaseProvider;
    this.catalogueProductsFiltersUseCaseProvider = catalogueProductsFiltersUseCaseProvider;
    this.freeShippingUseCaseProvider = freeShippingUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.removeFromCartItemUseCaseProvider = removeFromCartItemUseCaseProvider;
    this.addToWishListUseCaseProvider = addToWishListUseCaseProvider;
    this.updateItemInCartUseCaseProvider = updateItemInCartUseCaseProvider;
    this.removeFromWishListUseCaseProvider = removeFromWishListUseCaseProvider;
    this.contextProvider = contextProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public CatalogueViewModel get() {
    // Resolves the providers left to right, in the order Java evaluates arguments, and then
    // constructs the view model. An exception from any provider aborts the build before a view
    // model exists.
    return newInstance(catalogueProductsUseCaseProvider.get(), catalogueProductsFiltersUseCaseProvider.get(), freeShippingUseCaseProvider.get(), addToCartUseCaseProvider.get(), removeFromCartItemUseCaseProvider.get(), addToWishListUseCaseProvider.get(), updateItemInCartUseCaseProvider.get(), removeFromWishListUseCaseProvider.get(), contextProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Argument order must match the constructor's,
   * because the providers are positional and the two schedulers share a type.
   */
  public static CatalogueViewModel_Factory create(
      Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider,
      Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider,
      Provider<FreeShippingUseCase> freeShippingUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider,
      Provider<AddToWishListUseCase> addToWishListUseCaseProvider,
      Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider,
      Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider,
      Provider<Application> contextProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new CatalogueViewModel_Factory(catalogueProductsUseCaseProvider, catalogueProductsFiltersUseCaseProvider, freeShippingUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, addToWishListUseCaseProvider, updateItemInCartUseCaseProvider, removeFromWishListUseCaseProvider, contextProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Positional pass-through: the eleven arguments reach the CatalogueViewModel constructor in
   * exactly this order. Reordering them fails to compile wherever the types differ, but the two
   * schedulers would be swapped silently.
   */
  public static CatalogueViewModel newInstance(
      CatalogueProductsUseCase catalogueProductsUseCase,
      CatalogueProductsFiltersUseCase catalogueProductsFiltersUseCase,
      FreeShippingUseCase freeShippingUseCase, AddToCartUseCase addToCartUseCase,
      RemoveFromCartItemUseCase removeFromCartItemUseCase,
      AddToWishListUseCase addToWishListUseCase,
      UpdateItemInCartUseCase updateItemInCartUseCase,
      RemoveFromWishListUseCase removeFromWishListUseCase, Application context,
      Scheduler ioThread, Scheduler uiThread) {
    return new CatalogueViewModel(catalogueProductsUseCase, catalogueProductsFiltersUseCase, freeShippingUseCase, addToCartUseCase, removeFromCartItemUseCase, addToWishListUseCase, updateItemInCartUseCase, removeFromWishListUseCase, context, ioThread, uiThread);
  }
}
