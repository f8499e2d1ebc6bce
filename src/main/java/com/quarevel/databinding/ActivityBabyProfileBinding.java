/*
 * Binds the activity_baby_profile layout: a ConstraintLayout root and one FrameLayout found under
 * it by id. Both inflate overloads build the view tree and pass it to bind. bind either returns a
 * binding with both views set or throws a NullPointerException naming the id it could not find.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ActivityBabyProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout babyProfileContainer;

  private ActivityBabyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout babyProfileContainer) {
    this.rootView = rootView;
    this.babyProfileContainer = babyProfileContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBabyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBabyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so parent only supplies
    // the root's layout params. addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_baby_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBabyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.babyProfileContainer;
      FrameLayout babyProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (babyProfileContainer == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast requires the layout's root to be a
      // ConstraintLayout; any other root class fails here with ClassCastException.
      return new ActivityBabyProfileBinding((ConstraintLayout) rootView, babyProfileContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
