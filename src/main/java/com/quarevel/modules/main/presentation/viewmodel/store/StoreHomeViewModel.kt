/*
 * Drives the store home screen: it loads the free-shipping price and the product sections, then
 * handles wish-list, add-to-cart and cart quantity actions for products in those sections. Each
 * action runs a use case on ioThread, observes on uiThread, sets isLoading when subscribed, and on
 * success patches the matching product inside the cached sections so the list updates without a
 * reload. One-shot signals such as messages, errors and confirmation requests are written to the
 * state and then cleared right after, so later copies of the state do not carry them.
 * StoreHomeUIModel is built from state by mapStateToUIModel, which turns those flags into string
 * resources.
 */
package com.quarevel.modules.main.presentation.viewmodel.store

import android.app.Application
import android.os.Bundle

import androidx.collection.arrayMapOf

import com.facebook.appevents.AppEventsLogger
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.interactor.AddToCartParam
import com.quarevel.core.domain.interactor.AddToCartUseCase
import com.quarevel.core.domain.interactor.AddToWishListUseCase
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase
import com.quarevel.core.domain.interactor.RemoveCartItemParam
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase
import com.quarevel.core.domain.interactor.UpdateItemInCartParam
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.StoreHomeUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.toUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.StoreHomeUIState
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.toUIState

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber

/**
 * The Application is cast to MammyApplication where cart info reload or Mixpanel logging is
 * needed; if the cast fails, those calls are skipped rather than failing.
 */
class StoreHomeViewModel @Inject constructor(
  private val context: Application,
  private val getFreeShippingPriceUseCase: GetFreeShippingPriceUseCase,
  private val getStoreHomeUseCase: GetStoreHomeUseCase,
  private val addToCartUseCase: AddToCartUseCase,
  private val removeFromCartItemUseCase: RemoveFromCartItemUseCase,
  private val updateItemInCartUseCase: UpdateItemInCartUseCase,
  private val addToWishListUseCase: AddToWishListUseCase,
  private val removeFromWishListUseCase: RemoveFromWishListUseCase,
  @IOThread private val ioThread: Scheduler,
  @UIThread private val uiThread: Scheduler
) : StateViewModel<StoreHomeUIState, StoreHomeUIModel>(INITIAL_STATE) {
  companion object {
    /**
     * Starts in loading with no sections, matching the load that init triggers straight away.
     */
    private val INITIAL_STATE = StoreHomeUIState(
      isLoading = true,
      sections = emptyList()
    )
  }

  /**
   * Loading starts on construction, so the screen needs no explicit first call.
   */
  init {
    getStoreHome()
  }

  /**
   * Chains two requests: the free-shipping price is fetched first, and only its result triggers
   * the store home request, so a failure in the price request skips the sections and reaches the
   * error branch instead.
   */
  fun getStoreHome() {
    getFreeShippingPriceUseCase.build()
      .flatMap { freePrice ->
        updateStateSilently(
          getState().copy(isLoading = false, freeShippingPrice = freePrice)
        )
        // The price is stored before the sections arrive; this lambda runs upstream of
        // observeOn(uiThread), so the state write is not moved onto uiThread.
        getStoreHomeUseCase.build()
      }
      .subscribeOn(ioThread)
      .observeOn(uiThread)
      .doOnSubscribe {
        // isLoading is set again on each call, so a retry after an error shows loading even though
        // the initial state already had it.
        updateState(
          getState().copy(isLoading = true)
        )
      }
      .subscribe({ result ->
        updateState(
          getState().copy(
            isLoading = false,
            sections = result.map { it.toUIState() }
          )
        )
      }, { error ->
        updateState(
          getState().copy(isLoading = false, error = error)
        )

        // Clearing the error right after publishing it keeps a later state change from showing the
        // same error again.
        updateStateSilently(
          getState().copy(isLoading = false, error = null)
        )
      }).addTo(compositeDisposable)
  }

  /**
   * checkWishList picks the direction: a checked product is removed, an unchecked one is added,
   * and only the add path fires the Facebook wishlist event.
   */
  fun addRemoveFromWishList(sectionId: Long, productUIModel: ProductUIModel) {
    if (productUIModel.checkWishList) {
      removeFromWishList(sectionId, productUIModel.id, productUIModel.name)
    } else {
      addToWishList(sectionId, productUIModel.id, productUIModel.name)
      fireFBAddToFavorite(productUIModel)
    }
  }

  /**
   * The Mixpanel event is logged before the request, so it is sent even if the request later
   * fails.
   */
  private fun addToWishList(sectionId: Long, productId: Long, productName: String) {
    logProductEvent("add_to_wishlist", sectionId, productName)
    addToWishListUseCase.build(productId)
      .subscribeOn(ioThread)
      .observeOn(uiThread)
      .doOnSubscribe {
        updateState(
          getState().copy(isLoading = true)
        )
      }
      .subscribe({
        updateState(
          getState().copy(isLoading = false, isProductAddedToWishList = true)
        )
        // Resets the one-shot added flag while keeping isLoading false, then patches the product
        // so its inWishList becomes true.
        updateStateSilently(
          getState().copy(isLoading = false, isProductAddedToWishList = false)
        )
        updateProductAddedRemovedFromWishList(sectionId, productId, true)
      }, { error ->
        updateState(
          getState().copy(isLoading = false, error = error)
        )
        updateStateSilently(
          getState().copy(isLoading = false, error = null)
        )
      }).addTo(compositeDisposable)
  }

  /**
   * Mirrors addToWishList, but the product is patched before the removed message is published
   * rather than after.
   */
  private fun removeFromWishList(sectionId: Long, productId: Long, productName: String) {
    logProductEvent("delete_from_wishlist", sectionId, productName)
    removeFromWishListUseCase.build(productId)
      .subscribeOn(ioThread)
      .observeOn(uiThread)
      .doOnSubscribe {
        updateState(
          getState().copy(isLoading = true)
        )
      }
      .subscribe({
        updateProductAddedRemovedFromWishList(sectionId, productId, false)
        updateState(
          getState().copy(isLoading = false, isProductRemovedFromWishList = true)
        )
        updateStateSilently(
          getState().copy(isLoading = false, isProductRemovedFromWishList = false)
        )
      }, { error ->
        updateState(
          getState().copy(isLoading = false, error = error)
        )
        updateStateSilently(
          getState().copy(isLoading = false, error = null)
        )
      }).addTo(compositeDisposable)
  }

  /**
   * Rebuilds the sections immutably: only the product with productId inside the section with
   * sectionId is replaced; if either is missing the state is left untouched.
   */
  private fun updateProductAddedRemovedFromWishList(
    sectionId: Long,
    productId: Long,
    inWishList: Boolean
  ) {
    val section = (getState().sections.firstOrNull { it.id == sectionId }) ?: return
    val product = (section.products.firstOrNull { it.id == productId }) ?: return

    val newProduct = product.copy(inWishList = inWishList)

    val newProducts =
      section.products.map { currentProduct ->
        if (currentProduct.id == productId) {
          newProduct
        } else {
          currentProduct
        }
      }

    val newSections =
      getState().sections.map { currentSection ->
        if (currentSection.id == sectionId) {
          currentSection.copy(products = newProducts)
        } else {
          currentSection
        }
      }

    updateState(
      getState().copy(sections = newSections)
    )
  }

  /**
   * Guards on the product as held in state, not on the passed UI model: out of stock or
   * attribute-based stock stops the request and raises a one-shot signal instead. With the default
   * quantity of 1, a successful call marks the product with inCartQuantity 1.
   */
  fun addToCart(sectionId: Long, productUIModel: ProductUIModel, quantity: Long = 1) {
    val section = getState().sections.firstOrNull { it.id == sectionId }
    val product = section?.products?.firstOrNull { it.id == productUIModel.id }

    // If the section or product is not found in state, both guards are skipped and the add request
    // still goes ahead.
    product?.run {
      if (outOfStock) {
        updateState(
          getState().copy(isProductOutOfStock = true)
        )

        updateStateSilently(
          getState().copy(isProductOutOfStock = false)
        )

        return
      }

      // Products whose stock depends on attributes cannot be added from here, so the attributes
      // message, id and name are published for the screen to act on and then cleared.
      if (product.hasAttributesStockQuantity) {
        updateState(
          getState().copy(
            productHasAttributesMsg = product.attributesMessage,
            productWithAttributesId = productUIModel.id,
            productWithAttributesName = productUIModel.name
          )
        )

        updateStateSilently(
          getState().copy(
            productHasAttributesMsg = null,
            productWithAttributesId = null,
            productWithAttributesName = null
          )
        )

        return
      }
    }

    // Attributes are always null here, since attribute-based products were turned away above.
    logProductEvent("add_to_cart", sectionId, productUIModel.name)
    val params = AddToCartParam(
      productId = productUIModel.id,
      quantity = quantity,
      attributes = null
    )

    addToCartUseCase.build(params)
      .subscribeOn(ioThread)
      .observeOn(uiThread)
      .doOnSubscribe {
        updateState(
          getState().copy(isLoading = true)
        )
      }
      .subscribe({
        // The local product is patched first, then the app-wide cart info is reloaded, then the
        // added message flag is raised and cleared, and the Facebook event is fired last.
        updateProductAddedToCart(sectionId, productUIModel.id, quantity)
        (context as? MammyApplication)?.reloadCartInfoData()
        updateState(
          getState().copy(isLoading = false, isProductAddedToCart = true)
        )
        updateStateSilently(
          getState().copy(isLoading = false, isProductAddedToCart = false)
        )
        fireFBEvents(productUIModel)
      }, { error ->
        updateState(
          getState().copy(isLoading = false, error = error)
        )
        updateStateSilently(
          getState().copy(isLoading = false, error = null)
        )
      }).addTo(compositeDisposable)
  }

  /**
   * Removes the product from the cart entirely; the request carries no quantity.
   */
  fun removeProductFromCart(sectionId: Long, productId: Long) {
    val params = RemoveCartItemParam(
      productId = productId,
      attributes = null
    )
    removeFromCartItemUseCase.build(params)
      .subscribeOn(ioThread)
      .observeOn(uiThread)
      .doOnSubscribe {
        updateState(
          getState().copy(isLoading = true)
        )
      }
      .subscribe({
        // Passes 0 so the product ends with inCartQuantity 0 and inCart false.
        updateProductRemovedFromCart(sectionId, productId, 0)
        (context as? MammyApplication)?.reloadCartInfoData()
        // Success sets isProductAddedToCart false in both writes, so no cart message is shown for
        // a removal.
        updateState(
          getState().copy(isLoading = false, isProductAddedToCart = false)
        )
        updateStateSilently(
          getState().copy(isLoading = false, isProductAddedToCart = false)
        )
      }, { error ->
        updateState(
          getState().copy(isLoading = false, error = error)
        )
        updateStateSilently(
          getState().copy(isLoading = false, error = null)
        )
      }).addTo(compositeDisposable)
  }

  /**
   * Has three outcomes: attribute-based products raise the attributes signal; a count of exactly 1
   * asks the screen to confirm removal instead of going to zero; otherwise a new quantity is sent.
   */
  fun decrementItemInCart(
    sectionId: Long,
    productUIModel: ProductUIModel,
  ) {
    if (productUIModel.hasAttributesStockQuantity) {
      updateState(
        getState().copy(
          productHasAttributesMsg = productUIModel.attributesMessage,
          productWithAttributesId = productUIModel.id,
          productWithAttributesName = productUIModel.name
        )
      )

      updateStateSilently(
        getState().copy(
          productHasAttributesMsg = null,
          productWithAttributesId = null,
          productWithAttributesName = null
        )
      )
      return
    }

    // The section id and product id are stored for the confirmation and cleared right after;
    // removal itself goes through removeProductFromCart.
    if (productUIModel.itemInCartCount == 1L) {
      updateState(
        getState().copy(
          itemTobeRemovedFromCartSectionIdForConfirmation = sectionId,
          itemTobeRemovedFromCartIdForConfirmation = productUIModel.id
        )
      )

      updateStateSilently(
        getState().copy(
          itemTobeRemovedFromCartSectionIdForConfirmation = null,
          itemTobeRemovedFromCartIdForConfirmation = null
        )
      )

      return
    }

    // Stock that has fallen below the cart count clamps the cart to stock, e.g. stock 3 and count
    // 5 send 3; otherwise the count drops by one, e.g. count 4 and stock 10 send 3.
    val newQuantity =
      if (productUIModel.stockQuantity < productUIModel.itemInCartCount) {
        productUIModel.stockQuantity
      } else {
        productUIModel.itemInCartCount - 1
      }

    updateItemCountInCart(sectionId, productUIModel.id, newQuantity)
  }

  fun incrementItemInCart(sectionId: Long, productUIModel: ProductUIModel) {
    if (productUIModel.hasAttributesStockQuantity) {
      updateState(
        getState().copy(
          productHasAttributesMsg = productUIModel.attributesMessage,
          productWithAttributesId = productUIModel.id,
          productWithAttributesName = productUIModel.name
        )
      )

      updateStateSilently(
        getState().copy(
          productHasAttributesMsg = null,
          productWithAttributesId = null,
          productWithAttributesName = null
        )
      )
      return
    }

    // No stock check is made here; a count of 2 sends 3 and the result comes from the update
    // request.
    updateItemCountInCart(sectionId, productUIModel.id, (1 + productUIModel.itemInCartCount))
  }

  /**
   * Shared by increment and decrement; it sends an absolute quantity, not a delta.
   */
  private fun updateItemCountInCart(sectionId: Long, productId: Long, quantity: Long) {
    // The Long quantity is narrowed to Int for the request parameter.
    val params = UpdateItemInCartParam(
      productId = productId,
      quantity = quantity.toInt(),
      attributes = null
    )

    updateItemInCartUseCase.build(params)
      .subscribeOn(ioThread)
      .observeOn(uiThread)
      .doOnSubscribe {
        updateState(
          getState().copy(isLoading = true)
        )
      }
      .subscribe({
        // On success the product gets the sent quantity, so the list reflects the new count
        // without reloading sections.
        updateProductAddedToCart(sectionId, productId, quantity)
        (context as? MammyApplication)?.reloadCartInfoData()
        updateState(
          getState().copy(isLoading = false, isProductAddedToCart = false)
        )
        updateStateSilently(
          getState().copy(isLoading = false, isProductAddedToCart = false)
        )
      }, { error ->
        updateState(
          getState().copy(isLoading = false, error = error)
        )

        updateStateSilently(
          getState().copy(isLoading = false, error = null)
        )
      }).addTo(compositeDisposable)
  }

  /**
   * Sets inCartQuantity to the given value and derives inCart from it being positive, e.g.
   * quantity 3 gives inCartQuantity 3 and inCart true.
   */
  private fun updateProductAddedToCart(sectionId: Long, productId: Long, quantity: Long) {
    val section = getState().sections.firstOrNull { it.id == sectionId } ?: return

    val product = section.products.firstOrNull { it.id == productId } ?: return
    val newProduct = product.copy(inCartQuantity = quantity, inCart = (quantity > 0))

    val newProducts = section.products.map { if (it.id == productId) newProduct else it }

    val newSections =
      getState().sections.map {
        if (it.id == sectionId) {
          it.copy(products = newProducts)
        } else {
          it
        }
      }

    updateState(
      getState().copy(
        sections = newSections
      )
    )
  }

  /**
   * Same patch as updateProductAddedToCart, except inCart is true for any non-zero quantity rather
   * than only a positive one.
   */
  private fun updateProductRemovedFromCart(sectionId: Long, productId: Long, quantity: Long) {

    val section = getState().sections.firstOrNull { it.id == sectionId } ?: return

    val product = section.products.firstOrNull { it.id == productId } ?: return
    val newProduct = product.copy(inCartQuantity = quantity, inCart = (quantity != 0L))

    val newProducts = section.products.map { if (it.id == productId) newProduct else it }

    val newSections =
      getState().sections.map {
        if (it.id == sectionId) {
          it.copy(products = newProducts)
        } else {
          it
        }
      }

    updateState(
      getState().copy(
        sections = newSections
      )
    )
  }

  /**
   * Only newState is read; each boolean one-shot flag maps to a string resource when set and to
   * null otherwise.
   */
  override fun mapStateToUIModel(
    oldState: StoreHomeUIState,
    newState: StoreHomeUIState
  ): StoreHomeUIModel {
    // showFreeShippingText is false only when the price is 0, e.g. a price of 500 shows the text
    // and 0 hides it.
    return StoreHomeUIModel(
      showLoading = newState.isLoading,
      freeShippingPrice = newState.freeShippingPrice,
      showFreeShippingText = (newState.freeShippingPrice != 0L),
      sections = newState.sections.map { it.toUIModel() },
      itemTobeRemovedFromCartSectionIdForConfirmation = newState.itemTobeRemovedFromCartSectionIdForConfirmation,
      itemTobeRemovedFromCartIdForConfirmation = newState.itemTobeRemovedFromCartIdForConfirmation,
      productHasAttributesMsg = newState.productHasAttributesMsg,
      productWithAttributesId = newState.productWithAttributesId,
      productWithAttributesName = newState.productWithAttributesName,
      outOfStockMsg =
        if (newState.isProductOutOfStock) {
          R.string.add_to_card_out_of_stock_msg
        } else {
          null
        },
      addToCartMsg =
        if (newState.isProductAddedToCart) {
          R.string.add_to_cart_msg
        } else {
          null
        },
      addToWishListMsg =
        if (newState.isProductAddedToWishList) {
          R.string.add_to_wish_list_msg
        } else {
          null
        },
      removeFromWishListMsg =
        if (newState.isProductRemovedFromWishList) {
          R.string.remove_from_wish_list_msg
        } else {
          null
        },
      error = handleError(newState.error),
      errorMessage = (newState.error as? BadRequestException)?.message
    )
  }

  /**
   * The card name is the title of the section with sectionId, or empty when no section matches;
   * nothing is logged if the context is not MammyApplication.
   */
  private fun logProductEvent(eventName: String, sectionId: Long, productName: String) {
    (context as? MammyApplication)?.logMixPanelEvent(
      arrayMapOf(
        "Product name" to productName,
        "Card name" to (getState().sections.firstOrNull { it.id == sectionId }?.title ?: "")
      ),
      eventName
    )
  }

  /**
   * Logs a Facebook add-to-cart event valued at the product price, with the currency fixed to EGP.
   */
  private fun fireFBEvents(uiModel: ProductUIModel) {
    Timber.d("content_ids == [\"" + uiModel.id + "\"]")
    val logger = AppEventsLogger.newLogger(context)
    val params = Bundle()
    params.putString("fb_currency", "EGP")
    params.putString("fb_content_type", "product")
    // The id is wrapped as a one-element JSON-style array string, e.g. id 42 becomes ["42"].
    params.putString("fb_content_id", "[\"" + uiModel.id + "\"]")
    logger.logEvent("fb_mobile_add_to_cart", uiModel.price.toDouble(), params)
  }
  /**
   * Same as fireFBEvents but logs the add-to-wishlist event; it is only called when a product is
   * being added, not removed.
   */
  private fun fireFBAddToFavorite(uiModel: ProductUIModel) {
    Timber.d("content_ids == [\"" + uiModel.id + "\"]")
    val logger = AppEventsLogger.newLogger(context)
    val params = Bundle()
    params.putString("fb_currency", "EGP")
    params.putString("fb_content_type", "product")
    params.putString("fb_content_id", "[\"" + uiModel.id + "\"]")
    logger.logEvent("fb_mobile_add_to_wishlist", uiModel.price.toDouble(), params)
  }
}
