/*
 * Attaches a page-counting scroll listener to a RecyclerView and keeps it under the
 * endless_scroll_listener tag, which is how resetEndlessScroll finds it again.
 */
package com.quarevel.core.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Endless scrolling: when the last item comes into view, onRecyclerEndReachedListener gets the next
 * page number (the first page, 1, is loaded by the screen itself). It is not called again until
 * the list grows. onPositionChangedCallback gets the index of the last visible item on each scroll.
 */
fun RecyclerView.activatePagination(
    onRecyclerEndReachedListener: (Int) -> Unit,
    onPositionChangedCallback: (Int) -> Unit
) {
    // Any earlier listener is removed before this one is stored, so repeated calls never leave two
    // listeners asking for the same page.
    val listener = EndlessScrollListener(onRecyclerEndReachedListener, onPositionChangedCallback)
    (getTag(com.quarevel.R.id.endless_scroll_listener) as? EndlessScrollListener)
        ?.let { removeOnScrollListener(it) }
    setTag(com.quarevel.R.id.endless_scroll_listener, listener)
    addOnScrollListener(listener)
}

/**
 * Starts the page count over at the first page, then runs onReset.
 */
fun RecyclerView.resetEndlessScroll(onReset: () -> Unit) {
    (getTag(com.quarevel.R.id.endless_scroll_listener) as? EndlessScrollListener)?.reset()
    onReset()
}

private class EndlessScrollListener(
    private val onEndReached: (Int) -> Unit,
    private val onPositionChanged: (Int) -> Unit
) : RecyclerView.OnScrollListener() {
    private var page = 1
    /**
     * -1 matches no item count, so the first time the end is reached after a reset, a request goes
     * out.
     */
    private var requestedAtCount = -1

    fun reset() {
        page = 1
        requestedAtCount = -1
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // GridLayoutManager passes this cast as a LinearLayoutManager; any other layout manager
        // gets neither callback.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        onPositionChanged(lastVisible)
        val count = layoutManager.itemCount
        // With 20 items and the last one visible, page becomes 2 and 20 is remembered. Further
        // scrolling asks for nothing until the list grows, say to 40, which asks for page 3.
        if (count > 0 && lastVisible >= count - 1 && count != requestedAtCount) {
            requestedAtCount = count
            page++
            onEndReached(page)
        }
    }
}
