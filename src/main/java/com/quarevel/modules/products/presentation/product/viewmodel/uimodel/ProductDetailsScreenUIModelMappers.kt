/*
 * Turns the product-detail UI state objects into display-ready models for the product screen. The
 * product mapper calls the image, review and attribute mappers below for its nested lists, so one
 * call builds the whole screen model. Numbers become rounded strings, and flags become visibility
 * booleans. The mappers also pick drawable, string and colour resource IDs, so views only read
 * fields and hold no branching of their own.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

import com.quarevel.R
import com.quarevel.core.extension.formatToViewDateDefaults
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.AlternativeProductUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductImageUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductReviewUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductSpecificationAttributeUIState
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.ProductUIState
import kotlin.math.roundToLong

/**
 * Prices are shown as whole numbers, e.g. 149.5 becomes "150"; a NaN price throws. The sale label
 * compares the unrounded values, while the old price shows only when salePercentage is above zero.
 */
fun ProductUIState.toUIModel() = ProductUIModel(
    id = id,
    name = name,
    description = description,
    videoUrl = videoUrl,
    shareUrl = webUrl,
    productAttributesMsg = productAttributesMsg,
    cartQuantity = cartQuantity,

    price = price.roundToLong().toString(),
    oldPrice = oldPrice.roundToLong().toString(),
    showSalePercentageLabel = price != oldPrice,
    salePercentage = "$salePercentage%",
    totalRate = totalRate,

    showOldPriceText = salePercentage > 0,
    showNewBadge = isNew,
    showFreeShippingLabel = isFreeShipping,
    showReviewsView = !reviews.isNullOrEmpty(),
    inWishlist = inWishlist,
    showInCart = inCart,
    outOfStock = isOutOfStock,
    showPlayVideoView = !videoUrl.isNullOrBlank(),
    images = images.map {
        it.toUIModel()
    },
    reviews = reviews.map {
        it.toUIModel()
    },
    attributes = attributes.filter {
        // Attributes flagged as HTML are dropped, so the list keeps only plain name and value
        // rows, in their source order.
        !it.isHtml
    }.map {
        it.toUIModel()
    },
    wishListIcon = if (inWishlist) R.drawable.added_to_favourite else R.drawable.add_to_favourite
)

/**
 * Copies the ID and URL unchanged; there is no formatting step.
 */
fun ProductImageUIState.toUIModel() = ProductImageUIModel(
    id = id,
    imageUrl = imageUrl
)

/**
 * The review date is turned into view text through formatToViewDateDefaults, and the state's
 * isLike is exposed as isLiked.
 */
fun ProductReviewUIState.toUIModel() = ProductReviewUIModel(
    id = id,
    username = username,
    review = review,
    date = date.formatToViewDateDefaults(),
    rating = rating,
    isLiked = isLike
)


/**
 * isBrandOrCategory controls whether a button is shown, and isCategory is passed on separately to
 * pick what tapping it opens.
 */
fun ProductSpecificationAttributeUIState.toUIModel(): ProductSpecificationAttributeUIModel {
    return ProductSpecificationAttributeUIModel(
        id = id,
        name = name,
        value = value,
        showBrandCategoryButton = isBrandOrCategory,
        openCategoriesScreen = isCategory
    )

}

/**
 * Prices are rounded the same way as the product itself; showOldPriceText compares the unrounded
 * values.
 */
fun AlternativeProductUIState.toUIModel() = AlternativeProductUIModel(
    id = id,
    title = title,
    price = price.roundToLong().toString(),
    oldPrice = oldPrice.roundToLong().toString(),
    thumbUrl = thumbUrl,
    attributesMessage = this.attributesMessage,
    hasAttributesStockQuantity = this.hasAttributesStockQuantity,
    hasAttributes = this.hasAttributes,
    outOfStock = this.outOfStock,
    inCart = this.inCart,
    showOldPriceText = price != oldPrice,
    cartButtonTitle =
    when {
        // Out of stock is checked first, so an item that is both out of stock and in the cart gets
        // the out-of-stock label, not the shipping label.
        outOfStock -> {
            R.string.product_details_out_of_stock
        }

        // Only reached for items that are in stock.
        inCart -> {
            R.string.product_details_ready_for_shipping
        }

        else -> {
            R.string.product_details_add_to_cart_title2
        }
    },
    cartButtonColor =
        when {
            // Same order as cartButtonTitle, so the colour always matches the label.
            outOfStock -> {
                R.color.gray73
            }

            inCart -> {
                R.color.product_details_green_color
            }

            else -> {
                R.color.main_color
            }
        }

    )
