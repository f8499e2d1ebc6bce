package com.quarevel.modules.products.presentation.product.adapter.variations

/**
 * IMAGE and TEXT must stay distinct so the two kinds never collide.
 */
private const val IMAGE = 0

private const val TEXT = 1
