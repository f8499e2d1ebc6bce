/*
 * Binds the activity_create_order layout, whose root is a ConstraintLayout, to one final field per
 * view id: EditTexts, a Spinner, many TextViews, buttons, an expandable floating action button,
 * guidelines and nested containers. Callers obtain an instance either from inflate, which builds
 * the view tree and forwards it, or from bind on a tree they already hold. bind looks up every id
 * in a fixed order. If all are present it hands them to the private constructor; otherwise it
 * stops at the first absent one and throws a NullPointerException carrying that id's resource
 * name. Instances share no state; each one only references views in its own tree.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.tuann.floatingactionbuttonexpandable.FloatingActionButtonExpandable;

/**
 * The constructor is private, so bind is the only way to get an instance. Every public field
 * therefore refers to a view that was present under the root when bind ran, and the fields are
 * final, so they never change afterwards.
 */
public final class ActivityCreateOrderBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot. Its type is ConstraintLayout, so callers can use it as
   * one without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field name is its layout id in camel case; for example R.id.card_view becomes cardView,
   * and R.id.header_layout becomes headerLayout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewTotalCost;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayoutCost;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextClientName;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextNotes;

  @NonNull
  public final EditText editTextPhoneNumber;

  @NonNull
  public final EditText editTextPhoneNumber2;

  /**
   * Typed as the FloatingActionButtonExpandable widget from the com.tuann library, so that
   * widget's own methods can be called without a cast.
   */
  @NonNull
  public final FloatingActionButtonExpandable fabButton;

  /**
   * Guideline is a ConstraintLayout positioning helper. Like the visible views, each guideline id
   * must exist in the layout or bind throws.
   */
  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageButton imageViewBack;

  @NonNull
  public final ImageButton imageViewCallSupport;

  /**
   * Declared only as View, so just View methods are available without a cast, and any view class
   * with this id satisfies bind.
   */
  @NonNull
  public final View lineRewordPointsDisable;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerGovernorate;

  @NonNull
  public final ConstraintLayout stepViewLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  /**
   * Typed as Button even though the id starts with textView. The layout must hold a Button, or a
   * Button subclass, under this id.
   */
  @NonNull
  public final Button textViewAddToCart;

  @NonNull
  public final TextView textViewAddressHint;

  @NonNull
  public final TextView textViewClientNameHint;

  @NonNull
  public final TextView textViewCouponDiscount;

  @NonNull
  public final TextView textViewCouponDiscountHint;

  @NonNull
  public final TextView textViewDeliveryCost;

  @NonNull
  public final TextView textViewDeliveryCostHint;

  @NonNull
  public final TextView textViewEmailHint;

  @NonNull
  public final TextView textViewFreeShipping;

  @NonNull
  public final TextView textViewGovernorateHint;

  @NonNull
  public final TextView textViewNotesHint;

  @NonNull
  public final TextView textViewPageTitle;

  @NonNull
  public final TextView textViewPhoneNumberHint;

  @NonNull
  public final TextView textViewPhoneNumberHint2;

  @NonNull
  public final TextView textViewProductCost;

  @NonNull
  public final TextView textViewProductCostHint;

  @NonNull
  public final TextView textViewRewordPoints;

  @NonNull
  public final TextView textViewRewordPointsDisable;

  @NonNull
  public final TextView textViewRewordPointsDisableHint;

  @NonNull
  public final TextView textViewRewordPointsHint;

  @NonNull
  public final TextView textViewTotalCost;

  @NonNull
  public final TextView textViewTotalHint;

  @NonNull
  public final TextView tvHeader;

  /**
   * Also a plain View, bound from R.id.view.
   */
  @NonNull
  public final View view;

  /**
   * Only stores its arguments; it performs no lookup or null check, so it relies on bind having
   * found every view. Many parameters share a type, TextView above all, so bind's argument list
   * must follow this exact order: a swapped pair still compiles but wires views to the wrong
   * fields.
   */
  private ActivityCreateOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardViewTotalCost,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayoutCost,
      @NonNull EditText editText2, @NonNull EditText editTextAddress,
      @NonNull EditText editTextClientName, @NonNull EditText editTextEmail,
      @NonNull EditText editTextNotes, @NonNull EditText editTextPhoneNumber,
      @NonNull EditText editTextPhoneNumber2,
      @NonNull FloatingActionButtonExpandable fabButton, @NonNull Guideline guideline25,
      @NonNull Guideline guideline26, @NonNull Guideline guideline27,
      @NonNull Guideline guideline28, @NonNull Guideline guideline42,
      @NonNull Guideline guideline43, @NonNull LinearLayout headerLayout,
      @NonNull ImageButton imageViewBack, @NonNull ImageButton imageViewCallSupport,
      @NonNull View lineRewordPointsDisable, @NonNull ScrollView scrollView,
      @NonNull Spinner spinnerGovernorate, @NonNull ConstraintLayout stepViewLayout,
      @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull Button textViewAddToCart, @NonNull TextView textViewAddressHint,
      @NonNull TextView textViewClientNameHint, @NonNull TextView textViewCouponDiscount,
      @NonNull TextView textViewCouponDiscountHint, @NonNull TextView textViewDeliveryCost,
      @NonNull TextView textViewDeliveryCostHint, @NonNull TextView textViewEmailHint,
      @NonNull TextView textViewFreeShipping, @NonNull TextView textViewGovernorateHint,
      @NonNull TextView textViewNotesHint, @NonNull TextView textViewPageTitle,
      @NonNull TextView textViewPhoneNumberHint, @NonNull TextView textViewPhoneNumberHint2,
      @NonNull TextView textViewProductCost, @NonNull TextView textViewProductCostHint,
      @NonNull TextView textViewRewordPoints, @NonNull TextView textViewRewordPointsDisable,
      @NonNull TextView textViewRewordPointsDisableHint,
      @NonNull TextView textViewRewordPointsHint, @NonNull TextView textViewTotalCost,
      @NonNull TextView textViewTotalHint, @NonNull TextView tvHeader, @NonNull View view) {
    // Each assignment copies the reference passed in; the binding does not create or clone views.
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewTotalCost = cardViewTotalCost;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutCost = constraintLayoutCost;
    this.editText2 = editText2;
    this.editTextAddress = editTextAddress;
    this.editTextClientName = editTextClientName;
    this.editTextEmail = editTextEmail;
    this.editTextNotes = editTextNotes;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.editTextPhoneNumber2 = editTextPhoneNumber2;
    this.fabButton = fabButton;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.headerLayout = headerLayout;
    this.imageViewBack = imageViewBack;
    this.imageViewCallSupport = imageViewCallSupport;
    this.lineRewordPointsDisable = lineRewordPointsDisable;
    this.scrollView = scrollView;
    this.spinnerGovernorate = spinnerGovernorate;
    this.stepViewLayout = stepViewLayout;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textViewAddToCart = textViewAddToCart;
    this.textViewAddressHint = textViewAddressHint;
    this.textViewClientNameHint = textViewClientNameHint;
    this.textViewCouponDiscount = textViewCouponDiscount;
    this.textViewCouponDiscountHint = textViewCouponDiscountHint;
    this.textViewDeliveryCost = textViewDeliveryCost;
    this.textViewDeliveryCostHint = textViewDeliveryCostHint;
    this.textViewEmailHint = textViewEmailHint;
    this.textViewFreeShipping = textViewFreeShipping;
    this.textViewGovernorateHint = textViewGovernorateHint;
    this.textViewNotesHint = textViewNotesHint;
    this.textViewPageTitle = textViewPageTitle;
    this.textViewPhoneNumberHint = textViewPhoneNumberHint;
    this.textViewPhoneNumberHint2 = textViewPhoneNumberHint2;
    this.textViewProductCost = textViewProductCost;
    this.textViewProductCostHint = textViewProductCostHint;
    this.textViewRewordPoints = textViewRewordPoints;
    this.textViewRewordPointsDisable = textViewRewordPointsDisable;
    this.textViewRewordPointsDisableHint = textViewRewordPointsDisableHint;
    this.textViewRewordPointsHint = textViewRewordPointsHint;
    this.textViewTotalCost = textViewTotalCost;
    this.textViewTotalHint = textViewTotalHint;
    this.tvHeader = tvHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind received, which is the top of the tree whose children
    // the other fields reference.
    return rootView;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated standalone and LayoutInflater drops
    // its layout_ attributes for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding the root to it. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_create_order, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root equal to the inflated layout rather than to
      // parent. When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    // The tree is freshly inflated from the layout resource, so bind fails here only if the layout
    // resource lacks an id that this class requires.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every failed check breaks out to a single error path after the block. Control cannot fall
    // through the block's end, because its last statement returns.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was just
      // searched for. Example: if card_view is found but cardViewTotalCost is not, the break runs
      // with id equal to R.id.cardViewTotalCost, and the message names that id.
      id = R.id.card_view;
      // findChildViewById returns null when no view under rootView has this id. The result is
      // assigned to the declared type, so a view of a different class under this id throws
      // ClassCastException here instead of taking the break.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The checks run in this fixed order and stop at the first absent view. When several views
      // are missing, only the earliest one in this sequence is reported, and the later ids are
      // never looked up.
      id = R.id.cardViewTotalCost;
      CardView cardViewTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTotalCost == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCost;
      ConstraintLayout constraintLayoutCost = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCost == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editTextAddress;
      EditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextClientName;
      EditText editTextClientName = ViewBindings.findChildViewById(rootView, id);
      if (editTextClientName == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextNotes;
      EditText editTextNotes = ViewBindings.findChildViewById(rootView, id);
      if (editTextNotes == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumber;
      EditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumber2;
      EditText editTextPhoneNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber2 == null) {
        break missingId;
      }

      id = R.id.fabButton;
      // Looked up with the library widget type, so the layout must use that class under
      // R.id.fabButton.
      FloatingActionButtonExpandable fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.guideline25;
      // Guidelines are part of the same all-or-nothing check as every other view; removing any of
      // them from the layout makes bind throw.
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = ViewBindings.findChildViewById(rootView, id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline28;
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.guideline42;
      Guideline guideline42 = ViewBindings.findChildViewById(rootView, id);
      if (guideline42 == null) {
        break missingId;
      }

      id = R.id.guideline43;
      Guideline guideline43 = ViewBindings.findChildViewById(rootView, id);
      if (guideline43 == null) {
        break missingId;
      }

      // The layout id is header_layout with an underscore; the local variable and the field use
      // the camel-case form.
      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageButton imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCallSupport;
      ImageButton imageViewCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCallSupport == null) {
        break missingId;
      }

      id = R.id.lineRewordPointsDisable;
      // Only requires some View, so any view class under this id passes the check.
      View lineRewordPointsDisable = ViewBindings.findChildViewById(rootView, id);
      if (lineRewordPointsDisable == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinnerGovernorate;
      // Must be a Spinner or a Spinner subclass, or this assignment throws ClassCastException.
      Spinner spinnerGovernorate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGovernorate == null) {
        break missingId;
      }

      id = R.id.stepViewLayout;
      ConstraintLayout stepViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepViewLayout == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textViewAddToCart;
      // Assigned as Button. A plain TextView under this id would throw ClassCastException at this
      // line, because the id name does not set the type.
      Button textViewAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddToCart == null) {
        break missingId;
      }

      id = R.id.textViewAddressHint;
      TextView textViewAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressHint == null) {
        break missingId;
      }

      id = R.id.textViewClientNameHint;
      TextView textViewClientNameHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientNameHint == null) {
        break missingId;
      }

      id = R.id.textViewCouponDiscount;
      TextView textViewCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCouponDiscount == null) {
        break missingId;
      }

      id = R.id.textViewCouponDiscountHint;
      TextView textViewCouponDiscountHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCouponDiscountHint == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryCost;
      TextView textViewDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryCost == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryCostHint;
      TextView textViewDeliveryCostHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryCostHint == null) {
        break missingId;
      }

      id = R.id.textViewEmailHint;
      TextView textViewEmailHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailHint == null) {
        break missingId;
      }

      id = R.id.textViewFreeShipping;
      TextView textViewFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeShipping == null) {
        break missingId;
      }

      id = R.id.textViewGovernorateHint;
      TextView textViewGovernorateHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewGovernorateHint == null) {
        break missingId;
      }

      id = R.id.textViewNotesHint;
      TextView textViewNotesHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotesHint == null) {
        break missingId;
      }

      id = R.id.textViewPageTitle;
      TextView textViewPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPageTitle == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumberHint;
      TextView textViewPhoneNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumberHint == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumberHint2;
      TextView textViewPhoneNumberHint2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumberHint2 == null) {
        break missingId;
      }

      id = R.id.textViewProductCost;
      TextView textViewProductCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductCost == null) {
        break missingId;
      }

      id = R.id.textViewProductCostHint;
      TextView textViewProductCostHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductCostHint == null) {
        break missingId;
      }

      id = R.id.textViewRewordPoints;
      TextView textViewRewordPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewordPoints == null) {
        break missingId;
      }

      id = R.id.textViewRewordPointsDisable;
      TextView textViewRewordPointsDisable = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewordPointsDisable == null) {
        break missingId;
      }

      id = R.id.textViewRewordPointsDisableHint;
      TextView textViewRewordPointsDisableHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewordPointsDisableHint == null) {
        break missingId;
      }

      id = R.id.textViewRewordPointsHint;
      TextView textViewRewordPointsHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewordPointsHint == null) {
        break missingId;
      }

      id = R.id.textViewTotalCost;
      TextView textViewTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCost == null) {
        break missingId;
      }

      id = R.id.textViewTotalHint;
      TextView textViewTotalHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalHint == null) {
        break missingId;
      }

      // The layout id tv_header maps to the field tvHeader.
      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last lookup; if it succeeds, the return below runs.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The arguments follow the constructor's
      // parameter order, and the ConstraintLayout cast on rootView is checked only here, after all
      // the lookups.
      return new ActivityCreateOrderBinding((ConstraintLayout) rootView, cardView,
          cardViewTotalCost, constraintLayout5, constraintLayoutCost, editText2, editTextAddress,
          editTextClientName, editTextEmail, editTextNotes, editTextPhoneNumber,
          editTextPhoneNumber2, fabButton, guideline25, guideline26, guideline27, guideline28,
          guideline42, guideline43, headerLayout, imageViewBack, imageViewCallSupport,
          lineRewordPointsDisable, scrollView, spinnerGovernorate, stepViewLayout, textView15,
          textView17, textViewAddToCart, textViewAddressHint, textViewClientNameHint,
          textViewCouponDiscount, textViewCouponDiscountHint, textViewDeliveryCost,
          textViewDeliveryCostHint, textViewEmailHint, textViewFreeShipping, textViewGovernorateHint,
          textViewNotesHint, textViewPageTitle, textViewPhoneNumberHint, textViewPhoneNumberHint2,
          textViewProductCost, textViewProductCostHint, textViewRewordPoints, textViewRewordPointsDisable,
          textViewRewordPointsDisableHint, textViewRewordPointsHint, textViewTotalCost,
          textViewTotalHint, tvHeader, view);
    }
    // getResourceName returns the full package:type/entry name, such as com.quarevel:id/card_view,
    // so the message shows the layout id instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is created on this path, so a caller never receives a partly filled instance; it
    // gets a NullPointerException whose message ends with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
