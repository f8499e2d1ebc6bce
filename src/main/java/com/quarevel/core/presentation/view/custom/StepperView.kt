/*
 * Draws a four-step order progress bar, with a circle, a label and a line per step, from an
 * OrderStatus. updateStepper picks one private setter per status. Later statuses build on earlier
 * ones: each setter calls the setters for the steps before it, then styles its own step green, or
 * red for canceled and returned. The setters only add colors, backgrounds and tints and never
 * restore the defaults. Calling updateStepper again with an earlier status therefore keeps the
 * styling applied by a later one.
 */
package com.quarevel.core.presentation.view.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quarevel.R
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.setTintColor
import com.quarevel.databinding.LayoutStepperViewBinding
import com.quarevel.modules.order.domain.enum_.OrderStatus

class StepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is attached to this FrameLayout as soon as the view is constructed, so the step
     * views exist before updateStepper is first called.
     */
    private val binding = LayoutStepperViewBinding.inflate(inflater(), this, true)

    /**
     * Any status that no branch matches falls to else and leaves the view exactly as it was.
     */
    fun updateStepper(orderStatus: OrderStatus) {
        when (orderStatus) {
            OrderStatus.AWAITING -> setAwaiting()
            OrderStatus.CONFIRMED -> setConfirmed()
            OrderStatus.RECEIVED -> setReceived()
            OrderStatus.CANCELED -> setCanceled()
            OrderStatus.SHIPPED -> setShipped()
            OrderStatus.DELIVERED -> setDelivered()
            OrderStatus.RETURNED -> setReturned()
            else -> Unit
        }
    }

    /**
     * Highlights only the first step: white text on the green circle and a label in
     * status_color_4. Steps two to four just get their default labels.
     */
    private fun setReceived() {
        binding.firstStepTextViewView.setTextColor(Color.WHITE)
        binding.firstStepTextViewView.setBackgroundResource(R.drawable.shape_circular_order_status_green)
        binding.firstStepStateTextView.setTextColor(getAppColor(R.color.status_color_4))
        binding.firstStepStateTextView.text = context.getString(R.string.item_order_status_received)
        binding.secondStepStateTextView.text =
            context.getString(R.string.item_order_status_confirmed)
        binding.thirdStepStateTextView.text = context.getString(R.string.item_order_status_shipping)
        binding.fourthStepStateTextView.text =
            context.getString(R.string.item_order_status_delivered)
    }

    /**
     * Sets the four default labels and highlights no step.
     */
    private fun setAwaiting() {
        binding.firstStepStateTextView.text = context.getString(R.string.item_order_status_received)
        binding.secondStepStateTextView.text =
            context.getString(R.string.item_order_status_confirmed)
        binding.thirdStepStateTextView.text = context.getString(R.string.item_order_status_shipping)
        binding.fourthStepStateTextView.text =
            context.getString(R.string.item_order_status_delivered)
    }

    /**
     * Runs setReceived first, so steps one and two end up green. The second step's line is also
     * tinted with the status_color_4 resource.
     */
    private fun setConfirmed() {
        setReceived()
        binding.secondStepTextViewView.setTextColor(Color.WHITE)
        binding.secondStepTextViewView.setBackgroundResource(R.drawable.shape_circular_order_status_green)
        binding.secondStepStateTextView.setTextColor(getAppColor(R.color.status_color_4))
        binding.secondStepStateTextView.text =
            context.getString(R.string.item_order_status_confirmed)
        binding.secondStepLineView.setTintColor(R.color.status_color_4)
        binding.thirdStepStateTextView.text = context.getString(R.string.item_order_status_shipping)
        binding.fourthStepStateTextView.text =
            context.getString(R.string.item_order_status_delivered)
    }

    /**
     * Runs the received and confirmed chain, then marks the third step and its line green. Steps
     * one to three are highlighted and step four keeps its plain label.
     */
    private fun setShipped() {
        setReceived()
        setConfirmed()
        binding.thirdStepTextViewView.setTextColor(Color.WHITE)
        binding.thirdStepTextViewView.setBackgroundResource(R.drawable.shape_circular_order_status_green)
        binding.thirdStepStateTextView.setTextColor(getAppColor(R.color.status_color_4))
        binding.thirdStepStateTextView.text = context.getString(R.string.item_order_status_shipping)
        binding.thirdStepLineView.setTintColor(R.color.status_color_4)
        binding.fourthStepStateTextView.text =
            context.getString(R.string.item_order_status_delivered)
    }

    /**
     * Runs the chain up to shipped, then greens the fourth step and its line, so all four steps
     * are highlighted.
     */
    private fun setDelivered() {
        setReceived()
        setConfirmed()
        setShipped()
        binding.fourthStepTextViewView.setTextColor(Color.WHITE)
        binding.fourthStepTextViewView.setBackgroundResource(R.drawable.shape_circular_order_status_green)
        binding.fourthStepStateTextView.setTextColor(getAppColor(R.color.status_color_4))
        binding.fourthStepStateTextView.text =
            context.getString(R.string.item_order_status_delivered)
        binding.fourthStepLineView.setTintColor(R.color.status_color_4)

    }

    /**
     * Marks only the first step, in red with the canceled label and status_color_5. No step is
     * green and no line is tinted.
     */
    private fun setCanceled() {
        binding.firstStepTextViewView.setTextColor(Color.WHITE)
        binding.firstStepTextViewView.setBackgroundResource(R.drawable.shape_circular_order_status_red)
        binding.firstStepStateTextView.setTextColor(getAppColor(R.color.status_color_5))
        binding.firstStepStateTextView.text = context.getString(R.string.item_order_status_canceled)
        binding.secondStepStateTextView.text =
            context.getString(R.string.item_order_status_confirmed)
        binding.thirdStepStateTextView.text = context.getString(R.string.item_order_status_shipping)
        binding.fourthStepStateTextView.text =
            context.getString(R.string.item_order_status_delivered)
    }

    /**
     * Runs the full delivered chain, so steps one to three stay green and all lines are tinted.
     * Only the fourth step is then turned red.
     */
    private fun setReturned() {
        setReceived()
        setConfirmed()
        setShipped()
        setDelivered()
        // This must come after setDelivered, because it overwrites the green circle, label color
        // and text that setDelivered has just set on the fourth step.
        binding.fourthStepTextViewView.setTextColor(Color.WHITE)
        binding.fourthStepTextViewView.setBackgroundResource(R.drawable.shape_circular_order_status_red)
        binding.fourthStepStateTextView.setTextColor(getAppColor(R.color.status_color_5))
        binding.fourthStepStateTextView.text = context.getString(R.string.item_order_status_returned)
    }
}
