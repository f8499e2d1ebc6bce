package com.quarevel.modules.products.presentation.product.fragment

import com.quarevel.modules.products.presentation.product.adapter.AlternativeProductsAdapter

/**
 * Each call builds a fresh adapter, so no instance is shared between callers.
 */
internal object AlternativeProductsAdapterProvider : () -> AlternativeProductsAdapter {
      override fun invoke(): AlternativeProductsAdapter {
        return AlternativeProductsAdapter()
      }
    }
