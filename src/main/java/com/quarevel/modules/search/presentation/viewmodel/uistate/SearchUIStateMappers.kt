/*
 * Converts search domain entities into UI states by copying each field across unchanged.
 */
package com.quarevel.modules.search.presentation.viewmodel.uistate

import com.quarevel.modules.search.domain.entity.CategoryEntity
import com.quarevel.modules.search.domain.entity.SearchEntity

/**
 * Arguments are positional, so id, name and image must keep CategoryUIState's parameter order.
 */
fun CategoryEntity.toUIState(): CategoryUIState = CategoryUIState(id, name, image)

/**
 * Positional arguments must match SearchUIState's declared order; same-typed neighbours such as
 * price and oldPrice would swap silently if reordered.
 */
fun SearchEntity.toUIState(): SearchUIState = SearchUIState(
  id,
  name,
  isFreeShipping,
  outOfStock,
  stockQuantity,
  hasAttributesStockQuantity,
  itemInCartCount,
  price,
  oldPrice,
  salePercentage,
  published,
  isNew,
  hasAttributes,
  attributesMessage,
  inCart,
  inWishList,
  thumb,
)
