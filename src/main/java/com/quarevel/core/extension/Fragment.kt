/*
 * Gives fragments shortcuts for toasts, the soft keyboard, starting activities, fragment
 * transactions, ViewModel lookup, back-stack pops, resource access and delayed work. Most helpers
 * first check isAdded and return quietly when the fragment is detached, because requireActivity
 * would throw otherwise. Activity-level fragment display goes through the host activity's
 * showFragment or showSharedElementFragment, while child fragments run their own transaction on
 * childFragmentManager. ViewModels come from the fragment's own store or, for shared ones, from
 * the activity or a given owner, so the chosen scope decides which instance comes back.
 */
package com.quarevel.core.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.core.presentation.view.BaseFragment

fun BaseFragment<*>.toast(msg: String?) {
    // A null message shows nothing, but an empty string still makes a toast.
    msg ?: return
    if (isAdded.not()) return
    // Any exception from creating or showing the toast is swallowed, so a failed toast never
    // reaches the caller.
    try {
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
    }
}

/**
 * Same guards as toast, only with the long duration.
 */
fun BaseFragment<*>.toastLong(msg: String?) {
    msg ?: return
    if (isAdded.not()) return
    try {
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
    }
}

fun BaseFragment<*>.hideKeypad() {
    if (isAdded.not()) return
    val activity = requireActivity()
    // The keyboard is closed through the focused view's window token, so with no focused view
    // nothing is hidden.
    activity.currentFocus?.let { view ->
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun BaseFragment<*>.startActivity(cls: Class<*>, extras: Bundle? = null) {
    // The call goes only through BaseActivity's startActivity, so any other host type does
    // nothing.
    if (isAdded.not()) return
    (requireActivity() as? BaseActivity<*>)?.let { it.startActivity(cls, extras) }
}

fun BaseFragment<*>.showActivityFragment(
    fragment: Fragment,
    container: Int,
    replace: Boolean = false,
    isAnimated: Boolean = true,
    addReplacedToBAckStack: Boolean = false,
    tag: String = ""
) {
    // A host that is not an AppCompatActivity is skipped silently.
    if (isAdded.not()) return
    (requireActivity() as? AppCompatActivity)?.let { activity ->
        activity.showFragment(
            fragment,
            container,
            replace,
            isAnimated,
            addReplacedToBAckStack,
            tag
        )
    }
}

fun BaseFragment<*>.showSharedElementActivityFragment(
    fragment: Fragment,
    container: Int,
    replace: Boolean = false,
    isAnimated: Boolean = true,
    addReplacedToBAckStack: Boolean = false,
    tag: String = "",
    sharedElementView: View? = null
) {
    // The host is cast with as, so a host that is not an AppCompatActivity throws
    // ClassCastException here instead of being skipped.
    if (isAdded.not()) return
    (requireActivity() as AppCompatActivity).showSharedElementFragment(
        fragment,
        container,
        replace,
        isAnimated,
        addReplacedToBAckStack,
        tag,
        sharedElementView
    )
}

fun BaseFragment<*>.showChildFragment(
    fragment: Fragment,
    container: Int,
    replace: Boolean = false,
    isAnimated: Boolean = true,
    addReplacedToBAckStack: Boolean = false
) {
    if (isAdded.not()) return
    val childFragmentManager = childFragmentManager
    val fragmentTransaction = childFragmentManager.beginTransaction()
    // Fades when animated and has no transition otherwise; reordering lets the manager optimise
    // the operations within the transaction.
    fragmentTransaction.setTransition(if (isAnimated) FragmentTransaction.TRANSIT_FRAGMENT_FADE else FragmentTransaction.TRANSIT_NONE)
        .setReorderingAllowed(true)

    // Replacing removes the fragments now in the container, and Back can undo it only when
    // addReplacedToBAckStack is true.
    if (replace) {
        if (addReplacedToBAckStack)
            fragmentTransaction.addToBackStack(null)

        // commitAllowingStateLoss lets this run after the activity has saved its state, but the
        // change is lost if that state is later restored.
        fragmentTransaction
            .replace(container, fragment)
            .commitAllowingStateLoss()

    } else {
        // Adding always goes on the back stack, so Back removes the added fragment and shows the
        // one beneath it.
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction
            .add(container, fragment)
            .commitAllowingStateLoss()

        // Runs the commit at once, so the added fragment is attached when this returns.
        childFragmentManager.executePendingTransactions()
    }
}

inline fun <reified T : ViewModel> BaseFragment<*>.getViewModel(
    modelClass: Class<T>,
    viewModelFactory: ViewModelProvider.Factory? = null
): T {
    // ViewModelProvider returns any instance already stored for modelClass. Only a new instance is
    // built by the given factory, or by the fragment's default factory when none is passed.
    if (viewModelFactory != null) {
        ViewModelProvider(this, viewModelFactory).get(modelClass)?.let { return it }
    }
    return ViewModelProvider(this)[modelClass]
}

inline fun <reified T : ViewModel> BaseFragment<*>.getSharedViewModel(
    modelClass: Class<T>,
    viewModelFactory: ViewModelProvider.Factory? = null,
    owner: ViewModelStoreOwner? = null
): T = if (viewModelFactory != null) {
    // Scoped to owner when given and to the activity otherwise, so fragments of one activity share
    // one instance per class.
    ViewModelProvider(
        owner ?: requireActivity(),
        viewModelFactory
    ).get(modelClass)?.let {
        it
    } ?: ViewModelProvider(owner ?: requireActivity())[modelClass]
} else {
    ViewModelProvider(owner ?: requireActivity())[modelClass]
}

fun BaseFragment<*>.closeFragment() {
    if (isAdded.not()) return
    // Pops the activity's back stack, not the child one, and the pop runs on the manager's next
    // pass rather than before this returns.
    requireActivity().supportFragmentManager.popBackStack()
}

fun BaseFragment<*>.closeFragmentImmediate() {
    if (isAdded.not()) return
    try {
        // Pops at once, and exceptions such as IllegalStateException after the state is saved are
        // swallowed.
        requireActivity().supportFragmentManager.popBackStackImmediate()
    } catch (_: Exception) {
    }
}

fun BaseFragment<*>.clearBackStack() {
    if (isAdded.not()) return
    try {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the activity's back stack.
        requireActivity().supportFragmentManager
            .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    } catch (_: Exception) {
    }
}

fun BaseFragment<*>.getColor(@ColorRes idRes: Int): Int {
    // There is no isAdded check here, so requireActivity throws when the fragment is detached.
    return ContextCompat.getColor(requireActivity(), idRes)
}

fun BaseFragment<*>.getVectorBitmap(resId: Int): Bitmap? {
    val vectorDrawable = ContextCompat.getDrawable(requireActivity(), resId)?.apply {
        DrawableCompat
            .wrap(this)
            .mutate()
    } ?: return null
    val bitmap = vectorDrawable.let {
        // The bitmap takes the drawable's intrinsic size, so a 24dp vector at density 3 gives
        // 72x72 pixels, and a drawable with no intrinsic size (-1) makes createBitmap throw.
        Bitmap.createBitmap(
            it.intrinsicWidth,
            it.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
    }
    val canvas = bitmap.let { Canvas(it) }
    // The bounds must match the canvas, or the drawable draws at its current bounds, which may be
    // empty.
    vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
    vectorDrawable.draw(canvas)
    return bitmap
}

fun Fragment.getAppDrawable(@DrawableRes idRes: Int): Drawable? {
    return ContextCompat.getDrawable(requireActivity(), idRes)
}

fun Fragment.getAppColor(@ColorRes idRes: Int): Int {
    return ContextCompat.getColor(requireActivity(), idRes)
}

/**
 * isAdded is checked only when posting, and the callback later runs on the view's thread without
 * any further check. Nothing is posted when the view is null.
 */
fun BaseFragment<*>.postDelayed(callback: () -> Unit, delayMillis: Long = 500) {
    if (isAdded.not()) return
    this.view?.postDelayed(
        {
            callback()
        },
        delayMillis
    )
}
