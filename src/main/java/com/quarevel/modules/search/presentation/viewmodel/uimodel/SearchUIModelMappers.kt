/*
 * Converts search screen state into UI models for display. Category state is copied field for
 * field. Item state is mostly copied, with some fields renamed into show or check flags. Its
 * prices are rounded to whole numbers, and the discount flag and wishlist icon are derived here.
 */
package com.quarevel.modules.search.presentation.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.modules.search.presentation.viewmodel.uistate.CategoryUIState
import com.quarevel.modules.search.presentation.viewmodel.uistate.SearchUIState
import kotlin.math.roundToLong

internal fun CategoryUIState.toUIModel(): CategoryUIIModel {
    return CategoryUIIModel(
        id = this.id,
        name = this.name,
        image = this.image,
    )
}

internal fun SearchUIState.toUIModel(): SearchUIModel {
    // The discount flag compares the unrounded prices. For example, 99.6 and 99.9 both display as
    // 100 but still count as a discount.
    val uiModel = SearchUIModel(

        id = id,
        name = name,
        showFreeShippingBadge = isFreeShipping,
        showOutOfStockText = outOfStock,
        stockQuantity = stockQuantity ,
        hasAttributesStockQuantity = hasAttributesStockQuantity,
        itemInCartCount = itemInCartCount,
        price = price.roundToLong(),
        oldPrice = oldPrice.roundToLong(),
        salePercentage = salePercentage,
        published = published,
        showNewBadge = isNew,
        hasAttributes = hasAttributes ,
        attributesMessage = attributesMessage,
        showInCart = inCart,
        checkWishList = inWishList,
        showDiscount = price != oldPrice,
        thumb = thumb,
        wishListIcon = if (inWishList) R.drawable.added_to_favourite else R.drawable.add_to_favourite,
    )

    return uiModel
}
