package com.quarevel.modules.products.presentation.product.fragment

import com.quarevel.modules.products.presentation.product.adapter.ProductImagesPagerAdapter

/**
 * Each call returns a new pager adapter, so no instance is shared between callers.
 */
internal object ProductImagesPagerAdapterProvider : () -> ProductImagesPagerAdapter {
      override fun invoke(): ProductImagesPagerAdapter {
        return ProductImagesPagerAdapter()
      }
    }
