/*
 * Backs the search screen: it keeps a single SearchScreenUIState and turns every new state into a
 * SearchScreenUIModel for the view through mapStateToUIModel. Categories and the free-shipping
 * price load once when the model is created. After that, search, cart and wish-list actions each
 * run a use case on the IO scheduler and deliver results on the UI scheduler. Success and failure
 * are written back as copies of the current state. One-shot messages and errors follow a fixed
 * order: a flag is raised with updateState and is reset right away with updateStateSilently, so
 * later copies of state start without it.
 */
package com.quarevel.modules.search.presentation.viewmodel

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
import com.quarevel.core.domain.interactor.AddToCartParam
import com.quarevel.core.domain.interactor.AddToCartUseCase
import com.quarevel.core.domain.interactor.AddToWishListUseCase
import com.quarevel.core.domain.interactor.RemoveCartItemParam
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase
import com.quarevel.core.domain.interactor.UpdateItemInCartParam
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.search.domain.entity.SearchEntity
import com.quarevel.modules.search.domain.interactor.GetFreeShippingWithCategoriesUseCase
import com.quarevel.modules.search.domain.interactor.SearchParam
import com.quarevel.modules.search.domain.interactor.SearchProductsUseCase
import com.quarevel.modules.search.presentation.viewmodel.uimodel.SearchScreenUIModel
import com.quarevel.modules.search.presentation.viewmodel.uimodel.SearchUIModel
import com.quarevel.modules.search.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.search.presentation.viewmodel.uistate.SearchScreenUIState
import com.quarevel.modules.search.presentation.viewmodel.uistate.SearchUIState
import com.quarevel.modules.search.presentation.viewmodel.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val getFreeShippingWithCategoriesUseCase: GetFreeShippingWithCategoriesUseCase,
    private val searchProductsUseCase: SearchProductsUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val removeFromCartItemUseCase: RemoveFromCartItemUseCase,
    private val updateItemInCartUseCase: UpdateItemInCartUseCase,
    private val addToWishListUseCase: AddToWishListUseCase,
    private val removeFromWishListUseCase: RemoveFromWishListUseCase,
    private val context: Application,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<SearchScreenUIState, SearchScreenUIModel>(INITIAL_STATE) {

    init {
        // Runs during construction, so the first state the view sees is INITIAL_STATE with
        // isInitialLoading already true.
        loadFreeShippingWithCategories()
    }

    companion object {
        /**
         * Starts with categories visible and the full-screen loader on; a zero freeShippingPrice
         * keeps the free-shipping text hidden until the real value arrives.
         */
        private val INITIAL_STATE =
            SearchScreenUIState(
                isCategoriesVisible = true,
                isSearchLoading = false,
                isInitialLoading = true,
                categories = listOf(),
                searchResults = listOf(),
                freeShippingPrice = 0L
            )
    }

    /**
     * Makes the base class's disposable container public while still returning the same instance,
     * so outside code can add or clear subscriptions next to the ones this model registers.
     */
    public override val compositeDisposable: CompositeDisposable
        get() = super.compositeDisposable

    /**
     * Derives view flags only from newState; oldState is not read. The three message fields hold a
     * string resource id while their flag is true and null otherwise. errorMessage is filled only
     * when the error is a BadRequestException.
     */
    override fun mapStateToUIModel(
        oldState: SearchScreenUIState,
        newState: SearchScreenUIState
    ): SearchScreenUIModel {
        return SearchScreenUIModel(
            showLoading = newState.isInitialLoading,
            showRefreshLayout = newState.isSearchLoading,
            enableRefreshLayout = newState.isSearchLoading,
            showFreeShippingText = newState.freeShippingPrice != 0L,
            showCategories = newState.isCategoriesVisible,
            showNoSearchResults =
                newState.searchResults.isNullOrEmpty()
                        && !newState.isCategoriesVisible && !newState.isSearchLoading,
            categories = newState.categories.map { it.toUIModel() },
            searchResults = newState.searchResults.map { it.toUIModel() },
            freeShippingPrice = newState.freeShippingPrice,
            productHasAttributesMsg = newState.productHasAttributesMsg,
            productWithAttributesId = newState.productWithAttributesId,
            itemTobeRemovedFromCartIdForConfirmation = newState.itemTobeRemovedFromCartIdForConfirmation,
            outOfStockMsg =
                if (newState.isProductOutOfStock) R.string.add_to_card_out_of_stock_msg else null,
            addToCartMsg =
                if (newState.isProductAddedToCart) R.string.add_to_cart_msg else null,
            addToWishListMsg =
                if (newState.isProductAddedToWishList) R.string.add_to_wish_list_msg else null,
            removeFromWishListMsg =
                if (newState.isProductRemovedFromWishList) R.string.remove_from_wish_list_msg else null,
            error = handleError(newState.error),
            errorMessage = (newState.error as? BadRequestException)?.message
        )
    }

    private fun loadFreeShippingWithCategories() {
        // Loads categories and the free-shipping price together. On success both replace their
        // defaults and the initial loader is turned off.
        getFreeShippingWithCategoriesUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isInitialLoading = true)) }
            .subscribe({ freeShippingWithCategoriesEntity ->
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        categories = freeShippingWithCategoriesEntity.categories.map { it.toUIState() },
                        freeShippingPrice = freeShippingWithCategoriesEntity.freeShippingPrice
                    )
                )
            }, { error ->
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = error
                    )
                )
                // Clears the error right after publishing it, so the next state copy does not
                // report the same failure again.
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        error = null
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * pageNumber 1 starts a new result list; a higher page is appended to the current results by
     * handleSearchProductsStateChanges.
     */
    fun searchProducts(
        query: String,
        pageNumber: Int = 1
    ) {
        // The map step comes before subscribeOn and observeOn, so the new state is built on the IO
        // scheduler from whatever state holds when the response arrives.
        searchProductsUseCase
            .build(SearchParam(query, pageNumber))
            .map { handleSearchProductsStateChanges(pageNumber, it) }
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Stores the query and page on subscription, before any response, so
                // refreshSearchResults can repeat the latest query.
                updateState(
                    state.copy(
                        isSearchLoading = true,
                        currentSearchQuery = query,
                        currentSearchPage = pageNumber
                    )
                )
            }
            .subscribe({ newState ->
                updateState(newState)
            }, { error ->
                updateState(
                    state.copy(
                        isSearchLoading = false,
                        error = error
                    )
                )
                // Resets the error just after it is published, following the same raise-then-clear
                // order as the other requests.
                updateStateSilently(
                    state.copy(
                        isSearchLoading = false,
                        error = null
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * Returns the whole next state rather than just the list, with isSearchLoading turned off. For
     * example, with 10 current results, page 2 bringing 10 more gives 20, while page 1 bringing 10
     * replaces the list with those 10.
     */
    private fun handleSearchProductsStateChanges(
        pageNumber: Int,
        searchProducts: List<SearchEntity>
    ): SearchScreenUIState {
        val newSearchResult =
            state.searchResults.toMutableList().run {
                if (pageNumber > 1) {
                    addAll(searchProducts.map { it.toUIState() })
                    toList()
                } else {
                    searchProducts.map { it.toUIState() }
                }
            }
        return state.copy(isSearchLoading = false, searchResults = newSearchResult)
    }

    /**
     * Repeats the stored query from page 1. It does nothing when controlCategoriesVisibility has
     * cleared the query to null, or when the query is blank.
     */
    fun refreshSearchResults() {
        state.currentSearchQuery?.let {
            if (!it.isNullOrBlank()) {
                searchProducts(state.currentSearchQuery!!, 1)
            }
        }
    }

    /**
     * Checks the product against the current results first. An out-of-stock product only raises
     * the out-of-stock message. A product with attribute stock only raises its attributes message
     * and its id. If the id is not in the results, both checks are skipped and the request is sent
     * anyway.
     */
    fun addToCart(productId: Long, name: String, quantity: Long = 1) {
        val product = state.searchResults.firstOrNull { it.id == productId }

        if (product != null && product.outOfStock) {
            updateState(state.copy(isProductOutOfStock = true))
            updateStateSilently(state.copy(isProductOutOfStock = false))
            return
        }

        // The analytics event is logged only when the product has passed both checks, because each
        // blocking branch returns before it.
        if (product != null && product.hasAttributesStockQuantity) {
            updateState(
                state.copy(
                    productHasAttributesMsg = product.attributesMessage,
                    productWithAttributesId = productId
                )
            )
            updateStateSilently(
                state.copy(
                    productHasAttributesMsg = null,
                    productWithAttributesId = null
                )
            )
            return
        } else (context as? MammyApplication)?.logMixPanelEvent(
            arrayMapOf("Product name" to name),
            "add_to_cart"
        )

        // On success the product's cart count is set to the requested quantity rather than added
        // to the existing count, and the shared cart info is reloaded through the application.
        addToCartUseCase.build(AddToCartParam(productId, quantity, null))
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isInitialLoading = true)) }
            .subscribe({ addToCartResponse ->
                updateProductAddedToCart(productId, quantity.toInt())
                (context as? MammyApplication)?.reloadCartInfoData()
                // product can be null here when the id was not in the results; fireFBEvents then
                // sends a value of 0.0.
                fireFBEvents(product)
                updateState(state.copy(isInitialLoading = false, isProductAddedToCart = true))
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        isProductAddedToCart = false
                    )
                )
            }, { error ->
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = error
                    )
                )
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        error = null
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * Sets the product's cart count to 0 on success. isProductAddedToCart stays false in both
     * updates, so removal shows no add-to-cart message.
     */
    fun removeProductFromCart(productId: Long) {
        removeFromCartItemUseCase.build(
            RemoveCartItemParam(productId, null)
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isInitialLoading = true)) }
            .subscribe({
                updateProductRemovedFromCart(productId, 0)
                (context as? MammyApplication)?.reloadCartInfoData()
                updateState(state.copy(isInitialLoading = false, isProductAddedToCart = false))
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        isProductAddedToCart = false
                    )
                )
            }, { error ->
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = error
                    )
                )
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        error = null
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * Products with attribute stock cannot be changed here and only raise their attributes
     * message. A count of exactly 1 asks the view to confirm removal instead of sending a request.
     * Any other count sends an update.
     */
    fun decrementItemInCart(searchUIModel: SearchUIModel) {
        if (searchUIModel.hasAttributesStockQuantity) {
            updateState(
                state.copy(
                    productHasAttributesMsg = searchUIModel.attributesMessage,
                    productWithAttributesId = searchUIModel.id
                )
            )
            updateStateSilently(
                state.copy(
                    productHasAttributesMsg = null,
                    productWithAttributesId = null
                )
            )
        } else {
            if (searchUIModel.itemInCartCount == 1) {
                updateState(state.copy(itemTobeRemovedFromCartIdForConfirmation = searchUIModel.id))
                updateStateSilently(state.copy(itemTobeRemovedFromCartIdForConfirmation = null))
            } else {
                // Clamps to available stock when the cart holds more than stock allows. For
                // example, stock 3 and count 5 gives 3, while stock 10 and count 4 gives 3 as
                // well, this time from 4 minus 1.
                val newStock = if (searchUIModel.stockQuantity < searchUIModel.itemInCartCount)
                    searchUIModel.stockQuantity.toInt() else searchUIModel.itemInCartCount - 1
                updateItemCountInCart(searchUIModel.id, newStock)
            }
        }
    }

    /**
     * Adds one to the displayed cart count. There is no stock check here, so the server's reply
     * decides whether the new count is accepted.
     */
    fun incrementItemInCart(searchUIModel: SearchUIModel) {
        if (searchUIModel.hasAttributesStockQuantity) {
            updateState(
                state.copy(
                    productHasAttributesMsg = searchUIModel.attributesMessage,
                    productWithAttributesId = searchUIModel.id
                )
            )
            updateStateSilently(
                state.copy(
                    productHasAttributesMsg = null,
                    productWithAttributesId = null
                )
            )
        } else
            updateItemCountInCart(searchUIModel.id, searchUIModel.itemInCartCount + 1)
    }

    /**
     * Sends the absolute new quantity, not a delta. On success the same quantity is written into
     * the matching result, and the add-to-cart message is raised even when the count went down.
     */
    private fun updateItemCountInCart(productId: Long, mQuantity: Int) {
        updateItemInCartUseCase.build(
            UpdateItemInCartParam(productId, mQuantity, null)
        ).subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isInitialLoading = true)) }
            .subscribe({ addToCartResponse ->
                updateProductAddedToCart(productId, mQuantity)
                (context as? MammyApplication)?.reloadCartInfoData()
                updateState(state.copy(isInitialLoading = false, isProductAddedToCart = true))
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        isProductAddedToCart = false
                    )
                )
            }, { error ->
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = error
                    )
                )
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        error = null
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * Leaves state untouched when the id is not in the results. Otherwise it copies the first
     * match and puts that copy in place of every entry with the same id. inCart follows the count,
     * so a count of 0 marks the item as out of the cart.
     */
    private fun updateProductAddedToCart(productId: Long, itemInCartCount: Int) {
        val product = state.searchResults.firstOrNull { it.id == productId }
        product?.let {
            val newProduct =
                product.copy(
                    itemInCartCount = itemInCartCount,
                    inCart = itemInCartCount > 0
                )
            val newSearchResults =
                state.searchResults.map { if (it.id == productId) newProduct else it }
            updateState(state.copy(searchResults = newSearchResults))
        }
    }

    /**
     * Called only with 0 from removeProductFromCart, which yields itemInCartCount 0 and inCart
     * false for the matching entries.
     */
    private fun updateProductRemovedFromCart(productId: Long, itemInCartCount: Int) {
        val product = state.searchResults.firstOrNull { it.id == productId }
        product?.let {
            val newProduct =
                product.copy(
                    itemInCartCount = itemInCartCount,
                    inCart = itemInCartCount != 0
                )
            val newSearchResults =
                state.searchResults.map { if (it.id == productId) newProduct else it }
            updateState(state.copy(searchResults = newSearchResults))
        }
    }

    /**
     * inWishList is the product's current status as the caller sees it, so true means remove and
     * false means add.
     */
    fun addRemoveFromWishList(productId: Long, productName: String, inWishList: Boolean) {
        if (inWishList)
            removeFromWishList(productId)
        else
            addToWishList(productId, productName)
    }

    /**
     * Logs the analytics event before the request is sent, so it is recorded even if the request
     * later fails.
     */
    private fun addToWishList(productId: Long, productName: String) {
        (context as? MammyApplication)?.logMixPanelEvent(
            arrayMapOf("Product name" to productName),
            "add_to_wishlist"
        )

        // On success the result's wish-list flag is set to true, and the add message is raised and
        // then reset.
        addToWishListUseCase.build(productId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isInitialLoading = true)) }
            .subscribe({
                updateProductAddedRemovedFromWishList(productId, true)
                updateState(state.copy(isInitialLoading = false, isProductAddedToWishList = true))
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        isProductAddedToWishList = false
                    )
                )
            }, { error ->
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = error
                    )
                )
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        error = null
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    private fun removeFromWishList(productId: Long) {
        // Mirrors addToWishList without an analytics event: on success the flag is set to false
        // and the removal message is raised and then reset.
        removeFromWishListUseCase.build(productId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isInitialLoading = true)) }
            .subscribe({
                updateProductAddedRemovedFromWishList(productId, false)
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        isProductRemovedFromWishList = true
                    )
                )
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        isProductRemovedFromWishList = false
                    )
                )
            }, { error ->
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = error
                    )
                )
                updateStateSilently(
                    state.copy(
                        isInitialLoading = false,
                        error = null
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * Changes only inWishList on the matching entries and does nothing when the id is absent from
     * the results.
     */
    private fun updateProductAddedRemovedFromWishList(productId: Long, inWishList: Boolean) {
        val product = state.searchResults.firstOrNull { it.id == productId }
        product?.let {
            val newProduct =
                product.copy(inWishList = inWishList)
            val newSearchResults =
                state.searchResults.map { if (it.id == productId) newProduct else it }
            updateState(state.copy(searchResults = newSearchResults))
        }
    }

    /**
     * A query is searchable only when it is not blank and is longer than 2 characters. "ab" shows
     * the categories again, empties the results and clears the stored query and page. "abc" hides
     * the categories and keeps the current results, query and page.
     */
    fun controlCategoriesVisibility(searchQuery: String) {
        val isSearchable = !searchQuery.isBlank() && searchQuery.length > 2
        updateState(
            state.copy(
                isCategoriesVisible = !isSearchable,
                searchResults = if (!isSearchable) listOf() else state.searchResults,
                currentSearchQuery = if (!isSearchable) null else searchQuery,
                currentSearchPage = if (!isSearchable) null else state.currentSearchPage
            )
        )
    }

    /**
     * Builds an add-to-cart event for the Facebook app-events logger, with the product id wrapped
     * in a bracketed, quoted list as its content id and the product price as the value.
     */
    private fun fireFBEvents(addToCartEntity: SearchUIState?) {
        Timber.d("content_ids == [\"" + addToCartEntity?.id + "\"]")
        // A new logger is created for each event from the application context.
        val logger = AppEventsLogger.newLogger(context)
        val fbParameters = Bundle()
        fbParameters.putString(
            AppEventsConstants.EVENT_PARAM_CURRENCY,
            "EGP"
        )
        fbParameters.putString(
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE,
            "product"
        )
        fbParameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, "[\"" + addToCartEntity?.id + "\"]")
        // Falls back to 0.0 when the product or its price is null, so the event is still sent.
        logger.logEvent(
            AppEventsConstants.EVENT_NAME_ADDED_TO_CART,
            addToCartEntity?.price ?: 0.0,
            fbParameters
        )
    }
}
