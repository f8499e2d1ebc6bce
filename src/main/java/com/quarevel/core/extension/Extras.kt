/*
 * Collapses a RecyclerView item view to zero size and zero vertical margins so it takes up no list
 * space.
 */
package com.quarevel.core.extension

import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun View.setItemViewVisibilityGone() {
    val params = layoutParams as RecyclerView.LayoutParams
    gone()
    params.height = 0
    params.width = 0
    params.bottomMargin = 0
    params.topMargin = 0
    layoutParams = params
}
