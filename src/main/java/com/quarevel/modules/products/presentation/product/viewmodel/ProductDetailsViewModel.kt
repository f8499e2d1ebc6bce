/*
 * Backs a product details screen by turning use-case results into immutable
 * ProductDetailsScreenUIState copies, which mapStateToUIModel turns into a
 * ProductDetailsScreenUIModel for the view. loadProductDetails starts a sequential chain (details,
 * then alternatives, then suggestions), while cart, wishlist and variation actions each run their
 * own request and write back into the shared state. Every request subscribes on the injected
 * ioThread and delivers results on uiThread, and each subscription is added to
 * compositeDisposable. One-shot signals such as errors and confirmation flags are set with
 * updateState and then cleared with updateStateSilently, so only the state from the first call
 * carries them. Variation selection needs loadProductVariations to have filled variations and
 * their separate copy first, and resetVariations clears the selection before a new round.
 */
package com.quarevel.modules.products.presentation.product.viewmodel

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
import com.quarevel.core.domain.interactor.IncrementDecrementCartParam
import com.quarevel.core.domain.interactor.IncrementDecrementCartUseCase
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase
import com.quarevel.core.extension.isNumeric
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.products.domain.interactor.GetAlternativeProductsUseCase
import com.quarevel.modules.products.domain.interactor.GetProductDetailsUseCase
import com.quarevel.modules.products.domain.interactor.GetProductVariationsUseCase
import com.quarevel.modules.products.domain.interactor.GetSuggestedProductsUseCase
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductDetailsScreenUIModel
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.toUIModel
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.AttributeUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductDetailsScreenUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductVariationsUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.toUIState

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber

/**
 * The two Scheduler parameters are told apart only by their qualifiers; swapping them would run
 * use-case work on uiThread and state updates on ioThread. context is cast to MammyApplication
 * before its app-level calls, and those calls are skipped when the cast fails.
 */
class ProductDetailsViewModel @Inject constructor(
        private val getProductDetailsUseCase: GetProductDetailsUseCase,
        private val getProductVariationsUseCase: GetProductVariationsUseCase,
        private val getAlternativeProductsUseCase: GetAlternativeProductsUseCase,
        private val getSuggestedProductsUseCase: GetSuggestedProductsUseCase,
        private val addToCartUseCase: AddToCartUseCase,
        private val incrementDecrementCartUseCase: IncrementDecrementCartUseCase,
        private val addToWishListUseCase: AddToWishListUseCase,
        private val removeFromWishListUseCase: RemoveFromWishListUseCase,
        val context: Application,
        @IOThread private val ioThread: Scheduler,
        @UIThread private val uiThread: Scheduler
) : StateViewModel<ProductDetailsScreenUIState, ProductDetailsScreenUIModel>(INITIAL_STATE) {


    companion object {
        /**
         * Both isLoading and isVariationsLoading start true, so the first emitted model shows
         * loading before any request has run; every list starts empty, so derived flags such as
         * showAlternatives start false.
         */
        private val INITIAL_STATE = ProductDetailsScreenUIState(
                isLoading = true,
                isAddToWishListLoading = false,
                isAddToCartLoading = false,
                isVariationsLoading = true,
                alternativeProducts = emptyList(),
                suggestedProducts = emptyList(),
                variations = emptyList(),
                variationsImmutableCopy = emptyList()
        )
    }

    /**
     * Recomputes every view-facing value from newState alone; oldState is not read. Each message
     * resource is a non-null id only while its one-shot flag is set, so a message is produced once
     * per event.
     */
    override fun mapStateToUIModel(
            oldState: ProductDetailsScreenUIState,
            newState: ProductDetailsScreenUIState
    ) = with(newState) {
        val product = newState.product
        val productUIModel = product?.toUIModel()
        val alternatives = newState.alternativeProducts.map { it.toUIModel() }
        val suggested = newState.suggestedProducts.map { it.toUIModel() }
        val variations = newState.variations.map { it.toUIModel() }
        // Only the first attribute flagged isHtml supplies the description text, and
        // hintAttributesDescription is true exactly when such an attribute exists.
        val htmlAttribute = product?.attributes?.firstOrNull { it.isHtml }
        val attributesDescription = htmlAttribute?.value
        val errorMessageResource = if (newState.isProductOutOfStock) R.string.add_to_card_out_of_stock_msg else null
        val infoMessageResource = if (newState.isProductAddedToCart) R.string.add_to_cart_dialog_msg else null
        val wishListInfoMessageResource = if (newState.isProductAddedToWishList) R.string.add_to_wish_list_msg else null
        val removeFromWishListInfoMessageResource = if (newState.isProductRemovedFromWishList) R.string.remove_from_wish_list_msg else null
        val emptyAttributesMessageResource = if (newState.isSelectedAttributesListEmpty) R.string.empty_attributes_msg else null
        val hasAttributes = product?.hasAttributes == true
        val hintAttributesDescription = htmlAttribute !== null
        val attributesValuesExist = product?.attributes?.isNotEmpty() == true
        val showAlternatives = newState.alternativeProducts.isNotEmpty() && !newState.isAlternativesError
        val showSuggested = newState.suggestedProducts.isNotEmpty() && !newState.isSuggestedError
        // Direct add applies only to a loaded product without attributes, so the hide and
        // ready-for-shipping rules below never apply to attribute products or while product is
        // null.
        val addToCartDirectly = product != null && !product.hasAttributes
        val hideAddToCartButton = addToCartDirectly && product?.isOutOfStock == true
        val isProductDetailsAddToCart = newState.isProductDetailsAddToCart
        // Falls back to the text "0" when there is no product or no cartQuantity; for example,
        // cartQuantity 3 gives "3".
        val cartQuantity = newState.product?.cartQuantity?.toString() ?: "0"
        val productReadyForShipping = addToCartDirectly && product?.inCart == true
        // A directly addable product already in the cart swaps both the button title and its
        // background colour to the ready-for-shipping pair; otherwise the add-to-cart title with
        // main_color is used.
        val addToCartButtonTitle = if (productReadyForShipping) R.string.product_details_ready_for_shipping else R.string.product_details_add_to_cart_title
        val addToCartButtonBackground = if (productReadyForShipping) R.color.product_details_green_color else R.color.main_color
        val apiErrorMessage = handleError(newState.error)
        // A BadRequestException's own message is passed through as is, next to whatever
        // handleError makes of the same error.
        val notEnoughStockButErrorResponseMessage = (newState.error as? BadRequestException)?.message
        ProductDetailsScreenUIModel(isLoading, isAddToWishListLoading, isAddToCartLoading, isVariationsLoading, productUIModel, alternatives, suggested, variations,
                attributesDescription, newState.altProductHasAttributesMsg, newState.selectedImage, newState.productWithAttributesId, hasAttributes, hintAttributesDescription, attributesValuesExist, showAlternatives, showSuggested, hideAddToCartButton, productReadyForShipping,
                isProductDetailsAddToCart, cartQuantity, errorMessageResource, infoMessageResource, wishListInfoMessageResource, removeFromWishListInfoMessageResource, emptyAttributesMessageResource,
                addToCartButtonTitle, addToCartButtonBackground, apiErrorMessage, notEnoughStockButErrorResponseMessage)
    }

    /**
     * These queries read the current state at call time, and each answers false while no product
     * or lists are loaded.
     */
    fun isReviewsVisible(): Boolean =
        state.product?.reviews?.isNotEmpty() == true

    fun isAlternativesVisible(): Boolean =
        state.alternativeProducts.isNotEmpty()

    fun isProductHasAttributes(): Boolean =
        state.product?.hasAttributes == true

    fun isProductInCart(): Boolean =
        state.product?.inCart == true

    /**
     * Returns an empty string until product details have loaded.
     */
    val productName : String
        get() = state.product?.name ?: ""

    /**
     * Only a successful details response triggers loadAlternativeProductsDetails, so a failure
     * here also skips alternatives and suggestions.
     */
    fun loadProductDetails(productId: Long, productSKU: String?) {
        getProductDetailsUseCase.build(productId, productSKU)
                .subscribeOn(ioThread)
                .doOnSubscribe {
                    updateState(state.copy(isLoading = true))
                }
                .observeOn(uiThread)
                .subscribe({
                    // selectedImage starts as the first image URL, or an empty string when the
                    // product has no images.
                    updateState(state.copy(isLoading = false, product = it.toUIState(), selectedImage = if(it.images.isNotEmpty()) it.images.first().imageUrl else ""))
                    //update product data to show it then call another
                    loadAlternativeProductsDetails(productId)
                }, {
                    // The error is present only in this update; the silent copy clears it at once
                    // so that later updates do not carry it again.
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(error = null))
                })
                .addTo(compositeDisposable)
    }

    /**
     * Either outcome moves on to suggestions, so an alternatives failure hides that carousel
     * without blocking the suggested one.
     */
    private fun loadAlternativeProductsDetails(productId: Long) {
        getAlternativeProductsUseCase.build(productId)
                .subscribeOn(ioThread)
                .observeOn(uiThread)
                .subscribe({
                    updateState(state.copy(alternativeProducts = it.map { alternativeProduct -> alternativeProduct.toUIState() }, isAlternativesError = false))
                    //then call the last call for suggested products
                    loadSuggestedProductsDetails(productId)
                }, {
                    // isAlternativesError makes showAlternatives false for this update only and is
                    // then reset; the alternativeProducts list already held is left untouched.
                    updateState(state.copy(isAlternativesError = true))
                    updateStateSilently(state.copy(isAlternativesError = false))
                    loadSuggestedProductsDetails(productId)
                })
                .addTo(compositeDisposable)
    }

    /**
     * Last step of the loading chain; its failure only toggles isSuggestedError for one update.
     */
    private fun loadSuggestedProductsDetails(productId: Long) {
        getSuggestedProductsUseCase.build(productId)
                .subscribeOn(ioThread)
                .observeOn(uiThread)
                .subscribe({
                    updateState(state.copy(suggestedProducts = it.map { suggestedProduct -> suggestedProduct.toUIState() }, isSuggestedError = false))
                }, {
                    updateState(state.copy(isSuggestedError = true))
                    updateStateSilently(state.copy(isSuggestedError = false))
                })
                .addTo(compositeDisposable)
    }

    /**
     * Picks one of three paths: a carousel item when productType is given, the main product with
     * attributes, or the main product without attributes. quantity defaults to 1, and the
     * attributes argument is used only by the last path.
     */
    fun addToCart(productId: Long, quantity: Long? = 1L, attributes: List<Pair<Long, String>>? = null,
                  productType: ProductType? = null,mixPanelScreenLocation: MixPanelScreenLocation) {

        // Handle Alternative or Suggested Product
        if (productType != null) {
            // Looks the item up by id in the list matching productType; when it is not found,
            // updatedProduct is null, both checks below fail, the add still proceeds with
            // productId, and the event receives the text "null" for price and id.
            val updatedProduct = when (productType) {
                ProductType.ALTERNATIVES -> state.alternativeProducts.firstOrNull { it.id == productId }
                ProductType.SUGGESTIONS -> state.suggestedProducts.firstOrNull { it.id == productId }
            }
            logMixPanel("add_to_cart", updatedProduct?.title,mixPanelScreenLocation)

            // Check if out of stock
            if (updatedProduct?.outOfStock == true) {
                // The flag turns into the out-of-stock message resource for one update, and no
                // request is made.
                updateState(state.copy(isProductOutOfStock = true))
                updateStateSilently(state.copy(isProductOutOfStock = false))
                return
            }

            // Check if it has attributes and stock quantity
            if (updatedProduct?.hasAttributesStockQuantity == true) {
                // Sends the item's attributesMessage and id to the view for one update instead of
                // adding it, because a carousel add always passes no attributes.
                updateState(state.copy(altProductHasAttributesMsg = updatedProduct.attributesMessage, productWithAttributesId = productId))
                updateStateSilently(state.copy(altProductHasAttributesMsg = null, productWithAttributesId = null))
                return
            }

            // no out of stock & no suggestion or alternative hasAttributesStockQuantity -> proceeds
            addProductToCart(productId, quantity, null) {
                updateProductAddedToCart(productId, productType)
                fireAddToCartEvent(
                        updatedProduct?.price.toString(),
                        updatedProduct?.title ?: "",
                        updatedProduct?.id.toString(),
                        categoryName = ""
                )
            }
            return
        }

        // Attribute products go through checkAttributesSelection first; the chosen pairs come from
        // selectedProductAttributes, not from the attributes parameter.
        if (state.product?.hasAttributes == true) {                 // Add product with Attributes
            checkAttributesSelection {
                logMixPanel("add_to_cart",location = mixPanelScreenLocation)
                addProductToCart(productId, quantity, state.selectedProductAttributes.values.toList()) {
                    updateState(state.copy(isProductDetailsAddToCart = true))
                }
                // Runs inside the selection gate but outside the success callback, so the event
                // fires once the request is started, whatever its result.
                fireAddToCartEvent(
                        state.product?.price.toString(),
                        state.product?.name ?: "",
                        state.product?.id.toString(),
                        categoryName = state.product?.attributes?.find { it.name == "التصنيف" }?.value ?: ""
                )
            }
            return
        }

        // The stock check is reached only for products without attributes; attribute products are
        // never blocked here.
        if (state.product?.isOutOfStock == true) {                 // Add product out of stock
            updateState(state.copy(isProductOutOfStock = true))
            updateStateSilently(state.copy(isProductOutOfStock = false))
            return
        }

        // Add product without Attributes
        logMixPanel("add_to_cart",location = mixPanelScreenLocation)
        // The success callback clears isProductDetailsAddToCart, while the attribute path sets it
        // to true.
        addProductToCart(productId, quantity, attributes) {
            updateState(state.copy(isProductDetailsAddToCart = false))
        }

        // Like the attribute path, the event fires when the request starts; categoryName comes
        // from the attribute with that fixed name, or is empty.
        fireAddToCartEvent(
                state.product?.price.toString(),
                state.product?.name ?: "",
                state.product?.id.toString(),
                categoryName = state.product?.attributes?.find { it.name == "التصنيف" }?.value ?: ""
        )
    }

    /**
     * Runs addToCartAction only for a complete enough selection. With exactly two variations both
     * must be chosen: two variations with one selection raises the empty-attributes message. With
     * any other count a single selection is enough: three variations with one selection proceeds,
     * while zero selections is rejected.
     */
    fun checkAttributesSelection(addToCartAction: () -> Unit) {
        when {
            // Case 1: Check if attributes are exactly two, then validate for exactly two attributes selected
            state.variations.size == 2 -> {
                if (state.selectedProductAttributes.size < 2) {
                    updateState(state.copy(isSelectedAttributesListEmpty = true))
                    updateStateSilently(state.copy(isSelectedAttributesListEmpty = false))
                } else {
                    addToCartAction()
                }
            }
            // Case 2: Check if selected attributes are empty for cases other than exactly two attributes
            state.selectedProductAttributes.isEmpty() -> {
                updateState(state.copy(isSelectedAttributesListEmpty = true))
                updateStateSilently(state.copy(isSelectedAttributesListEmpty = false))
            }
            // Case 3: Valid selection, proceed with the action
            else -> {
                addToCartAction()
            }
        }
    }

    /**
     * Each call shows the add-to-cart loading flag while it runs. On success, successAction runs
     * first, then the app-level cart info is reloaded, then isProductAddedToCart is raised for one
     * update; on failure the error is raised for one update instead.
     */
    private fun addProductToCart(
            productId: Long,
            quantity: Long? = null,
            attributes: List<Pair<Long, String>>? = null,
            successAction : () -> Unit
    ) {

        val param = AddToCartParam(productId, quantity, attributes)
        addToCartUseCase.build(param)
                .subscribeOn(ioThread)
                .doOnSubscribe {
                    updateState(state.copy(isAddToCartLoading = true))
                }
                .observeOn(uiThread)
                .subscribe({
                    // success action: either updateProductAddedToCart for alternatives and suggestions or update the product details add to cart flag
                    successAction()
                    (context as? MammyApplication)?.reloadCartInfoData()
                    // The loading flag is written false in both the visible and the silent update,
                    // so neither of them carries a stale true.
                    updateState(state.copy(isAddToCartLoading = false, isProductAddedToCart = true))
                    updateStateSilently(state.copy(isAddToCartLoading = false, isProductAddedToCart = false))
                }, {
                    updateState(state.copy(isAddToCartLoading = false, error = it))
                    updateStateSilently(state.copy(isAddToCartLoading = false, error = null))
                })
                .addTo(compositeDisposable)
    }

    /**
     * Marks one carousel item inCart by copying it into a rebuilt list; if the id is no longer in
     * that list, state is left unchanged.
     */
    private fun updateProductAddedToCart(productId: Long, productType: ProductType) {
        val products = when (productType) {
            ProductType.ALTERNATIVES -> state.alternativeProducts
            ProductType.SUGGESTIONS -> state.suggestedProducts
        }

        val currentProduct = products.firstOrNull { it.id == productId }
        currentProduct?.let { apt ->
            val updatedProduct = apt.copy(inCart = true)
            val updatedProducts = products.map { if (it.id == productId) updatedProduct else it }

            when (productType) {
                ProductType.ALTERNATIVES -> updateState(state.copy(alternativeProducts = updatedProducts, isProductDetailsAddToCart = false))
                ProductType.SUGGESTIONS -> updateState(state.copy(suggestedProducts = updatedProducts, isProductDetailsAddToCart = false))
            }
        }
    }

    /**
     * Only the loading flag and the app-level cart info are refreshed here; product.cartQuantity
     * changes only through updateProductQuantity.
     */
    fun incrementDecrementCartItem(productId: Long, quantity: Long) {
        val param = IncrementDecrementCartParam(productId, quantity)
        incrementDecrementCartUseCase.build(param)
            .subscribeOn(ioThread)
            .doOnSubscribe {
                updateState(state.copy(isAddToCartLoading = true))
            }
            .observeOn(uiThread)
            .subscribe({
                (context as? MammyApplication)?.reloadCartInfoData()
                updateState(state.copy(isAddToCartLoading = false))
            }, {
                updateState(state.copy(isAddToCartLoading = false, error = it))
                updateStateSilently(state.copy(error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Nothing changes while product is null, because the safe-call copy yields null again.
     */
    fun updateProductQuantity(inCart: Boolean, quantity: Long) {
        updateState(
                state.copy(
                        product = state.product?.copy(
                                cartQuantity = quantity,
                                inCart = inCart
                        )
                )
        )
    }

    /**
     * Chooses by the product's current inWishlist value; a missing product counts as not in the
     * wishlist, so the add request is sent.
     */
    fun addRemoveFromWishList(productId: Long) {
        if (state.product?.inWishlist == true) {
            removeFromWishList(productId)
        } else {
            addToWishList(productId)
        }
    }

    /**
     * On success inWishlist is flipped locally rather than reloading details, and the added
     * message appears for one update.
     */
    private fun addToWishList(productId: Long) {
        logMixPanel("add_to_wishlist")
        addToWishListUseCase.build(productId)
                .subscribeOn(ioThread)
                .doOnSubscribe {
                    updateState(state.copy(isAddToWishListLoading = true))
                }
                .observeOn(uiThread)
                .subscribe({
                    // update the current wishlist item state
                    updateState(state.copy(
                            isAddToWishListLoading = false,
                            product = state.product?.copy(inWishlist = true),
                            isProductAddedToWishList = true)
                    )
                    updateStateSilently(state.copy(isAddToWishListLoading = false, isProductAddedToWishList = false))
                }, {
                    updateState(state.copy(isAddToWishListLoading = false, error = it))
                    updateStateSilently(state.copy(isAddToWishListLoading = false, error = null))
                })
                .addTo(compositeDisposable)
    }

    /**
     * Mirrors addToWishList, setting inWishlist to false and raising the removed message instead;
     * both share isAddToWishListLoading.
     */
    private fun removeFromWishList(productId: Long) {
        logMixPanel("delete_from_wishlist")
        removeFromWishListUseCase.build(productId)
                .subscribeOn(ioThread)
                .doOnSubscribe {
                    updateState(state.copy(isAddToWishListLoading = true))
                }
                .observeOn(uiThread)
                .subscribe({
                    updateState(state.copy(
                            isAddToWishListLoading = false,
                            product = state.product?.copy(inWishlist = false),
                            isProductRemovedFromWishList = true)
                    )
                    updateStateSilently(state.copy(isAddToWishListLoading = false, isProductRemovedFromWishList = false))
                }, {
                    updateState(state.copy(isAddToWishListLoading = false, error = it))
                    updateStateSilently(state.copy(isAddToWishListLoading = false, error = null))
                })
                .addTo(compositeDisposable)
    }

    /**
     * Loading variations also replaces selectedProductAttributes with a new empty map, so any
     * earlier selection is dropped.
     */
    fun loadProductVariations(productId: Long) {
        getProductVariationsUseCase.build(productId)
                .subscribeOn(ioThread)
                .doOnSubscribe {
                    updateState(state.copy(isVariationsLoading = true))
                }
                .observeOn(uiThread)
                .subscribe({ variations ->
                    val productVariationsUIState = variations.map { it.toUIState() }
                    // Mapping a second time gives variationsImmutableCopy its own list, separate
                    // from variations, which selectVariantItem edits; getCombinationsFromCopy
                    // reads its combinations from that copy.
                    val productVariationsUIStateCopy = variations.map { it.toUIState() }
                    updateState(state.copy(
                            isVariationsLoading = false,
                            variations = productVariationsUIState,
                            variationsImmutableCopy = productVariationsUIStateCopy,
                            selectedProductAttributes = mutableMapOf()
                    ))
                }, {
                    updateState(state.copy(isVariationsLoading = false, error = it))
                    updateStateSilently(state.copy(error = null))
                })
                .addTo(compositeDisposable)
    }

    /**
     * attributeId is compared with variation ids, and valueId with attribute ids inside a
     * variation. The first variation a user touches after a reset becomes the anchor: picking in
     * it narrows the other variations, while picking in another variation only records that
     * choice.
     */
    fun selectVariantItem(index: Int, attributeId: Long, valueId: Long, selectedImage: String? = null) {
        // update variation selected img immediately
        if (selectedImage != null) {
            // The image is switched before any other check, so it changes even when the selection
            // below returns early.
            updateState(state.copy(selectedImage = selectedImage))
        }

        // Clears isSelected on every value of the tapped variation in place; variationsTemp is the
        // same list held by state, not a copy.
        val variationsTemp = removeAllSelection(attributeId)
        //only update index for first call meaning the call doesnt depend on another
        if (state.firstSelectedVariationIndex == -1)
            // A value of -1, as set by resetVariations, marks that no anchor exists yet, so only
            // the first tap records its index.
            updateState(state.copy(firstSelectedVariationIndex = index))

        // Index of the non-anchor variation, assuming two variations: an anchor at 0 gives 1, and
        // an anchor at 1 gives 0.
        val i = if (state.firstSelectedVariationIndex == 0) 1 else 0
        if (index == state.firstSelectedVariationIndex) {
            val firstVariation = variationsTemp[state.firstSelectedVariationIndex]
            // Returns without other changes when valueId is not among the anchor's values or that
            // value is already selected.
            val attribute = firstVariation.attributes.firstOrNull { it.id == valueId } ?: return
            if (attribute.isSelected) {
                return
            }
            val updatedAttribute = attribute.copy(isSelected = true)
            val updatedVariation = firstVariation.copy(
                    attributes = firstVariation.attributes.map {
                        if (it.id == valueId) updatedAttribute else it
                    }
            )

            // Every variation except the tapped one has its values replaced by the combinations
            // stored for the chosen value in the copy, so earlier choices in them are lost.
            val updatedSecondVariations = variationsTemp.map { variation ->
                if (variation.id == attributeId) {
                    updatedVariation
                } else {
                    variation.copy(
                            attributes = getCombinationsFromCopy(attributeId, valueId)
                    )
                }
            }

            // The map is changed in place and keeps only the anchor's entry; for example, keys {1,
            // 2} with attributeId 1 leave just key 1.
            val updatedSelectedAttributes = state.selectedProductAttributes.apply {
                put(attributeId, attributeId to valueId.toString())
                keys.removeAll { it != attributeId }
            }

            updateState(state.copy(variations = updatedSecondVariations, selectedProductAttributes = updatedSelectedAttributes))
        } else {
            // Uses the variation at index i, while the replacement below targets the variation
            // whose id equals attributeId.
            val secondVariation = variationsTemp[i]
            val attribute = secondVariation.attributes.firstOrNull { it.id == valueId } ?: return
            if (attribute.isSelected) {
                return
            }
            val updatedAttribute = attribute.copy(isSelected = true)
            val updatedVariation = secondVariation.copy(
                    attributes = secondVariation.attributes.map {
                        if (it.id == valueId) updatedAttribute else it
                    }
            )

            val updatedSecondVariations = variationsTemp.map {
                if (it.id == attributeId) updatedVariation else it
            }

            // Adds or overwrites this attribute's entry and keeps the anchor's entry, so a
            // two-variation product then holds two pairs and passes checkAttributesSelection.
            val updatedSelectedAttributes = state.selectedProductAttributes.apply {
                put(attributeId, attributeId to valueId.toString())
            }
            updateState(state.copy(variations = updatedSecondVariations, selectedProductAttributes = updatedSelectedAttributes))
        }
    }

    /**
     * Returns state.variations itself in every case, whether or not a variation with that id
     * exists.
     */
    private fun removeAllSelection(id: Long): List<ProductVariationsUIState> {

        // Find the variation by id, return early if it's not found
        val variation = state.variations.find { it.id == id } ?: return state.variations

        // Iterate over each attribute and update its isSelected status to false
        variation.attributes.forEach { attribute ->
            attribute.isSelected = false
        }

        return state.variations
    }
    /**
     * Called with a variation id and a value id; for example, (5, 12) returns the combinations of
     * value 12 inside variation 5 in the copy, or an empty list if either is missing or
     * combinations is null.
     */
    private fun getCombinationsFromCopy(id: Long, attributeId: Long): List<AttributeUIState> {

        // Find the attribute by id, return early if not found
        val attribute = state.variationsImmutableCopy
            .firstOrNull { it.id == id }
            ?.attributes
            ?.firstOrNull { it.id == attributeId }
            ?: return emptyList() // Return empty if attribute not found

        // Return combinations if found, else return empty list
        return attribute.combinations ?: emptyList()
    }

    /**
     * Puts the variation flow back to its starting point: no variations, an empty selection, no
     * anchor, the loading flag raised, and the first product image or an empty string as
     * selectedImage.
     */
    fun resetVariations() {
        updateState(state.copy(isVariationsLoading = true,
                variations = listOf(),
                selectedProductAttributes = mutableMapOf(),
                firstSelectedVariationIndex = -1,
                selectedImage = state.product?.images?.firstOrNull()?.imageUrl ?: ""))
    }

    /**
     * The name falls back from productName to the loaded product name and then to an empty string;
     * nothing is logged unless context is a MammyApplication.
     */
    private fun logMixPanel(eventName: String, productName : String? = null, location : MixPanelScreenLocation = MixPanelScreenLocation.PRODUCT_SCREEN) {
        (context as? MammyApplication)?.let{ it ->
            val name = productName ?: state.product?.name ?: ""
            it.logMixPanelEvent(arrayMapOf("Product name" to name), eventName)
        }
    }

    /**
     * Tells addToCart and updateProductAddedToCart which carousel list holds a product.
     */
    enum class ProductType {
        ALTERNATIVES,
        SUGGESTIONS
    }

    /**
     * Callers pass one of these to addToCart and to logMixPanel as location.
     */
    enum class MixPanelScreenLocation(val value : String) {
        PRODUCT_SCREEN("Product screen"),
        RELATED_PRODUCT("Related product carousel"),
        ALSO_BOUGHT("Also bought carousel")

    }

    /**
     * The price arrives as text; a null price becomes the text "null" through toString, and any
     * text that isNumeric rejects is logged as 0.0.
     */
    private fun fireAddToCartEvent(price: String, name: String, id: String, categoryName: String) {

        Timber.d("product_add_to_cartprice= $price --- name= $name, categoryName=$categoryName")

        Timber.d("content_ids == [\"" + id + "\"]")

        val logger = AppEventsLogger.newLogger(context)
        val eventParams = Bundle().apply {
            putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
            // The id is wrapped as a one-element JSON-style array, so id 42 is sent as ["42"].
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, "[\"" + id + "\"]")
        }
        val totalPrice = if (price.isNumeric()) price.toDouble() else 0.0
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, totalPrice, eventParams)
    }
}
