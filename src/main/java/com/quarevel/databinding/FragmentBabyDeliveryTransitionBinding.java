/*
 * Binds the fragment_baby_delivery_transition layout, a ConstraintLayout root that holds five
 * delivery-transition sections and a toolbar, each coming from an included layout. Instead of
 * exposing plain views, it wraps each include in that layout's own binding class. bind finds each
 * include's root by ID, immediately binds it with the nested class, and moves on. The outer
 * binding is built only once all six nested bindings exist. A missing include is reported by its
 * ID here, while a view missing inside an include fails in that nested bind before the remaining
 * includes are looked up.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class FragmentBabyDeliveryTransitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each include field is a full nested binding, so callers reach inner views through it, for
   * example deliveryTransitionGenderInclude followed by that binding's own fields.
   */
  @NonNull
  public final LayoutDeliveryTransitionBornQuestionBinding deliveryTransitionBornQuestionInclude;

  @NonNull
  public final LayoutDeliveryTransitionGenderSelectionBinding deliveryTransitionGenderInclude;

  @NonNull
  public final LayoutDeliveryTransitionQuestionNoBinding deliveryTransitionQuestionNoInclude;

  @NonNull
  public final LayoutDeliveryTransitionPregnantAnimationBinding deliveryTransitionSuccessAnimationInclude;

  @NonNull
  public final LayoutDeliveryTransitionBabyAddSuccessBinding deliveryTransitionSuccessInclude;

  @NonNull
  public final ToolbarBinding homeToolbarInclude;

  private FragmentBabyDeliveryTransitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDeliveryTransitionBornQuestionBinding deliveryTransitionBornQuestionInclude,
      @NonNull LayoutDeliveryTransitionGenderSelectionBinding deliveryTransitionGenderInclude,
      @NonNull LayoutDeliveryTransitionQuestionNoBinding deliveryTransitionQuestionNoInclude,
      @NonNull LayoutDeliveryTransitionPregnantAnimationBinding deliveryTransitionSuccessAnimationInclude,
      @NonNull LayoutDeliveryTransitionBabyAddSuccessBinding deliveryTransitionSuccessInclude,
      @NonNull ToolbarBinding homeToolbarInclude) {
    this.rootView = rootView;
    this.deliveryTransitionBornQuestionInclude = deliveryTransitionBornQuestionInclude;
    this.deliveryTransitionGenderInclude = deliveryTransitionGenderInclude;
    this.deliveryTransitionQuestionNoInclude = deliveryTransitionQuestionNoInclude;
    this.deliveryTransitionSuccessAnimationInclude = deliveryTransitionSuccessAnimationInclude;
    this.deliveryTransitionSuccessInclude = deliveryTransitionSuccessInclude;
    this.homeToolbarInclude = homeToolbarInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBabyDeliveryTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabyDeliveryTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the outer layout is inflated here; the included layouts come with it and are bound
    // later in bind.
    View root = inflater.inflate(R.layout.fragment_baby_delivery_transition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabyDeliveryTransitionBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the include being searched, so a break reports that include's ID, while failures
    // inside nested bind calls throw from those calls and never reach the code after this block.
    missingId: {
      id = R.id.deliveryTransitionBornQuestionInclude;
      View deliveryTransitionBornQuestionInclude = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTransitionBornQuestionInclude == null) {
        break missingId;
      }
      // Binding the include right after finding it means its inner views are checked before the
      // next include is looked up.
      LayoutDeliveryTransitionBornQuestionBinding binding_deliveryTransitionBornQuestionInclude = LayoutDeliveryTransitionBornQuestionBinding.bind(deliveryTransitionBornQuestionInclude);

      id = R.id.deliveryTransitionGenderInclude;
      View deliveryTransitionGenderInclude = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTransitionGenderInclude == null) {
        break missingId;
      }
      // The gender-selection include must contain all views its own binding requires, or the
      // nested bind throws here.
      LayoutDeliveryTransitionGenderSelectionBinding binding_deliveryTransitionGenderInclude = LayoutDeliveryTransitionGenderSelectionBinding.bind(deliveryTransitionGenderInclude);

      id = R.id.deliveryTransitionQuestionNoInclude;
      View deliveryTransitionQuestionNoInclude = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTransitionQuestionNoInclude == null) {
        break missingId;
      }
      // If this include is missing, id is R.id.deliveryTransitionQuestionNoInclude when the block
      // breaks, so the message names it.
      LayoutDeliveryTransitionQuestionNoBinding binding_deliveryTransitionQuestionNoInclude = LayoutDeliveryTransitionQuestionNoBinding.bind(deliveryTransitionQuestionNoInclude);

      id = R.id.deliveryTransitionSuccessAnimationInclude;
      View deliveryTransitionSuccessAnimationInclude = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTransitionSuccessAnimationInclude == null) {
        break missingId;
      }
      // The include found under deliveryTransitionSuccessAnimationInclude is bound with the
      // pregnant-animation binding class, so the ID and the binding type differ in name.
      LayoutDeliveryTransitionPregnantAnimationBinding binding_deliveryTransitionSuccessAnimationInclude = LayoutDeliveryTransitionPregnantAnimationBinding.bind(deliveryTransitionSuccessAnimationInclude);

      id = R.id.deliveryTransitionSuccessInclude;
      View deliveryTransitionSuccessInclude = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTransitionSuccessInclude == null) {
        break missingId;
      }
      // The success include is bound before the toolbar, so a fault in either shows up in this
      // order.
      LayoutDeliveryTransitionBabyAddSuccessBinding binding_deliveryTransitionSuccessInclude = LayoutDeliveryTransitionBabyAddSuccessBinding.bind(deliveryTransitionSuccessInclude);

      id = R.id.homeToolbarInclude;
      View homeToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarInclude == null) {
        break missingId;
      }
      // The toolbar include is bound with ToolbarBinding, the same as any other include, and is
      // required like the rest.
      ToolbarBinding binding_homeToolbarInclude = ToolbarBinding.bind(homeToolbarInclude);

      // All six nested bindings are non-null by this point, and the root must be a
      // ConstraintLayout or the cast throws.
      return new FragmentBabyDeliveryTransitionBinding((ConstraintLayout) rootView,
          binding_deliveryTransitionBornQuestionInclude, binding_deliveryTransitionGenderInclude,
          binding_deliveryTransitionQuestionNoInclude, binding_deliveryTransitionSuccessAnimationInclude,
          binding_deliveryTransitionSuccessInclude, binding_homeToolbarInclude);
    }
    // Only include lookups break to this point, so the reported name is always one of the six
    // include IDs, never a view inside an include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
