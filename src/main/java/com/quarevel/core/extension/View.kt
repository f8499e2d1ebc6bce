/*
 * Extension helpers for Android views: visibility toggles, resource lookups through a view's or
 * view holder's context, shimmer start and stop, a ViewPager2 transformer that lets neighbouring
 * pages peek in, menu item check styling, a fade-out and fade-in text swap, and a delayed soft
 * keyboard request. Each helper acts only on its receiver and keeps no state between calls.
 */
package com.quarevel.core.extension

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.shimmer.ShimmerFrameLayout

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Here false maps to GONE, so the view gives up its layout space; in hide(), true maps to
 * INVISIBLE and the space is kept.
 */
fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.hide(hide: Boolean) {
    visibility = if (hide) View.INVISIBLE else View.VISIBLE
}


fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun ViewGroup.inflater(): LayoutInflater {
    return LayoutInflater.from(context)
}

fun RecyclerView.ViewHolder.getAppDrawable(@DrawableRes idRes: Int): Drawable? {
    return ContextCompat.getDrawable(itemView.context, idRes)
}

fun RecyclerView.ViewHolder.getAppColor(@ColorRes idRes: Int): Int {
    return ContextCompat.getColor(itemView.context, idRes)
}

fun RecyclerView.ViewHolder.getString(@StringRes idRes: Int): String {
    return itemView.context.getString(idRes)
}

fun RecyclerView.ViewHolder.getString(@StringRes idRes: Int, vararg formatArgs: Any?): String {
    return itemView.context.getString(idRes, *formatArgs)
}

/**
 * true shows and starts the shimmer; false stops the animation before hiding the effect.
 */
fun ShimmerFrameLayout.start(show: Boolean) {
    if (show) {
        this.showShimmer(true)
    }
    else {
        stopShimmer()
        hideShimmer()
    }
}

/**
 * Each page is shifted toward the centre by position times (2 * offsetPx + pageMarginPx). With
 * offsetPx 20 and pageMarginPx 10, the page at position 1 moves 50 px back and the page at -1
 * moves 50 px forward.
 */
fun ViewPager2.setMargins(pageMarginPx: Int, offsetPx: Int) {
    // With clipping off, translated neighbours can draw outside the pager's padding and bounds.
    clipToPadding = false
    clipChildren = false
    offscreenPageLimit = 3
    setPageTransformer { page, position ->
        val offset = position * -(2 * offsetPx + pageMarginPx)
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // Mirror the shift for right-to-left layouts
            if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                page.translationX = -offset
            } else {
                page.translationX = offset
            }
        } else {
            // Vertical pagers shift on the Y axis, and layout direction plays no part there.
            page.translationY = offset
        }
    }
}

fun View.getAppDrawable(@DrawableRes idRes: Int): Drawable? {
    return ContextCompat.getDrawable(context, idRes)
}

fun View.getAppColor(@ColorRes idRes: Int): Int {
    return ContextCompat.getColor(context, idRes)
}

/**
 * Takes a color resource id, not a color value, and applies one tint for every state.
 */
fun View.setTintColor(@ColorRes idRes: Int) {
    val tintColor = getAppColor(idRes)
    ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(tintColor))
}

/**
 * color is a resolved color value. The icon is always replaced, so leaving newIcon out removes it.
 * The title is recoloured across its whole length only when color is given.
 */
fun MenuItem.changeMenuCheckedState(
        checked: Boolean,
        color: Int? = null,
        newIcon: Drawable? = null
) {
    isChecked = checked
    icon = newIcon
    color?.let {
        val menuName = title?.let { SpannableString.valueOf(title) }
        menuName?.setSpan(ForegroundColorSpan(color), 0, menuName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        title = menuName
    }
}

/**
 * Fades out to INVISIBLE, swaps the text in the end action, then fades back in and calls
 * completion. A 200 ms duration gives about 400 ms in total. If either animation is cancelled, its
 * end action does not run.
 */
fun TextView.setTextAnimation(text: String, duration: Long = 200, completion: (() -> Unit)? = null) {
    fadOutAnimation(
        duration = duration,
        completion = {
            setText(text)
            fadInAnimation(duration, completion)
        }
    )
}

private fun View.fadOutAnimation(
    duration: Long = 200,
    visibility: Int = View.INVISIBLE,
    completion: (() -> Unit)? = null
) {
    animate()
        .alpha(0f)
        .setDuration(duration)
        .withEndAction {
            this.visibility = visibility
            completion?.let { it() }
        }
}

private fun View.fadInAnimation(
    duration: Long = 200,
    completion: (() -> Unit)? = null
) {
    // Resetting alpha to 0 makes the fade-in start fully transparent whatever the view's current
    // alpha.
    alpha = 0f
    visibility = View.VISIBLE

    animate()
        .alpha(1f)
        .setDuration(duration)
        .withEndAction {
            completion?.let { it() }
        }
}

/**
 * A null receiver does nothing. Otherwise the request is posted 100 ms later instead of made at
 * once.
 */
fun EditText?.showKeypad() {
    this?.let {
        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        it.postDelayed({ imm.showSoftInput(it, InputMethodManager.SHOW_FORCED) }, 100)
    }
}
