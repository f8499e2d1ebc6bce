package com.quarevel.modules.products.presentation.product.fragment

import androidx.appcompat.widget.AppCompatTextView

// Requests the cart quantity shown in the view minus one.
internal class CartQuantityAction(
  private val fragment: ProductDetailsFragment,
  private val quantityView: AppCompatTextView,
) : () -> Unit {
  override fun invoke() {
    // If the view shows "3", this requests 2. Non-numeric text throws, and a null viewModel skips
    // the call.
    fragment.viewModel?.incrementDecrementCartItem(fragment.productId, quantityView.text.toString().toLong() - 1)
  }
}
