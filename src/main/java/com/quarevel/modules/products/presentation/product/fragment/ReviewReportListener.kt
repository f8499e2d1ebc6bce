package com.quarevel.modules.products.presentation.product.fragment

internal class ReviewReportListener(
  private val fragment: ProductDetailsFragment,
) : (Long) -> Unit {
  /**
   * The review id is not forwarded. Every report opens the same dialog.
   */
  override fun invoke(id: Long) {
    fragment.showReportProblemDialog()
  }
}
