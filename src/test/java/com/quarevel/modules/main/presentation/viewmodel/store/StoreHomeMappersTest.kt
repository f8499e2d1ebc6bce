/*
 * Maps one fixed store section through toUIState and then toUIModel. It checks what the product
 * card ends up showing and whether the section's action button appears.
 */
package com.quarevel.modules.main.presentation.viewmodel.store

import com.quarevel.R
import com.quarevel.modules.main.domain.entity.DeepLinkParamEntity
import com.quarevel.modules.main.domain.entity.ProductEntity
import com.quarevel.modules.main.domain.entity.SectionEntity
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.toUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.toUIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StoreHomeMappersTest {

    /**
     * The price 12.5 sits halfway between whole numbers, which pins the rounding: the card expects
     * 13. The product is in the cart with quantity 2 and in the wish list, so both of those badges
     * are expected on.
     */
    private val product = ProductEntity(
        id = 7, name = "Stroller", isFreeShipping = true, outOfStock = false, stockQuantity = 3,
        hasAttributesStockQuantity = false, price = 12.5, oldPrice = 20.0, salePercentage = 37,
        published = true, isNew = false, hasAttributes = false, attributesMessage = "",
        inCartQuantity = 2, inCart = true, inWishList = true, thumb = "thumb.png", isFeatured = false
    )

    /**
     * Only deepLink varies between calls, so the action button check depends on it alone.
     */
    private fun section(deepLink: String?) = SectionEntity(
        id = 1, title = "Offers", layout = "Carousel", backgroundColor = null, backgroundImage = null,
        deepLink = deepLink, type = "CarouselA",
        deepLinkParamEntity = DeepLinkParamEntity(isCategory = true, value = 5, name = "Offers", filters = null),
        products = listOf(product), dynamicData = emptyList()
    )

    @Test
    fun aSectionWithADeepLinkShowsItsActionAndItsProductsAsTheCardsReadThem() {
        val uiModel = section("catalog").toUIState().toUIModel()

        assertTrue(uiModel.showActionButton)
        with(uiModel.products.single()) {
            assertEquals(13L, price)
            assertEquals(20L, oldPrice)
            assertTrue(showDiscount)
            assertTrue(showInCart)
            assertEquals(2L, itemInCartCount)
            assertTrue(showFreeShippingBadge)
            assertTrue(checkWishList)
            assertEquals(R.drawable.added_to_favourite, wishListIcon)
        }
        // A null deep link hides the action button while the rest of the section stays unchanged.
        assertFalse(section(null).toUIState().toUIModel().showActionButton)
    }
}
