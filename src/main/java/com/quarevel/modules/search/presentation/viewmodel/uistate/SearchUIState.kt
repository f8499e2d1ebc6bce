/*
 * Holds one search result's display data as an immutable value, built field by field by the search
 * mappers.
 */
package com.quarevel.modules.search.presentation.viewmodel.uistate

/**
 * Being a data class, it gets equality and copy(), so changing one flag means creating a new
 * state.
 */
data class SearchUIState(
  val id: Long,
  val name: String,
  val isFreeShipping: Boolean,
  val outOfStock: Boolean,
  val stockQuantity: Long,
  val hasAttributesStockQuantity: Boolean,
  val itemInCartCount: Int,
  val price: Double,
  val oldPrice: Double,
  val salePercentage: Long,
  val published: Boolean,
  val isNew: Boolean,
  val hasAttributes: Boolean,
  val attributesMessage: String,
  val inCart: Boolean,
  val inWishList: Boolean,
  val thumb: String,
)
