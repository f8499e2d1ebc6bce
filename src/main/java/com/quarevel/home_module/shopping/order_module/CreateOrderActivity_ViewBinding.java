/*
 * Connects CreateOrderActivity's order-form fields to views found in its window. These cover the
 * customer name, phone, email, governorate, address and notes inputs with their hint labels, and
 * the lines that show product, delivery, coupon, reward-point and total costs. They also include
 * the page title and header, the scroll view, an expandable floating action button and the
 * add-to-cart button. Every lookup runs once in the constructor, and unbind nulls each reference
 * again.
 */
package com.quarevel.home_module.shopping.order_module;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;
import com.tuann.floatingactionbuttonexpandable.FloatingActionButtonExpandable;

public class CreateOrderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Afterwards it is null, which is how a repeated unbind is
   * detected.
   */
  private CreateOrderActivity target;

  public CreateOrderActivity_ViewBinding(CreateOrderActivity target) {
    // Uses the window's decor view as the search root, so an id anywhere in the window is found,
    // not only inside the content layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required and runs in order. The first missing id or wrong view type throws
   * with the quoted field description, leaving earlier fields assigned and later ones untouched.
   */
  public CreateOrderActivity_ViewBinding(CreateOrderActivity target, View source) {
    this.target = target;

    target.mTextViewRewordPointsDisableHint = Utils.findRequiredViewAsType(source, R.id.textViewRewordPointsDisableHint, "field 'mTextViewRewordPointsDisableHint'", TextView.class);
    // The view under this id must be a FloatingActionButtonExpandable from the imported library,
    // or this typed lookup fails.
    target.fabButton = Utils.findRequiredViewAsType(source, R.id.fabButton, "field 'fabButton'", FloatingActionButtonExpandable.class);
    target.mTextViewRewordPointsDisable = Utils.findRequiredViewAsType(source, R.id.textViewRewordPointsDisable, "field 'mTextViewRewordPointsDisable'", TextView.class);
    // The only untyped lookup: any kind of View under this id is accepted.
    target.mLineRewordPointsDisable = Utils.findRequiredView(source, R.id.lineRewordPointsDisable, "field 'mLineRewordPointsDisable'");
    target.mTextViewProductCost = Utils.findRequiredViewAsType(source, R.id.textViewProductCost, "field 'mTextViewProductCost'", TextView.class);
    target.mTextViewTotalCost = Utils.findRequiredViewAsType(source, R.id.textViewTotalCost, "field 'mTextViewTotalCost'", TextView.class);
    target.mTextViewPageTitle = Utils.findRequiredViewAsType(source, R.id.textViewPageTitle, "field 'mTextViewPageTitle'", TextView.class);
    target.mTextViewClientNameHint = Utils.findRequiredViewAsType(source, R.id.textViewClientNameHint, "field 'mTextViewClientNameHint'", TextView.class);
    target.mEditTextClientName = Utils.findRequiredViewAsType(source, R.id.editTextClientName, "field 'mEditTextClientName'", EditText.class);
    target.mTextViewPhoneNumberHint = Utils.findRequiredViewAsType(source, R.id.textViewPhoneNumberHint, "field 'mTextViewPhoneNumberHint'", TextView.class);
    target.mEditTextPhoneNumber = Utils.findRequiredViewAsType(source, R.id.editTextPhoneNumber, "field 'mEditTextPhoneNumber'", EditText.class);
    target.mEditTextPhoneNumber2 = Utils.findRequiredViewAsType(source, R.id.editTextPhoneNumber2, "field 'mEditTextPhoneNumber2'", EditText.class);
    target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'mEditTextEmail'", EditText.class);
    target.mTextViewGovernorateHint = Utils.findRequiredViewAsType(source, R.id.textViewGovernorateHint, "field 'mTextViewGovernorateHint'", TextView.class);
    // The form sits inside this ScrollView, which the activity can scroll.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mTextViewFreeShipping = Utils.findRequiredViewAsType(source, R.id.textViewFreeShipping, "field 'mTextViewFreeShipping'", TextView.class);
    // Must be a Spinner because the governorate is chosen from a list rather than typed.
    target.mSpinnerGovernorate = Utils.findRequiredViewAsType(source, R.id.spinnerGovernorate, "field 'mSpinnerGovernorate'", Spinner.class);
    target.mTextViewAddressHint = Utils.findRequiredViewAsType(source, R.id.textViewAddressHint, "field 'mTextViewAddressHint'", TextView.class);
    target.mEditTextAddress = Utils.findRequiredViewAsType(source, R.id.editTextAddress, "field 'mEditTextAddress'", EditText.class);
    target.mTextViewNotesHint = Utils.findRequiredViewAsType(source, R.id.textViewNotesHint, "field 'mTextViewNotesHint'", TextView.class);
    target.mEditTextNotes = Utils.findRequiredViewAsType(source, R.id.editTextNotes, "field 'mEditTextNotes'", EditText.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.mTextViewDeliveryCost = Utils.findRequiredViewAsType(source, R.id.textViewDeliveryCost, "field 'mTextViewDeliveryCost'", TextView.class);
    // Cast to Button, so the layout must declare a Button or one of its subclasses under this id.
    target.mTextViewAddToCart = Utils.findRequiredViewAsType(source, R.id.textViewAddToCart, "field 'mTextViewAddToCart'", Button.class);
    target.mTextViewRewordPointsHint = Utils.findRequiredViewAsType(source, R.id.textViewRewordPointsHint, "field 'mTextViewRewordPointsHint'", TextView.class);
    target.mTextViewRewordPoints = Utils.findRequiredViewAsType(source, R.id.textViewRewordPoints, "field 'mTextViewRewordPoints'", TextView.class);
    target.mTextViewCouponDiscountHint = Utils.findRequiredViewAsType(source, R.id.textViewCouponDiscountHint, "field 'mTextViewCouponDiscountHint'", TextView.class);
    target.mTextViewCouponDiscount = Utils.findRequiredViewAsType(source, R.id.textViewCouponDiscount, "field 'mTextViewCouponDiscount'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateOrderActivity target = this.target;
    // Unbinding twice throws here rather than repeating the nulling below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With every field nulled, the activity no longer refers to its views. Any activity code that
    // reads these fields afterwards gets null.
    target.mTextViewRewordPointsDisableHint = null;
    target.fabButton = null;
    target.mTextViewRewordPointsDisable = null;
    target.mLineRewordPointsDisable = null;
    target.mTextViewProductCost = null;
    target.mTextViewTotalCost = null;
    target.mTextViewPageTitle = null;
    target.mTextViewClientNameHint = null;
    target.mEditTextClientName = null;
    target.mTextViewPhoneNumberHint = null;
    target.mEditTextPhoneNumber = null;
    target.mEditTextPhoneNumber2 = null;
    target.mEditTextEmail = null;
    target.mTextViewGovernorateHint = null;
    target.mScrollView = null;
    target.mTextViewFreeShipping = null;
    target.mSpinnerGovernorate = null;
    target.mTextViewAddressHint = null;
    target.mEditTextAddress = null;
    target.mTextViewNotesHint = null;
    target.mEditTextNotes = null;
    target.tvHeader = null;
    target.mTextViewDeliveryCost = null;
    target.mTextViewAddToCart = null;
    target.mTextViewRewordPointsHint = null;
    target.mTextViewRewordPoints = null;
    target.mTextViewCouponDiscountHint = null;
    target.mTextViewCouponDiscount = null;
  }
}
