/*
 * Turns catalogue and subcategory state objects into display models, one pure extension function
 * each, copying fields and deriving a few display values.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.modules.catalogue.presentation.viewmodel.uistate.CatalogueUIState
import com.quarevel.modules.catalogue.presentation.viewmodel.uistate.SubCategoriesUIState
import kotlin.math.roundToLong

/**
 * inWishList sets checkWishList and also picks which of the two favourite drawables is shown.
 */
fun CatalogueUIState.toUIModel(): CatalogueUIModel {
    // Prices round to the nearest whole number with ties upward (19.5 becomes 20); showDiscount
    // compares the unrounded values, so 10.2 against 10.4 flags a discount though both show 10.
    return CatalogueUIModel(
        id = this.id,
        name = this.name,
        itemInCartCount = this.itemInCartCount,
        showFreeShippingBadge = this.isFreeShipping,
        showOutOfStockText = this.outOfStock,
        stockQuantity = this.stockQuantity,
        hasAttributesStockQuantity = this.hasAttributesStockQuantity,
        price = this.price.roundToLong(),
        oldPrice = this.oldPrice.roundToLong(),
        salePercentage = this.salePercentage,
        published = this.published,
        showNewBadge = this.isNew,
        hasAttributes = this.hasAttributes,
        attributesMessage = this.attributesMessage,
        showInCart = this.inCart,
        checkWishList = this.inWishList,
        showDiscount = this.price != this.oldPrice,
        thumb = this.thumb ,
        wishListIcon = if (inWishList) R.drawable.added_to_favourite
                       else            R.drawable.add_to_favourite
    )
}

/**
 * Copies all four fields unchanged, so the selection state passes straight through.
 */
fun SubCategoriesUIState.toUIModel(): SubCategoriesUIModel {
    return SubCategoriesUIModel(
        id = this.id,
        name = this.name,
        imageURL = this.imageURL,
        isSelected = this.isSelected
    )

}
