package com.quarevel.modules.products.presentation.product.fragment

import com.quarevel.modules.products.presentation.product.adapter.ProductImagesAdapter

/**
 * Each call returns a new adapter, so callers never share one instance.
 */
internal object ProductImagesAdapterProvider : () -> ProductImagesAdapter {
      override fun invoke(): ProductImagesAdapter {
        return ProductImagesAdapter()
      }
    }
