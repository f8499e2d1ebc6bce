/*
 * Builds confirmation and error dialogs from two layouts, filling their texts from string
 * resources and wiring button clicks to caller callbacks. Each activity builder inflates its
 * layout, finds its views by id, sets texts and tint, and turns off cancelling by back press. The
 * fragment overloads only forward to the hosting activity. The dialogs are returned without being
 * shown, so callers must call show() themselves.
 */
package com.quarevel.core.extension

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.core.presentation.view.BaseFragment
import com.google.android.material.button.MaterialButton

/**
 * Title and button labels are string resource ids. The subtitle is always hidden here, and tapping
 * confirm runs confirmAction before the dialog is dismissed.
 */
fun BaseActivity<*>.confirmationDialog(
    title: Int,
    positiveButton: Int,
    negativeButton: Int,
    confirmBtnTint: Int,
    confirmAction: () -> Unit
): Dialog? {
    // Held in a var so the change button's listener can clear the captured reference after
    // dismissing; any later dismiss call in these listeners then does nothing.
    var dialog: Dialog? = Dialog(this)
    dialog?.setContentView(com.quarevel.R.layout.layout_dialog_confirmation)
    // Clearing the window background leaves only the layout's own drawing visible around the
    // content.
    dialog?.window?.decorView?.setBackgroundResource(android.R.color.transparent)
    val titleTextView =
        dialog?.findViewById<AppCompatTextView>(com.quarevel.R.id.babyConfirmationDialogTitleTextView)
    val subtitleTextView =
        dialog?.findViewById<AppCompatTextView>(com.quarevel.R.id.babyConfirmationDialogSubtitleTextView)
    val confirmButton =
        dialog?.findViewById<MaterialButton>(com.quarevel.R.id.babyConfirmationDialogConfirmButton)
    val changeButton =
        dialog?.findViewById<MaterialButton>(com.quarevel.R.id.babyConfirmationDialogChangeButton)
    subtitleTextView?.gone()
    titleTextView?.text = getString(title)
    confirmButton?.text = getString(positiveButton)
    changeButton?.text = getString(negativeButton)
    confirmButton?.setTintColor(confirmBtnTint)
    confirmButton?.setOnClickListener {
        confirmAction.invoke()
        dialog?.dismiss()
    }
    changeButton?.setOnClickListener {
        dialog?.dismiss()
        dialog = null
    }
    dialog?.setCancelable(false)
    dialog?.setCanceledOnTouchOutside(false)
    return dialog

}

fun BaseFragment<*>.confirmationDialog(
    title: Int,
    positiveButton: Int,
    negativeButton: Int,
    confirmBtnTint: Int,
    confirmAction: () -> Unit
): Dialog? {
    // requireActivity throws if the fragment is detached; a host that is not a BaseActivity yields
    // null, and no dialog is built.
    val activity = requireActivity() as? BaseActivity<*>
    return activity?.confirmationDialog(
        title,
        positiveButton,
        negativeButton,
        confirmBtnTint,
        confirmAction
    )
}

/**
 * Unlike confirmationDialog, every text except the message is optional: a null title hides the
 * title view, and null button titles leave the buttons with their layout text.
 */
fun AppCompatActivity.dateSelectionConfirmationDialog(
    title: Int? = null,
    message: String,
    confirmBtnTitle: Int? = null,
    dismissBtnTitle: Int? = null,
    confirmBtnTint: Int,
    setCanceledOnTouchOutside: Boolean = false,
    confirmAction: () -> Unit
): Dialog? {

    var dialog: Dialog? = Dialog(this)
    dialog?.setContentView(com.quarevel.R.layout.layout_dialog_confirmation)
    dialog?.window?.decorView?.setBackgroundResource(android.R.color.transparent)
    val titleTextView =
        dialog?.findViewById<AppCompatTextView>(com.quarevel.R.id.babyConfirmationDialogTitleTextView)
    val subtitleTextView =
        dialog?.findViewById<AppCompatTextView>(com.quarevel.R.id.babyConfirmationDialogSubtitleTextView)
    val confirmButton =
        dialog?.findViewById<MaterialButton>(com.quarevel.R.id.babyConfirmationDialogConfirmButton)
    val changeButton =
        dialog?.findViewById<MaterialButton>(com.quarevel.R.id.babyConfirmationDialogChangeButton)
    title?.let {
        titleTextView?.text = getString(it)
    } ?: titleTextView?.gone()
    subtitleTextView?.text = message
    confirmBtnTitle?.let {
        confirmButton?.text = getString(it)
    }
    confirmButton?.setTintColor(confirmBtnTint)
    dismissBtnTitle?.let {
        changeButton?.text = getString(it)
    }


    confirmButton?.setOnClickListener {
        confirmAction.invoke()
        dialog?.dismiss()
    }
    changeButton?.setOnClickListener {
        dialog?.dismiss()
        dialog = null
    }
    dialog?.setCancelable(false)
    // This call comes after setCancelable(false), and the order matters: on the platform Dialog,
    // passing true here also makes the dialog cancelable again, so back press would then dismiss
    // it too.
    dialog?.setCanceledOnTouchOutside(setCanceledOnTouchOutside)

    return dialog
}

fun BaseFragment<*>.dateSelectionConfirmationDialog(
    title: Int? = null,
    message: String,
    confirmBtnTitle: Int? = null,
    dismissBtnTitle: Int? = null,
    confirmBtnTint: Int,
    setCanceledOnTouchOutside: Boolean = false,
    confirmAction: () -> Unit
): Dialog? {
    // This overload only needs an AppCompatActivity host, a wider cast than the other fragment
    // overloads; a host of any other type returns null.
    val activity = requireActivity() as? AppCompatActivity
    return activity?.dateSelectionConfirmationDialog(
        title,
        message,
        confirmBtnTitle,
        dismissBtnTitle,
        confirmBtnTint,
        setCanceledOnTouchOutside, confirmAction = confirmAction
    )
}

/**
 * The retry button runs confirmAction and then dismisses. The close button dismisses first and
 * only then runs the optional cancelAction, so that callback sees the dialog already closed.
 * message is a string resource id.
 */
fun BaseActivity<*>.errorDialog(
    message: Int,
    confirmAction: () -> Unit,
    cancelAction: (() -> Unit)? = null
): Dialog? {
    var dialog: Dialog? = Dialog(this)
    dialog?.setContentView(com.quarevel.R.layout.layout_dialog_error)
    dialog?.window?.decorView?.setBackgroundResource(android.R.color.transparent)

    val errorMsgTextView =
        dialog?.findViewById<AppCompatTextView>(com.quarevel.R.id.errorDialogMsgTextView)
    val confirmButton =
        dialog?.findViewById<MaterialButton>(com.quarevel.R.id.errorDialogRetryButton)
    val cancelButton =
        dialog?.findViewById<MaterialButton>(com.quarevel.R.id.errorDialogCloseButton)

    errorMsgTextView?.text = getString(message)

    confirmButton?.setOnClickListener {
        confirmAction.invoke()
        dialog?.dismiss()
    }
    cancelButton?.setOnClickListener {
        dialog?.dismiss()
        cancelAction?.invoke()
        dialog = null
    }
    dialog?.setCancelable(false)
    dialog?.setCanceledOnTouchOutside(false)
    return dialog

}

fun BaseFragment<*>.errorDialog(
    message: Int,
    confirmAction: () -> Unit,
    cancelAction: (() -> Unit)? = null
): Dialog? {
    val activity = requireActivity() as? BaseActivity<*>
    return activity?.errorDialog(
        message,
        confirmAction = confirmAction,
        cancelAction = cancelAction
    )
}
