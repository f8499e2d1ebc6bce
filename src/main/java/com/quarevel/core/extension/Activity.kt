/*
 * Extension helpers let activities start other activities, hide the soft keyboard, show fragments,
 * empty the fragment back stack and obtain ViewModels. Both fragment helpers build one transaction
 * with a fade or no transition and reordering allowed. Replace mode adds to the back stack only on
 * request, while add mode always does and then flushes the commit at once. The shared-element
 * variant does the same work inside a Runnable run on the UI thread.
 */
package com.quarevel.core.extension

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.quarevel.core.presentation.view.BaseActivity

fun BaseActivity<*>.startActivity(cls: Class<*>, extras: Bundle? = null) {
    val intent = Intent(this, cls)
    extras?.let { intent.putExtras(it) }
    startActivity(intent)
}

fun BaseActivity<*>.startActivityNewTask(cls: Class<*>, extras: Bundle? = null) {
    val intent = Intent(this, cls)
    // CLEAR_TASK together with NEW_TASK empties the current task, so the started activity becomes
    // its root and Back does not return here.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    extras?.let { intent.putExtras(it) }
    startActivity(intent)
}

fun BaseActivity<*>.hideKeypad() {
    val view = currentFocus
    // With no focused view nothing is hidden; flag 0 requests no special hide behaviour.
    view?.let {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun AppCompatActivity.showFragment(
    fragment: Fragment,
    container: Int,
    replace: Boolean = false,
    isAnimated: Boolean = true,
    addReplacedToBAckStack: Boolean = false,
    tag: String = ""
) {
    val fm = supportFragmentManager
    val transaction = fm.beginTransaction()

    transaction.setTransition(if (isAnimated) FragmentTransaction.TRANSIT_FRAGMENT_FADE else FragmentTransaction.TRANSIT_NONE)
    transaction.setReorderingAllowed(true)
    if (replace) {
        if (addReplacedToBAckStack) transaction.addToBackStack(null)
        // The tag is not passed when replacing, so it is used only by the add branch.
        transaction.replace(container, fragment).commitAllowingStateLoss()
    } else {
        transaction.addToBackStack(null)
        transaction.add(container, fragment, tag)
            .commitAllowingStateLoss()
        // Flushing runs the commit synchronously so the fragment is attached when this returns;
        // any exception is logged and swallowed.
        try {
            fm.executePendingTransactions()
        } catch (e: java.lang.Exception) {
            e.log()
        }
    }
}

fun AppCompatActivity.showSharedElementFragment(
    fragment: Fragment,
    container: Int,
    replace: Boolean = false,
    isAnimated: Boolean = true,
    addReplacedToBAckStack: Boolean = false,
    tag: String = "",
    sharedElementView : View? = null
) {
    // Wrapped in a Runnable so runOnUiThread can post it from any thread; on the UI thread it runs
    // immediately.
    val progressTask = Runnable {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()

        transaction.setTransition(if (isAnimated) FragmentTransaction.TRANSIT_FRAGMENT_FADE else FragmentTransaction.TRANSIT_NONE)
        sharedElementView?.let {
            // The view's own transitionName is reused as the target name, so the entering
            // fragment's view needs the same name.
            transaction.addSharedElement(
                sharedElementView,
                sharedElementView.transitionName
            )
        }
        transaction.setReorderingAllowed(true)
        if (replace) {
            if (addReplacedToBAckStack) transaction.addToBackStack(null)
            transaction.replace(container, fragment).commitAllowingStateLoss()
        } else {
            transaction
                .addToBackStack(null)
                .add(container, fragment, tag).commitAllowingStateLoss()
            // Unlike showFragment, this flush has no try block, so an exception here propagates.
            fm.executePendingTransactions()
        }
    }
    runOnUiThread(progressTask)
}

fun BaseActivity<*>.clearBackStack() {
    val manager = supportFragmentManager
    if (manager.backStackEntryCount > 0) {
        // Each popBackStack call queues one asynchronous pop; the inclusive range makes count + 1
        // calls, so 3 entries give 4 calls.
        for (i in 0..manager.backStackEntryCount) {
            manager.popBackStack()
        }
    }
}

/**
 * Both branches use the activity's own ViewModelStore, so repeated calls return the same instance
 * per class; without a factory the default one is used.
 */
fun <T : ViewModel> BaseActivity<*>.getViewModel(modelClass: Class<T>, viewModelFactory : ViewModelProvider.Factory? = null): T {
    if(viewModelFactory != null){
        return ViewModelProvider(this as ViewModelStoreOwner, viewModelFactory).get(modelClass)
    }else{
        return ViewModelProvider(this as ViewModelStoreOwner).get(modelClass)
    }
}
