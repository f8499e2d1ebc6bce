/*
 * Adds a fixed gap between RecyclerView items by setting one side of each item's offsets.
 */
package com.quarevel.core.presentation.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts margin pixels between the items of a list: before every item but the first, at its start
 * in a horizontal list (right in right-to-left layouts) or at its top in a vertical one.
 */
class MarginItemDecoration(
    private val margin: Int,
    private val isHorizontal: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // RecyclerView zeroes outRect before asking, so the first item gets no gap. A view whose
        // position is NO_POSITION (-1) still gets one.
        if (parent.getChildAdapterPosition(view) == 0) return
        when {
            !isHorizontal -> outRect.top = margin
            parent.layoutDirection == View.LAYOUT_DIRECTION_RTL -> outRect.right = margin
            else -> outRect.left = margin
        }
    }
}
