package com.quarevel.modules.products.presentation.product.fragment

import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductDetailsScreenUIModel

/**
 * Passes every UI model update straight to the fragment. It holds the fragment for as long as it
 * is registered.
 */
internal class ProductDetailsUIModelObserver(
  private val fragment: ProductDetailsFragment,
) : (ProductDetailsScreenUIModel) -> Unit {
  override fun invoke(uiModel: ProductDetailsScreenUIModel) {
    fragment.onProductDetailsUIModelUpdated(uiModel)
  }
}
