package com.quarevel.modules.products.presentation.product.fragment

import com.quarevel.modules.products.presentation.product.adapter.ProductSpecsAdapter

/**
 * Each call builds a fresh specs adapter, so no instance is reused.
 */
internal object ProductSpecsAdapterProvider : () -> ProductSpecsAdapter {
      override fun invoke(): ProductSpecsAdapter {
        return ProductSpecsAdapter()
      }
    }
