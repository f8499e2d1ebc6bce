/*
 * Extension functions turn domain entities into the presentation-layer state classes by copying
 * each field one to one, with no filtering, formatting or defaults applied.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uistate

import com.quarevel.modules.catalogue.domain.entity.ProductEntity
import com.quarevel.modules.catalogue.domain.entity.SubCategoryEntity

/**
 * Maps every property by name; since the constructor has no defaults, a new CatalogueUIState field
 * must also be set here.
 */
fun ProductEntity.toUIState(): CatalogueUIState {
    return CatalogueUIState(
        id = this.id,
        name = this.name,
        itemInCartCount = this.itemInCartCount,
        isFreeShipping = this.isFreeShipping,
        outOfStock = this.outOfStock,
        stockQuantity = this.stockQuantity,
        hasAttributesStockQuantity = this.hasAttributesStockQuantity,
        price = this.price,
        oldPrice = this.oldPrice,
        salePercentage = this.salePercentage,
        published = this.published,
        isNew = this.isNew,
        hasAttributes = this.hasAttributes,
        attributesMessage = this.attributesMessage,
        inCart = this.inCart,
        inWishList = this.inWishList,
        thumb = this.thumb,
    )
}
/**
 * Copies isSelected from the entity, so the starting selection comes from the domain.
 */
fun SubCategoryEntity.toUIState(): SubCategoriesUIState{
    return SubCategoriesUIState(
        id = this.id,
        name = this.name,
        imageURL = this.imageURL,
        isSelected = this.isSelected
    )
}
