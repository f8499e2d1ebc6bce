/*
 * Drives the cart screen: it loads the cart, best sellers and recommended products, and handles
 * cart, wish-list and coupon changes and the opening of checkout. Each operation is an Rx chain
 * that runs on the IO scheduler, delivers on the UI scheduler and is added to compositeDisposable.
 * Every result becomes a copy of the single ConfirmOrderUIState, which mapStateToUIModel turns
 * into a CartScreenUIModel. One-shot events such as messages, errors or opening checkout are set
 * with updateState and then cleared at once with updateStateSilently, so later copies of state no
 * longer carry them.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.collection.arrayMapOf
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase
import com.quarevel.core.domain.interactor.AddToCartParam
import com.quarevel.core.domain.interactor.AddToCartUseCase
import com.quarevel.core.domain.interactor.AddToWishListUseCase
import com.quarevel.core.domain.interactor.GetCartItemsUseCase
import com.quarevel.core.domain.interactor.RemoveCartItemParam
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase
import com.quarevel.core.domain.interactor.UpdateItemInCartParam
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.model.CitiesRateResponse
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.CartItemUIModel
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.CartScreenUIModel
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.toPairList
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.confirm_order.presentation.viewmodel.uistate.ConfirmOrderUIState
import com.quarevel.modules.confirm_order.presentation.viewmodel.uistate.ShoppingInfoUIState
import com.quarevel.modules.confirm_order.presentation.viewmodel.uistate.toUIState
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel
import com.quarevel.network.CustomCallback
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import retrofit2.Response
import timber.log.Timber
import javax.inject.Inject

class ConfirmOrderViewModel @Inject constructor(
    private val context: Application,
    private val cartItemsUseCase: GetCartItemsUseCase,
    private val getBestSellersUseCase: GetBestSellersUseCase,
    private val getCartRecommendedProductsUseCase: GetCartRecommendedProductsUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val removeFromCartItemUseCase: RemoveFromCartItemUseCase,
    private val updateItemInCartUseCase: UpdateItemInCartUseCase,
    private val addToWishListUseCase: AddToWishListUseCase,
    private val removeFromWishListUseCase: RemoveFromWishListUseCase,
    private val addDiscountCouponUseCase: AddDiscountCouponUseCase,
    private val removeDiscountCouponUseCase: RemoveDiscountCouponUseCase,
    @IOThread
    private val ioThread: Scheduler,
    @UIThread
    private val uiThread: Scheduler
): StateViewModel<ConfirmOrderUIState, CartScreenUIModel>(INITIAL_STATE){
    companion object{
        /**
         * Starts with the loading indicator on and an empty cart list, so the screen shows a
         * spinner until the loads from init report back.
         */
        private val INITIAL_STATE = ConfirmOrderUIState(
            isLoading = true,
            shoppingInfoUIState = ShoppingInfoUIState(emptyList())
        )
    }

    init {
        // Passes true so that the first non-empty cart load also sets isCitiesAvailable, which
        // maps to openCheckout.
        refresh(true)
    }


    /**
     * Builds the screen model from newState only; oldState is not read. Boolean event flags become
     * string resource ids or null, so the view only has to check for a non-null message.
     */
    override fun mapStateToUIModel(
        oldState: ConfirmOrderUIState,
        newState: ConfirmOrderUIState
    ): CartScreenUIModel {
        return with(newState){
            CartScreenUIModel(
                showLoading = isLoading,
                shoppingInfoUIModel = shoppingInfoUIState.toUIModel(),
                bestSellersUIModel = bestSellersUIState?.toUIModel(),
                recommendedProductsUIModel = recommendedProductsUIState?.toUIModel(),
                productHasAttributesMsg = productHasAttributesMsg,
                productWithAttributesId = productWithAttributesId,
                itemTobeRemovedFromCartForConfirmation = itemTobeRemovedFromCartForConfirmation,
                productWithAttributesName = productWithAttributesName,
                showCouponView = shoppingInfoUIState.appliedDiscountCode.run { !isNullOrBlank() },

                dismissCouponDialog = isCouponAddedOrRemoved,
                showEmptyView = isCartEmpty,
                openCheckout = isCitiesAvailable,
                outOfStockMsg = if(isProductOutOfStock) R.string.add_to_card_out_of_stock_msg else null,
                addToCartMsg = if(isProductAddedToCart) R.string.add_to_cart_msg else null,
                addToWishListMsg = if(isProductAddedToWishList) R.string.add_to_wish_list_msg else null,
                removeFromWishListMsg = if(isProductRemovedFromWishList) R.string.remove_from_wish_list_msg else null,
                error = error.handleError(),
                errorMessage = (error as? BadRequestException)?.message
            )
        }
    }

    /**
     * Starts three independent loads whose results arrive in any order; each one writes only its
     * own part of the state.
     */
    fun refresh(firstTime: Boolean = false){
        loadCartItems(firstTime)
        loadBestSellers()
        loadCartRecommendedProducts()
    }

    private fun loadCartItems(isFirstTime: Boolean = false){
        cartItemsUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    // A null or empty cart list only sets isCartEmpty and leaves
                    // shoppingInfoUIState as it was.
                    if (it.shoppingCarts.isNullOrEmpty())
                        updateState(state.copy(isLoading = false, isCartEmpty = it.shoppingCarts.isNullOrEmpty()))
                    else {
                        // isCitiesAvailable follows isFirstTime, so only a first load with items
                        // in the cart asks the view to open checkout.
                        updateState(state.copy(isLoading = false, shoppingInfoUIState = it.toUIState(), isCartEmpty = false, isCitiesAvailable = isFirstTime))
                        updateStateSilently(state.copy(isCitiesAvailable = false))
                    }
                },
                {
                    // On error the throwable is published once, and the silent update then drops
                    // it so it is not shown again.
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    private fun loadBestSellers(){
        getBestSellersUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                { updateState(state.copy(isLoading = false, bestSellersUIState = it.toUIState())) },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    private fun loadCartRecommendedProducts(){
        getCartRecommendedProductsUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    updateState(
                        state = state.copy(isLoading = false,
                    recommendedProductsUIState = it.toUIState())) },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * checkWishList marks a product that is already in the wish list, so the tap toggles it.
     * fromBestSellers chooses which list is reloaded afterwards so that its wish-list marks
     * refresh.
     */
    fun addRemoveFromWishList(productUIModel: ProductUIModel, fromBestSellers: Boolean = true){
        if(productUIModel.checkWishList)
            removeFromWishList(productUIModel.id, productUIModel.name, fromBestSellers)
        else
            addToWishList(productUIModel.id, productUIModel.name, fromBestSellers)
    }

    private fun addToWishList(productId: Long, productName: String, fromBestSellers: Boolean){
        // The analytics event is logged before the request runs, so it is recorded even if the
        // request fails.
        logProductEvent("add_to_wishlist", productName)
        addToWishListUseCase.build(productId = productId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    // Reloads only the list the product was tapped in; the other list keeps its
                    // old wish-list flags until the next refresh.
                    if(fromBestSellers)
                        loadBestSellers()
                    else
                        loadCartRecommendedProducts()
                    updateState(state.copy(isLoading = false, isProductAddedToWishList = true))
                    updateStateSilently(state.copy(isLoading = false, isProductAddedToWishList = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Mirrors addToWishList with the delete use case, a different event name and the removal
     * message flag.
     */
    private fun removeFromWishList(productId: Long, productName: String, fromBestSellers: Boolean){
        logProductEvent("delete_from_wishlist", productName)
        removeFromWishListUseCase.build(productId = productId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    if(fromBestSellers)
                        loadBestSellers()
                    else
                        loadCartRecommendedProducts()
                    updateState(state.copy(isLoading = false, isProductRemovedFromWishList = true))
                    updateStateSilently(state.copy(isLoading = false, isProductRemovedFromWishList = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Checks stock locally before calling the server. The product is looked up by id in the list
     * it was tapped from. If that list is not loaded or does not contain the id, the lookup gives
     * null and both checks below are skipped.
     */
    fun addToCart(productUIModel: ProductUIModel, quantity: Long = 1, fromBestSellers: Boolean = true){
        val foundProductUIState =
            if(fromBestSellers)
                state.bestSellersUIState?.products?.find { it.id ==  productUIModel.id}
            else
                state.recommendedProductsUIState?.products?.find { it.id ==  productUIModel.id}

        // A product that needs attributes chosen is not added here. The state instead carries its
        // message, id and name so that the view can ask for a choice, and nothing is sent to the
        // server.
        if(foundProductUIState != null && foundProductUIState.hasAttributesStockQuantity){
            updateState(state.copy(
                productHasAttributesMsg = foundProductUIState.attributesMessage,
                productWithAttributesId = productUIModel.id,
                productWithAttributesName = productUIModel.name)
            )
            updateStateSilently(state.copy(
                productHasAttributesMsg = null,
                productWithAttributesId = null,
                productWithAttributesName = null))
            return
        }
        // Checked after the attributes case, so a product that needs attributes and is also out of
        // stock shows the attributes message.
        if(foundProductUIState != null && foundProductUIState.outOfStock){
            updateState(state.copy(isProductOutOfStock = true))
            updateStateSilently(state.copy(isProductOutOfStock = false))
            return
        }

        logProductEvent("add_to_cart", productUIModel.name)
        // The third argument, the attributes, is null because this path only adds products without
        // attribute choices.
        addToCartUseCase.build(
            AddToCartParam(productId = productUIModel.id, quantity = quantity, null)
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    // Reloads the cart and the list the product came from, and asks the
                    // application to refresh its shared cart information, so that badges and
                    // totals elsewhere stay in step.
                    loadCartItems()
                    if(fromBestSellers)
                        loadBestSellers()
                    else
                        loadCartRecommendedProducts()
                    (context as? MammyApplication)?.reloadCartInfoData()
                    updateState(state.copy(isLoading = false, isProductAddedToCart = true))
                    updateStateSilently(state.copy(isLoading = false, isProductAddedToCart = false))
                    // Reported to Facebook only after the server accepted the item, unlike the
                    // analytics event above, which is sent before the request.
                    fireFBAddToCart(productUIModel)
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * An empty attributes list is sent as null rather than an empty list, so the request
     * identifies the product line by its id alone.
     */
    fun removeProductFromCart(cartItemUIModel: CartItemUIModel) {
        removeFromCartItemUseCase.build(
            RemoveCartItemParam(
                productId = cartItemUIModel.product.id.toLong(),
                attributes = if(cartItemUIModel.attributes.isEmpty()) null
                    else cartItemUIModel.attributes.toPairList()
            )
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    loadCartItems()
                    (context as? MammyApplication)?.reloadCartInfoData()
                    // Sets isProductAddedToCart to false in both steps, so no added-to-cart
                    // message is shown after a removal.
                    updateState(state.copy(isLoading = false, isProductAddedToCart = false))
                    updateStateSilently(state.copy(isLoading = false, isProductAddedToCart = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * The quantity never drops to zero from here. At quantity 1 the item is handed to the view for
     * a removal confirmation, and removeProductFromCart does the actual delete.
     */
    fun decrementItemInCart(cartItemUIModel: CartItemUIModel){
        val product = cartItemUIModel.product
        if(product.inCartQuantity.toLong() == 1L){
            updateState(state.copy(itemTobeRemovedFromCartForConfirmation = cartItemUIModel))
            updateStateSilently(state.copy(itemTobeRemovedFromCartForConfirmation = null))
        }else{
            // When the cart holds more than the stock allows, the quantity is cut down to the
            // stock instead of going down by one. With 5 in the cart and 3 in stock the new count
            // is 3; with 5 in the cart and 10 in stock it is 4.
            val newCount = if(product.stockQuantity.toInt() < product.inCartQuantity.toInt()) {
                product.stockQuantity.toLong()
            }else{
                product.inCartQuantity.toLong() - 1
            }
            updateItemCountInCart(
                itemId = product.id.toLong(),
                itemNewCount = newCount,
                productAttributes = if(cartItemUIModel.attributes.isEmpty()) null
                        else cartItemUIModel.attributes.toPairList()
            )
        }
    }

    /**
     * Adds one to the current cart quantity without a stock check in this method, so 2 in the cart
     * requests 3.
     */
    fun incrementItemInCart(cartItemUIModel: CartItemUIModel){
        val product = cartItemUIModel.product
        updateItemCountInCart(
            itemId = product.id.toLong(),
            itemNewCount = product.inCartQuantity.toLong() + 1,
            productAttributes = if(cartItemUIModel.attributes.isEmpty()) null
            else cartItemUIModel.attributes.toPairList()
        )
    }

    /**
     * The Long count is narrowed with toInt for the request. Attributes are the same id-value
     * pairs as in removal, or null for a plain product.
     */
    private fun updateItemCountInCart(itemId: Long, itemNewCount: Long, productAttributes: List<Pair<Long, String>>?){
        updateItemInCartUseCase.build(
            UpdateItemInCartParam(
                productId = itemId,
                quantity = itemNewCount.toInt(),
                attributes = productAttributes)
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    // A successful update reloads the cart from the server instead of editing the
                    // local list, so the shown quantity and totals follow the server.
                    loadCartItems()
                    (context as? MammyApplication)?.reloadCartInfoData()
                    updateState(state.copy(isLoading = false, isProductAddedToCart = false))
                    updateStateSilently(state.copy(isLoading = false, isProductAddedToCart = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * The coupon result is not read here. The cart reload brings in the new appliedDiscountCode,
     * and isCouponAddedOrRemoved maps to dismissCouponDialog.
     */
    fun addCoupon(couponCode: String){
        addDiscountCouponUseCase.build(couponCode)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    loadCartItems()
                    updateState(state.copy(isLoading = false, isCouponAddedOrRemoved = true))
                    updateStateSilently(state.copy(isCouponAddedOrRemoved = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Same flow as addCoupon with the removal use case, so after the cart reloads showCouponView
     * becomes false once the server clears the code.
     */
    fun removeCoupon(couponCode: String){
        removeDiscountCouponUseCase.build(couponCode)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    loadCartItems()
                    updateState(state.copy(isLoading = false, isCouponAddedOrRemoved = true))
                    updateStateSilently(state.copy(isCouponAddedOrRemoved = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Uses the application's callback-based API client instead of an Rx use case, so this request
     * is not added to compositeDisposable. The hard cast throws ClassCastException if the context
     * is not a MammyApplication.
     */
    fun loadCities(){
        updateState(state.copy(isLoading = true))
        (context as MammyApplication).apiClient.GetAllCitiesRate(
            object : CustomCallback<ArrayList<CitiesRateResponse>> {
                // Stores the body on the application, where isCitiesAvailable reads it. The body
                // may be null, and openCheckout is still signalled once.
                override fun onResponse(response: Response<ArrayList<CitiesRateResponse>>) {
                    (context as MammyApplication).citiesRateResponses = response.body()
                    updateState(state.copy(isLoading = false, isCitiesAvailable = true))
                    updateStateSilently(state.copy(isCitiesAvailable = false))
                }

                // The message and type passed to this callback are discarded. Any failure becomes
                // an UnexpectedResponseException, so no server message reaches the view.
                override fun onFailure(message: String, type: Int) {
                    updateState(state.copy(isLoading = false, error = UnexpectedResponseException()))
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }

            }
        )
    }

    /**
     * Returns an empty string when no coupon is applied, so callers never receive null.
     */
    fun getCurrentCouponCode() = state.shoppingInfoUIState.appliedDiscountCode ?: ""

    /**
     * Reads the cache filled by loadCities, so it is true only after a response with at least one
     * city.
     */
    fun isCitiesAvailable() = !(context as MammyApplication).citiesRateResponses.isNullOrEmpty()

    fun getCouponObject() = state.shoppingInfoUIState.applyCouponResponse

    /**
     * Answers from the last loaded cart: true if any item is flagged with insufficient stock, and
     * false for an empty cart.
     */
    fun isAnyProductHasInsufficientStock() = state.shoppingInfoUIState.cartItems.any { it.isInsufficientStockText }

    /**
     * The safe cast means nothing is logged when the context is not a MammyApplication. The
     * product name is sent under the "Product name" key.
     */
    private fun logProductEvent(eventName: String, productName: String){
        (context as? MammyApplication)?.logMixPanelEvent(
            arrayMapOf("Product name" to productName),
            eventName
        )
    }

    /**
     * Sends a Facebook App Events added-to-cart event with the price as its value and the currency
     * fixed to EGP.
     */
    private fun fireFBAddToCart(uiModel: ProductUIModel) {
        Timber.d( "content_ids == [\"" + uiModel.id+ "\"]")
        val logger: AppEventsLogger = AppEventsLogger.newLogger(context)
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        // The content id is written as a one-element JSON-style array, so product 42 is sent as
        // ["42"].
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, "[\"" + uiModel.id + "\"]")
        // The price is converted to a Double for the value-to-sum argument, and params carries
        // currency, content type and content id.
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, uiModel.price.toDouble(), params);
    }

}
