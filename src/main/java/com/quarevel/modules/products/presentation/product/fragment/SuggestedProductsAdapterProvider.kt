package com.quarevel.modules.products.presentation.product.fragment

import com.quarevel.modules.products.presentation.product.adapter.AlternativeProductsAdapter

  /**
   * Uses the alternative-products adapter type, but each call still returns a separate instance.
   */
  internal object SuggestedProductsAdapterProvider : () -> AlternativeProductsAdapter {
      override fun invoke(): AlternativeProductsAdapter {
        return AlternativeProductsAdapter()
      }
    }
