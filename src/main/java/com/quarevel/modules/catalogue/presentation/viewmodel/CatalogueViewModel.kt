/*
 * Backs a product listing screen for one category or brand, along with the cart and wish-list
 * actions shown on it. Every request is an RxJava Single that is subscribed on ioThread, observed
 * on uiThread and added to compositeDisposable. Each result is written back as a copy of the
 * immutable CatalogueScreenUIState, and mapStateToUIModel turns that state into a
 * CatalogueScreenUIModel. Refresh, pagination, sorting, filters and category clicks all lead to
 * loadCategoryProducts, which reads the applied filters from state and records categoryId,
 * sortType and pageNumber for later calls. Most of those paths load nothing until a categoryId or
 * sortType, as each needs, has been stored. One-shot messages and errors are set with updateState
 * and then cleared at once with updateStateSilently, so later state copies do not carry them
 * again.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.collection.arrayMapOf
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
import com.quarevel.modules.catalogue.data.repository.SortType
import com.quarevel.modules.catalogue.domain.entity.CatalogueResponseEntity
import com.quarevel.modules.catalogue.domain.interactor.CatalogueFiltersParam
import com.quarevel.modules.catalogue.domain.interactor.CatalogueParam
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsFiltersUseCase
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsUseCase
import com.quarevel.modules.catalogue.domain.interactor.FreeShippingUseCase
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.CatalogueScreenUIModel
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.CatalogueUIModel
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.catalogue.presentation.viewmodel.uistate.CatalogueScreenUIState
import com.quarevel.modules.catalogue.presentation.viewmodel.uistate.toUIState
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FilterItemUIState
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * context is the Application, and cart reloads and analytics events are sent only when it is a
 * MammyApplication.
 */
class CatalogueViewModel @Inject constructor(
    private val catalogueProductsUseCase: CatalogueProductsUseCase,
    private val catalogueProductsFiltersUseCase: CatalogueProductsFiltersUseCase,
    private val freeShippingUseCase: FreeShippingUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val removeFromCartItemUseCase: RemoveFromCartItemUseCase,
    private val addToWishListUseCase: AddToWishListUseCase,
    private val updateItemInCartUseCase: UpdateItemInCartUseCase,
    private val removeFromWishListUseCase: RemoveFromWishListUseCase,
    private val context: Application,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<CatalogueScreenUIState, CatalogueScreenUIModel>(INITIAL_STATE) {

    private var tempPageNumber = 1

    /**
     * The free-shipping request starts at construction, before any catalogue load, so its
     * doOnSubscribe sets isInitialLoading and the screen opens in the loading state.
     */
    init {
        loadFreeShipping()
    }

    /**
     * Made public from the base class; each subscription started in this class is added to it with
     * addTo.
     */
    public override val compositeDisposable get() = super.compositeDisposable

    /**
     * Derives the UI model from newState alone. Boolean one-shot flags become string resource ids
     * or null, so a message is present only in the emission where its flag is true. The refresh
     * layout is both shown and enabled while isCatalogueLoading is true.
     */
    override fun mapStateToUIModel(
        oldState: CatalogueScreenUIState,
        newState: CatalogueScreenUIState
    ): CatalogueScreenUIModel {
        // errorMessage carries the exception message only for BadRequestException; every error, of
        // any type, also goes through handleError.
        return CatalogueScreenUIModel(
            showLoading = newState.isInitialLoading,
            showRefreshLayout = newState.isCatalogueLoading,
            enableRefreshLayout = newState.isCatalogueLoading,
            showFreeShippingText = newState.freeShippingPrice != 0L,
            screenTitle = newState.catalogueName,
            totalItems = newState.totalItems,
            catalogueProductsResults = newState.catalogueResults.map {
                it.toUIModel()
            },
            subCategoriesResults = newState.subCategoriesResults.map {
                it.toUIModel()
            },
            subSubCategoriesResults = newState.subSubCategoriesResults.map {
                it.toUIModel()
            },
            freeShippingPrice = newState.freeShippingPrice,
            itemTobeRemovedFromCartIdForConfirmation = newState.itemTobeRemovedFromCartIdForConfirmation,
            productHasAttributesMsg = newState.productHasAttributesMsg,
            productWithAttributesId = newState.productWithAttributesId,
            productWithAttributesName = newState.productWithAttributesName,
            outOfStockMsg = if (newState.isProductOutOfStock) R.string.add_to_card_out_of_stock_msg else null,
            addToCartMsg = if (newState.isProductAddedToCart) R.string.add_to_cart_msg else null,
            addToWishListMsg = if (newState.isProductAddedToWishList) R.string.add_to_wish_list_msg else null,
            removeFromWishListMsg = if (newState.isProductRemovedFromWishList) R.string.remove_from_wish_list_msg else null,
            error = handleError(newState.error),
            errorMessage = if (newState.error is BadRequestException) (newState.error as BadRequestException).message else null
        )
    }

    /**
     * Runs once from init. isInitialLoading is set when the request is subscribed and is cleared
     * on either outcome.
     */
    private fun loadFreeShipping() {
        freeShippingUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isInitialLoading = true))
            }
            .subscribe({
                // showFreeShippingText is stored here, and mapStateToUIModel also derives it from
                // the price. Both treat 0 as no free shipping.
                updateState(state.copy(isInitialLoading = false, freeShippingPrice = it, showFreeShippingText = it != 0L))
            }, {
                // The error is emitted once with updateState and then removed with
                // updateStateSilently, so the next state copy does not show it again; every other
                // request here handles errors the same way.
                updateState(state.copy(isInitialLoading = false, error = it))
                updateStateSilently(state.copy(isInitialLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Collects the ids of every selected value across all filter items, in list order, and joins
     * them with commas. For example, item A with values 3 (selected) and 5, and item B with value
     * 7 (selected), give "3,7". An empty list, or one with no selection, gives an empty string,
     * which loadCategoryProducts treats as blank.
     */
    private fun getSelectedFilterParam(filters: List<FilterItemUIState>): String {
        val filterIds = mutableListOf<Long>()
        filters.forEachIndexed { index, _ ->
            for (i in 0 until filters[index].values.size)
                if (filters[index].values[i].isSelected) {
                    filterIds.add(filters[index].values[i].id)
                }
        }
        return TextUtils.join(",", filterIds)
    }

    /**
     * Loads one page of products for a category or brand and writes the result into state.
     * catalogueId goes into categoryId when isCategory is true and into brandId otherwise, and the
     * other id stays empty: 42 with isCategory false sends brandId "42" and categoryId "". Price
     * range, attributes, specs and brands come from state, not from parameters.
     */
    fun loadCategoryProducts(
        catalogueId: Int,
        isCategory: Boolean = false,
        sortType: SortType,
        pageNumber: Int = 1,
        filters: Map<String, Any?>?
    ) {
        var brandId = ""
        var categoryId = ""
        if (isCategory) categoryId = catalogueId.toString() else brandId =
            catalogueId.toString()

        val priceFrom: Int = state.priceFrom
        val priceTo: Int = state.priceTo
        val attributes: String = getSelectedFilterParam(state.attributes)
        val specs: String = getSelectedFilterParam(state.specs)
        // Brands are stored as plain ids and joined directly, so [4, 9] becomes "4,9".
        val brands: String = TextUtils.join(",", state.brands)

        val catalogueParam = CatalogueParam(
            categoryId, brandId, pageNumber, sortType,
            priceFrom, priceTo, attributes, specs, brands
        )
        // currentCatalogueProductsPage and isCategory are written before the request, so a later
        // call sees them even if this request fails.
        updateStateSilently(state.copy(currentCatalogueProductsPage = pageNumber, isCategory = isCategory))
        var catalogUseCase: Single<CatalogueResponseEntity>
        // A non-empty filters map picks the filters use case, which gets only the page number and
        // the map with null values dropped: {"a" to 1, "b" to null} sends {"a" to 1}. On that path
        // the price range and brands held in state are not sent. A null or empty map uses
        // catalogueParam instead.
        if (filters !== null && filters.isNotEmpty()) {
            // the filters use case is only used when no attribute or spec is selected
            if (specs.isBlank() && attributes.isBlank()) {
                catalogUseCase = catalogueProductsFiltersUseCase
                    .build(CatalogueFiltersParam(pageNumber, filters.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()))
            } else catalogUseCase = catalogueProductsUseCase.build(catalogueParam)
        } else {
            catalogUseCase = catalogueProductsUseCase.build(catalogueParam)
        }

        // The next state is built inside map, from the state as it is when the response arrives,
        // and is applied on uiThread in the success callback.
        catalogUseCase
            .map {
                handleCategoryProductsStateChanges(pageNumber, it)
            }
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Storing categoryId and sortType here is what lets pagination, refresh, filters
                // and category clicks reload later with the same catalogue and sort.
                updateState(state.copy(categoryId = catalogueId, sortType = sortType, pageNumber = pageNumber))
            }
            .subscribe({
                updateState(it)
            }, {
                // isCatalogueLoading is turned off so the refresh indicator started by
                // refreshCatalogueResults stops on failure too.
                updateState(state.copy(isCatalogueLoading = false, error = it))
                updateStateSilently(state.copy(isCatalogueLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Merges a response into a new state. Page 1 replaces the product list and any later page
     * appends to it: 20 products shown plus 20 from page 2 give 40. The category mode decides
     * where the response's subCategories go. Main mode fills subCategoriesResults, sub mode fills
     * subSubCategoriesResults, and otherwise both lists stay as they are. In every case the
     * loading flags are cleared and the name and total count come from the response.
     */
    private fun handleCategoryProductsStateChanges(
        pageNumber: Int,
        it: CatalogueResponseEntity
    ): CatalogueScreenUIState {
        // A mutable copy, so appending never changes the list held by the current state.
        val currentProducts = state.catalogueResults.toMutableList()

        val newProductList = if (pageNumber > 1) {
            currentProducts.addAll(it.products.map { it.toUIState() })
            currentProducts.toList()
        } else {
            it.products.map { it.toUIState() }
        }

        // isMainCategory is checked first, so it wins when both mode flags are set.
        return when {
            state.isMainCategory -> {
                val list = it.subCategories.map { it.toUIState() }
                if (list.isNotEmpty()) {
                    // The first entry is marked selected by setting the property on the freshly
                    // mapped item, before the list goes into the copy.
                    list.first().isSelected = true
                }
                state.copy(
                    isCatalogueLoading = false,
                    catalogueName = it.name,
                    totalItems = it.totalCount,
                    isInitialLoading = false,
                    catalogueResults = newProductList,
                    subCategoriesResults = list
                )
            }
            state.isSubCategory -> {
                val list = it.subCategories.map { it.toUIState() }
                if (list.isNotEmpty()) {
                    list.first().isSelected = true
                }
                state.copy(
                    isSubCategory = true,
                    isCatalogueLoading = false,
                    catalogueName = it.name,
                    totalItems = it.totalCount,
                    isInitialLoading = false,
                    catalogueResults = newProductList,
                    subSubCategoriesResults = list
                )
            }
            else -> {
                state.copy(
                    isCatalogueLoading = false,
                    catalogueName = it.name,
                    totalItems = it.totalCount,
                    isInitialLoading = false,
                    catalogueResults = newProductList
                )
            }
        }
    }

    /**
     * Switches to a sub category and reloads page 1 for its id. The applied price, brand, spec and
     * attribute filters are cleared first, because loadCategoryProducts reads them from state.
     */
    fun subCategoriesOnClick(
        subCategoryId: Long,
        name: String,
        filters: Map<String, Any?>?
    ) {
        // reset the applied filters before loading the clicked sub category
        updateStateSilently(
            state.copy(
                brands = ArrayList(),
                priceFrom = 0,
                priceTo = 0,
                attributes = emptyList(),
                specs = emptyList()
            )
        )
        // This comparison runs before the selection changes. Clicking the first sub category
        // returns to main mode, so the next response refills subCategoriesResults. Any other id
        // enters sub mode, so the response fills subSubCategoriesResults instead. Both branches
        // empty the old sub-sub list.
        if (state.subCategoriesResults.isNotEmpty() && state.subCategoriesResults.first().id == subCategoryId) {
            updateState(
                state.copy(
                    isMainCategory = true,
                    isSubCategory = false,
                    subSubCategoriesResults = emptyList()
                )
            )
        } else {
            updateState(
                state.copy(
                    isMainCategory = false,
                    isSubCategory = true,
                    subSubCategoriesResults = emptyList()
                )
            )
        }

        state.subCategoriesResults.forEach {
            // cleaning all selected items in main categories items before choosing the new selected one
            it.isSelected = false
        }

        // The clicked item is replaced by a copy with isSelected set. If the id is not in the
        // list, nothing is marked, and the load still runs.
        val categoryClicked = state.subCategoriesResults
            .firstOrNull({ it.id == subCategoryId })

        if (categoryClicked != null) {
            val updatedClickedCategory = categoryClicked.copy(isSelected = true)
            val list = state.subCategoriesResults.map { categoryListItem ->
                if (categoryListItem.id == subCategoryId) updatedClickedCategory
                else categoryListItem
            }
            updateState(
                state.copy(
                    subCategoriesResults = list
                )
            )
        }

        updateState(
            state.copy(isInitialLoading = true)
        )

        // Loads nothing until a sort type has been stored by an earlier load.
        val sortType = state.sortType
        if (sortType != null)
            loadCategoryProducts(subCategoryId.toInt(), state.isCategory, sortType, 1, filters)
    }

    /**
     * Selects a sub-sub category and reloads page 1 for its id. Both mode flags are cleared, so
     * the response updates only products, name and count and leaves both category lists as shown.
     * Unlike subCategoriesOnClick, this keeps the applied filters in state.
     */
    fun subSubCategoriesOnClick(
        subCategoryId: Long,
        name: String,
        filters: Map<String, Any?>?
    ) {
        updateState(
            state.copy(
                isMainCategory = false,
                isSubCategory = false
            )
        )
        state.subSubCategoriesResults.forEach {
            // cleaning all selected items in main categories items before choosing the new selected one
            it.isSelected = false
        }

        val categoryClicked = state.subSubCategoriesResults
            .firstOrNull({ it.id == subCategoryId })

        if (categoryClicked != null) {
            val updatedClickedCategory = categoryClicked.copy(isSelected = true)
            val list = state.subSubCategoriesResults.map { categoryListItem ->
                if (categoryListItem.id == subCategoryId) updatedClickedCategory
                else categoryListItem
            }
            updateState(
                state.copy(
                    subSubCategoriesResults = list
                )
            )
        }

        updateState(
            state.copy(isInitialLoading = true)
        )

        val sortType = state.sortType
        if (sortType != null)
            loadCategoryProducts(subCategoryId.toInt(), state.isCategory, sortType, 1, filters)
    }

    /**
     * Reloads the catalogue from page 1 in main mode, emptying both category lists so that the
     * response fills subCategoriesResults again. isCatalogueLoading drives the refresh indicator
     * and is cleared only when the load succeeds or fails.
     */
    fun refreshCatalogueResults(
        catalogueId: Int,
        isCategory: Boolean = false,
        filters: Map<String, Any?>?
    ) {
        updateState(
            state.copy(
                isMainCategory = true,
                isSubCategory = false,
                isCatalogueLoading = true,
                categoryId = catalogueId,
                subCategoriesResults = emptyList(),
                subSubCategoriesResults = emptyList(),
                isCategory = isCategory
            )
        )
        val sortType = state.sortType
        if (sortType != null)
            loadCategoryProducts(catalogueId, isCategory, sortType, 1, filters)
    }

    /**
     * Loads a further page using the catalogue, category flag and sort type stored by the last
     * load; a pageNumber above 1 appends to the shown products. Nothing happens until a first load
     * has stored those values.
     */
    fun recyclerPagination(pageNumber: Int, filters: Map<String, Any?>?) {
        val catalogueId = state.categoryId
        if (catalogueId != null) {
            val sortType = state.sortType
            if (sortType != null)
                loadCategoryProducts(catalogueId, state.isCategory, sortType, pageNumber, filters)
        }
    }

    /**
     * The new sort type is passed in directly, so only a stored categoryId is needed. The load's
     * doOnSubscribe then stores the sort type for later calls.
     */
    fun updateSortType(sortType: SortType, filters: Map<String, Any?>?) {
        updateState(state.copy(isInitialLoading = true))
        val catalogueId = state.categoryId
        if (catalogueId != null) {
            loadCategoryProducts(catalogueId, state.isCategory, sortType, 1, filters)
        }
    }

    /**
     * Stores the chosen filters in state and reloads page 1. The store has to come first, because
     * loadCategoryProducts reads price, specs, attributes and brands from state, not from its
     * parameters.
     */
    fun applyFilters(
        priceFrom: Int,
        priceTo: Int,
        specs: List<FilterItemUIState>,
        attributes: List<FilterItemUIState>,
        brands: List<Long>,
        filters: Map<String, Any?>?
    ) {

        updateState(
            state.copy(
                isInitialLoading = true,
                priceFrom = priceFrom,
                priceTo = priceTo,
                specs = specs,
                attributes = attributes,
                brands = brands
            )
        )
        val catalogueId = state.categoryId
        if (catalogueId != null) {
            val sortType = state.sortType
            if (sortType != null)
                loadCategoryProducts(catalogueId, state.isCategory, sortType, 1, filters)
        }
    }

    /**
     * Looks the product up in the shown list to decide what a tap does. An out-of-stock product
     * gives a one-shot out-of-stock message. A product with attribute stock gives its attributes
     * message once, together with its id and name. Any other product is logged and added. A
     * product that is not in the list skips both checks and is added.
     */
    fun addToCart(productId: Long, name: String, quantity: Int = 1) {
        val catalogueUIState = getState().catalogueResults.find { it.id == productId }
        if (catalogueUIState != null && catalogueUIState.outOfStock) { // no stock quantity
            updateState(
                state.copy(
                    isProductOutOfStock = true
                )
            )
            updateStateSilently(state.copy(isProductOutOfStock = false))
            return
        } else if (catalogueUIState != null && catalogueUIState.hasAttributesStockQuantity) { // has attributes
            updateState(
                state.copy(
                    productHasAttributesMsg = catalogueUIState.attributesMessage,
                    productWithAttributesId = productId,
                    productWithAttributesName = name
                )
            )
            updateStateSilently(
                state.copy(
                    productHasAttributesMsg = null,
                    productWithAttributesId = null,
                    productWithAttributesName = null
                )
            )
            return
        } else {

            // Logged before the request, so the event is sent whether or not the add succeeds.
            logProductEvent(
                "add_to_cart",
                if (getState().isCategory) "Category screen" else "Brand screen",
                name,
                if (getState().isCategory) "Category name" else "Brand name",
                getState().catalogueName,
                productId.toString()
            )

            val addToCartParam = AddToCartParam(productId, quantity.toLong(), null)
            addToCartUseCase
                .build(addToCartParam)
                .subscribeOn(ioThread)
                .observeOn(uiThread)
                .doOnSubscribe {
                    updateState(state.copy(isInitialLoading = true))
                }
                .subscribe({
                    // The shown item gets inCart and itemInCartCount from quantity, so a quantity
                    // of 1 marks it in the cart with a count of 1.
                    updateProductAddedToCart(
                        productId,
                        quantity
                    ) // refreshes the item in the list after adding it to the cart

                    (context as? MammyApplication)?.reloadCartInfoData()

                    // isProductAddedToCart is true for one emission, which yields addToCartMsg,
                    // and is then cleared.
                    updateState(state.copy(isInitialLoading = false, isProductAddedToCart = true))
                    updateStateSilently(state.copy(isInitialLoading = false, isProductAddedToCart = false))
                }, {
                    updateState(
                        state.copy(
                            isInitialLoading = false,
                            error = it
                        )
                    )
                    updateStateSilently(state.copy(isInitialLoading = false, error = null))
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * Removes the product from the cart entirely, then shows the item with count 0, which makes
     * inCart false. isProductAddedToCart stays false, so no added message appears.
     */
    fun removeProductFromCart(productId: Long) {
        removeFromCartItemUseCase
            .build(RemoveCartItemParam(productId, null))
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isInitialLoading = true))
            }.subscribe({
                updateProductRemovedFromCart(
                    productId,
                    0
                ) // refreshes the item in the list after removing it from the cart

                (context as? MammyApplication)?.reloadCartInfoData()

                updateState(
                    state.copy(
                        isInitialLoading = false,
                        isProductAddedToCart = false
                    )
                )
                updateStateSilently(state.copy(isInitialLoading = false, isProductAddedToCart = false))
            }, {
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = it
                    )
                )
                updateStateSilently(state.copy(isInitialLoading = false, error = null))
            }).addTo(compositeDisposable)
    }

    /**
     * Lowers the cart count by one for products without attribute stock. A count of 1 is not sent
     * to the cart; instead the product id is set once in itemTobeRemovedFromCartIdForConfirmation
     * for the UI model to carry.
     */
    fun decrementItemInCart(catalogueUIModel: CatalogueUIModel) {

        if (catalogueUIModel.hasAttributesStockQuantity) { // has attributes
            updateState(
                state.copy(
                    productHasAttributesMsg = catalogueUIModel.attributesMessage,
                    productWithAttributesId = catalogueUIModel.id,
                    productWithAttributesName = catalogueUIModel.name
                )
            )
            updateStateSilently(
                state.copy(
                    productHasAttributesMsg = null,
                    productWithAttributesId = null,
                    productWithAttributesName = null
                )
            )
            return
        }

        if (catalogueUIModel.itemInCartCount == 1) { // item count 1
            updateState(
                state.copy(
                    itemTobeRemovedFromCartIdForConfirmation = catalogueUIModel.id
                )
            )
            updateStateSilently(state.copy(itemTobeRemovedFromCartIdForConfirmation = null))
            return
        }

        // When the cart holds more than the stock, the count drops to the stock instead. Stock 3
        // with 5 in the cart sends 3, and stock 10 with 4 in the cart also sends 3 (4 minus 1).
        val newItemQuantity =
            if (catalogueUIModel.stockQuantity < catalogueUIModel.itemInCartCount.toLong())
                catalogueUIModel.stockQuantity.toInt()
            else catalogueUIModel.itemInCartCount - 1

        updateItemCountInCart(catalogueUIModel.id, newItemQuantity)

    }

    /**
     * Raises the cart count by one, so 2 becomes 3, after the same attributes check as
     * decrementItemInCart. stockQuantity is not compared here.
     */
    fun incrementItemInCart(catalogueUIModel: CatalogueUIModel) {
        if (catalogueUIModel.hasAttributesStockQuantity) { // has attributes
            updateState(
                state.copy(
                    productHasAttributesMsg = catalogueUIModel.attributesMessage,
                    productWithAttributesId = catalogueUIModel.id,
                    productWithAttributesName = catalogueUIModel.name
                )
            )
            updateStateSilently(
                state.copy(
                    productHasAttributesMsg = null,
                    productWithAttributesId = null,
                    productWithAttributesName = null
                )
            )
            return
        }
        updateItemCountInCart(
            catalogueUIModel.id,
            catalogueUIModel.itemInCartCount + 1
        )
    }

    /**
     * Sends the new absolute count, not a change. On success the shown item takes that count and
     * the cart info is reloaded. isProductAddedToCart stays false, so count changes show no added
     * message.
     */
    private fun updateItemCountInCart(productId: Long, newUpdateCount: Int) {
        updateItemInCartUseCase.build(UpdateItemInCartParam(productId, newUpdateCount, null))
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isInitialLoading = true))
            }
            .subscribe({
                updateProductAddedToCart(
                    productId,
                    newUpdateCount
                ) // refreshes the item in the list after updating its count in the cart

                (context as? MammyApplication)?.reloadCartInfoData()
                updateState(state.copy(isInitialLoading = false, isProductAddedToCart = false))
                updateStateSilently(state.copy(isInitialLoading = false, isProductAddedToCart = false))
            }, {
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = it
                    )
                )
                updateStateSilently(state.copy(isInitialLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Replaces the matching item in the shown list with a copy carrying the new count; inCart is
     * true only for a count above 0. Other items are kept as they are, and an id not in the list
     * leaves state unchanged.
     */
    private fun updateProductAddedToCart(productId: Long, quantity: Int) {
        val catalogueUIModel = getState().catalogueResults.find { it.id == productId }

        if (catalogueUIModel != null) {
            val updatedClickedCategory =
                catalogueUIModel.copy(
                    inCart = quantity > 0,
                    itemInCartCount = quantity
                )
            val list = state.catalogueResults.map { productListItem ->
                if (productListItem.id == productId) updatedClickedCategory
                else productListItem
            }
            updateState(state.copy(catalogueResults = list))
        }
    }

    /**
     * Does the same replacement as updateProductAddedToCart, except that inCart is true for any
     * non-zero count. removeProductFromCart passes 0, which gives inCart false and a count of 0.
     */
    private fun updateProductRemovedFromCart(productId: Long, quantity: Int) {
        val catalogueUIModel = getState().catalogueResults.find { it.id == productId }

        if (catalogueUIModel != null) {
            val updatedClickedCategory =
                catalogueUIModel.copy(
                    inCart = quantity != 0,
                    itemInCartCount = quantity
                )
            val list = state.catalogueResults.map { productListItem ->
                if (productListItem.id == productId) updatedClickedCategory
                else productListItem
            }
            updateState(state.copy(catalogueResults = list))
        }
    }

    /**
     * inWishList is the product's current status: true removes the product and false adds it.
     */
    fun addRemoveFromWishList(productId: Long, productName: String, inWishList: Boolean) {
        if (inWishList) removeFromWishList(productId, productName) else addToWishList(
            productId,
            productName
        )
    }

    /**
     * Logs the event before the request. On success it marks the item as in the wish list and
     * shows the added message once.
     */
    private fun addToWishList(productId: Long, productName: String) {

        logProductEvent(
            "add_to_wishlist",
            if (getState().isCategory) "Category screen" else "Brand screen",
            productName,
            if (getState().isCategory) "Category name" else "Brand name",
            getState().catalogueName,
            productId.toString()
        )

        addToWishListUseCase.build(productId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isInitialLoading = true))
            }
            .subscribe({
                updateProductAddedRemovedFromWishList(productId, true)
                updateState(state.copy(isInitialLoading = false, isProductAddedToWishList = true))
                updateStateSilently(state.copy(isInitialLoading = false, isProductAddedToWishList = false))
            }, {
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = it
                    )
                )
                updateStateSilently(state.copy(isInitialLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Mirrors addToWishList: it logs first, and on success clears the item's wish-list mark and
     * shows the removed message once.
     */
    private fun removeFromWishList(productId: Long, productName: String) {
        logProductEvent(
            "delete_from_wishlist",
            if (getState().isCategory) "Category screen" else "Brand screen",
            productName,
            if (getState().isCategory) "Category name" else "Brand name",
            getState().catalogueName,
            productId.toString()
        )

        removeFromWishListUseCase.build(productId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isInitialLoading = true))
            }
            .subscribe({
                updateProductAddedRemovedFromWishList(productId, false)
                updateState(state.copy(isInitialLoading = false, isProductRemovedFromWishList = true))
                updateStateSilently(state.copy(isInitialLoading = false, isProductRemovedFromWishList = false))
            }, {
                updateState(
                    state.copy(
                        isInitialLoading = false,
                        error = it
                    )
                )
                updateStateSilently(state.copy(isInitialLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Copies the matching item with the new inWishList value and swaps it into the list; an id not
     * in the list changes nothing.
     */
    private fun updateProductAddedRemovedFromWishList(productId: Long, inWishList: Boolean) {
        val catalogueUIModel = getState().catalogueResults.find { it.id == productId }

        if (catalogueUIModel != null) {
            val updatedClickedCategory =
                catalogueUIModel.copy(inWishList = inWishList)
            val list = state.catalogueResults.map { productListItem ->
                if (productListItem.id == productId) updatedClickedCategory
                else productListItem
            }
            updateState(state.copy(catalogueResults = list))
        }
    }

    /**
     * Sends an analytics event with the product name, the product id, and the catalogue name under
     * the key passed in catalogueType, for example "Brand name" mapped to the brand's name.
     * Nothing is sent when the context is not a MammyApplication.
     */
    private fun logProductEvent(
        eventName: String,
        location: String,
        productName: String,
        catalogueType: String,
        catalogueName: String,
        productId: String
    ) {
        (context as? MammyApplication)?.logMixPanelEvent(
            arrayMapOf(
                "Product name" to productName,
                catalogueType to catalogueName,
                "Product ID" to productId
            ),
            eventName
        )
    }

    /**
     * Made public so that callers outside the class can read the current state.
     */
    public override fun getState() = super.getState()

    /**
     * After the base cleanup, the state is reset to INITIAL_STATE with updateStateSilently, so the
     * stored state keeps none of this screen's products, filters or flags.
     */
    override fun onCleared() {
        super.onCleared()
        releaseState()
    }

    private fun releaseState() {
        updateStateSilently(INITIAL_STATE)
    }

    companion object {
        /**
         * In the starting state, isInitialLoading is true so the first model shows loading, and a
         * free-shipping price of 0 keeps the free-shipping text hidden. There are no products,
         * categories or filters yet. categoryId and sortType are not passed here, so the loads
         * that need them wait for an earlier load to store them.
         */
        private val INITIAL_STATE = CatalogueScreenUIState(
            isCatalogueLoading = false,
            isInitialLoading = true,
            catalogueResults = emptyList(),
            subCategoriesResults = emptyList(),
            subSubCategoriesResults = emptyList(),
            freeShippingPrice = 0L,
            brands = ArrayList(),
            specs = emptyList(),
            attributes = emptyList()
        )
    }
}
