/*
 * Binds the fragment_confirm_order layout, whose two children are included layouts, so each field
 * is itself a binding for a sub-layout rather than a plain view. Inflation leads into bind, which
 * finds each include's root by ID and wraps it in the matching binding class. If an ID is not
 * found, bind throws NullPointerException naming the first missing one.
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

public final class FragmentConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentBabyProfileBinding confirmOrderTabLayoutContent;

  @NonNull
  public final ToolbarBinding confirmOrderToolbar;

  private FragmentConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentBabyProfileBinding confirmOrderTabLayoutContent,
      @NonNull ToolbarBinding confirmOrderToolbar) {
    this.rootView = rootView;
    this.confirmOrderTabLayoutContent = confirmOrderTabLayoutContent;
    this.confirmOrderToolbar = confirmOrderToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; addView does that afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirmOrderTabLayoutContent;
      // The include's root is found as a plain View and only then handed to
      // ContentBabyProfileBinding.bind, which builds the nested binding from it.
      View confirmOrderTabLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderTabLayoutContent == null) {
        break missingId;
      }
      ContentBabyProfileBinding binding_confirmOrderTabLayoutContent = ContentBabyProfileBinding.bind(confirmOrderTabLayoutContent);

      id = R.id.confirmOrderToolbar;
      View confirmOrderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_confirmOrderToolbar = ToolbarBinding.bind(confirmOrderToolbar);

      // Both nested bindings wrap parts of this rootView's tree; the cast requires the root to be
      // a ConstraintLayout.
      return new FragmentConfirmOrderBinding((ConstraintLayout) rootView,
          binding_confirmOrderTabLayoutContent, binding_confirmOrderToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
