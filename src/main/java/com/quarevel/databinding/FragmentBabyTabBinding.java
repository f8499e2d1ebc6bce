/*
 * Binds the views of the fragment_baby_tab layout to typed fields, so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind looks up each of the 36 required child views by id, in the same
 * alphabetical order as the fields, and passes them with the root to the private constructor. The
 * resulting object only holds references to the live views of the inflated tree; each field is
 * final and set once. If any lookup fails, bind throws instead of returning a partly filled
 * binding.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.quarevel.utils.RoundRectCornerImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implementing ViewBinding obliges getRoot, so code written against that interface can reach the
 * root view of any binding without knowing this concrete class.
 */
public final class FragmentBabyTabBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, kept private and exposed only through getRoot. It is the
   * very view passed to bind, narrowed there to FrameLayout, so the layout's root element must be
   * a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout babyNameView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final GifImageView gifImageView;

  /**
   * Guideline objects are ConstraintLayout helper views. bind requires each of them as strictly as
   * a visible widget, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final ImageButton imageViewArrowLeft;

  @NonNull
  public final ImageButton imageViewArrowRight;

  @NonNull
  public final ImageView imageViewBabyImage;

  @NonNull
  public final ImageView imageViewPlayVideo;

  @NonNull
  public final ImageView imageViewShareVideo;

  @NonNull
  public final RoundRectCornerImageView itemImage;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerViewAdds;

  @NonNull
  public final ConstraintLayout relatedProductConstraintLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewBabyName;

  @NonNull
  public final TextView textViewExpectedDateHint;

  @NonNull
  public final TextView textViewExpectedDateValue;

  @NonNull
  public final TextView textViewLength;

  @NonNull
  public final TextView textViewRelatedProjectTitle;

  @NonNull
  public final TextView textViewRemindTimesHint;

  @NonNull
  public final TextView textViewRemindTimesInDays;

  @NonNull
  public final ConstraintLayout textViewRemindTimesInDaysView;

  @NonNull
  public final TextView textViewVideoHint;

  @NonNull
  public final TextView textViewVideoTime;

  @NonNull
  public final TextView textViewVideoTitle;

  @NonNull
  public final TextView textViewWeekNumber;

  @NonNull
  public final TextView textViewWeight;

  @NonNull
  public final AppCompatImageView topBanner;

  /**
   * view10, view6 and viewTemp are typed only as View, so only the base View API is reachable
   * through them without a cast. bind still demands that each of their ids exist in the tree.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewTemp;

  /**
   * Private, so bind is the only way to obtain an instance, and every field is non-null by the
   * time a caller sees it. The arguments follow the field order and each is stored unchanged.
   */
  private FragmentBabyTabBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout babyNameView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout contentView,
      @NonNull GifImageView gifImageView, @NonNull Guideline guideline29,
      @NonNull Guideline guideline30, @NonNull Guideline guideline31,
      @NonNull ImageButton imageViewArrowLeft, @NonNull ImageButton imageViewArrowRight,
      @NonNull ImageView imageViewBabyImage, @NonNull ImageView imageViewPlayVideo,
      @NonNull ImageView imageViewShareVideo, @NonNull RoundRectCornerImageView itemImage,
      @NonNull CardView itemView, @NonNull LinearLayout linearLayout4,
      @NonNull RecyclerView recyclerViewAdds,
      @NonNull ConstraintLayout relatedProductConstraintLayout, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textViewBabyName,
      @NonNull TextView textViewExpectedDateHint, @NonNull TextView textViewExpectedDateValue,
      @NonNull TextView textViewLength, @NonNull TextView textViewRelatedProjectTitle,
      @NonNull TextView textViewRemindTimesHint, @NonNull TextView textViewRemindTimesInDays,
      @NonNull ConstraintLayout textViewRemindTimesInDaysView,
      @NonNull TextView textViewVideoHint, @NonNull TextView textViewVideoTime,
      @NonNull TextView textViewVideoTitle, @NonNull TextView textViewWeekNumber,
      @NonNull TextView textViewWeight, @NonNull AppCompatImageView topBanner,
      @NonNull View view10, @NonNull View view6, @NonNull View viewTemp) {
    this.rootView = rootView;
    this.babyNameView = babyNameView;
    this.constraintLayout = constraintLayout;
    this.contentView = contentView;
    this.gifImageView = gifImageView;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.imageViewArrowLeft = imageViewArrowLeft;
    this.imageViewArrowRight = imageViewArrowRight;
    this.imageViewBabyImage = imageViewBabyImage;
    this.imageViewPlayVideo = imageViewPlayVideo;
    this.imageViewShareVideo = imageViewShareVideo;
    this.itemImage = itemImage;
    this.itemView = itemView;
    this.linearLayout4 = linearLayout4;
    this.recyclerViewAdds = recyclerViewAdds;
    this.relatedProductConstraintLayout = relatedProductConstraintLayout;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textViewBabyName = textViewBabyName;
    this.textViewExpectedDateHint = textViewExpectedDateHint;
    this.textViewExpectedDateValue = textViewExpectedDateValue;
    this.textViewLength = textViewLength;
    this.textViewRelatedProjectTitle = textViewRelatedProjectTitle;
    this.textViewRemindTimesHint = textViewRemindTimesHint;
    this.textViewRemindTimesInDays = textViewRemindTimesInDays;
    this.textViewRemindTimesInDaysView = textViewRemindTimesInDaysView;
    this.textViewVideoHint = textViewVideoHint;
    this.textViewVideoTime = textViewVideoTime;
    this.textViewVideoTitle = textViewVideoTitle;
    this.textViewWeekNumber = textViewWeekNumber;
    this.textViewWeight = textViewWeight;
    this.topBanner = topBanner;
    this.view10 = view10;
    this.view6 = view6;
    this.viewTemp = viewTemp;
  }

  /**
   * Returns the same FrameLayout reference on every call. When inflate was called with
   * attachToParent true, this view is already a child of the parent passed there.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes from the XML are
   * not turned into layout parameters for any container. The caller must add getRoot to a view
   * tree itself.
   */
  @NonNull
  public static FragmentBabyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root from the layout's
   * attributes. Inflating with attachToRoot false makes the call return the new root rather than
   * parent, which is the view bind needs; attachment is then done by hand. When attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentBabyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_baby_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree matches fragment_baby_tab, not only on roots
   * coming from inflate. Lookups run in field order and stop at the first failure. For example,
   * for a tree lacking both textViewLength and topBanner, the exception names only textViewLength.
   */
  @NonNull
  public static FragmentBabyTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so when a break leaves this labeled block it still holds
    // the id that was not found. The statements after the block rely on that to name the missing
    // view.
    missingId: {
      id = R.id.babyNameView;
      // findChildViewById returns null rather than throwing when no view with the id exists under
      // rootView, which is why each result is checked before the next lookup. Its result type
      // comes from the declared variable, so a view found under the right id but of another class
      // fails with ClassCastException at the assignment, not through the missing-id path.
      LinearLayout babyNameView = ViewBindings.findChildViewById(rootView, id);
      if (babyNameView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.guideline30;
      Guideline guideline30 = ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = ViewBindings.findChildViewById(rootView, id);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.imageViewArrowLeft;
      ImageButton imageViewArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowLeft == null) {
        break missingId;
      }

      id = R.id.imageViewArrowRight;
      ImageButton imageViewArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowRight == null) {
        break missingId;
      }

      id = R.id.imageViewBabyImage;
      ImageView imageViewBabyImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBabyImage == null) {
        break missingId;
      }

      id = R.id.imageViewPlayVideo;
      ImageView imageViewPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlayVideo == null) {
        break missingId;
      }

      id = R.id.imageViewShareVideo;
      ImageView imageViewShareVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShareVideo == null) {
        break missingId;
      }

      id = R.id.itemImage;
      RoundRectCornerImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemView;
      CardView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.recyclerViewAdds;
      RecyclerView recyclerViewAdds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAdds == null) {
        break missingId;
      }

      id = R.id.relatedProductConstraintLayout;
      ConstraintLayout relatedProductConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (relatedProductConstraintLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textViewBabyName;
      TextView textViewBabyName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBabyName == null) {
        break missingId;
      }

      id = R.id.textViewExpectedDateHint;
      TextView textViewExpectedDateHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpectedDateHint == null) {
        break missingId;
      }

      id = R.id.textViewExpectedDateValue;
      TextView textViewExpectedDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpectedDateValue == null) {
        break missingId;
      }

      id = R.id.textViewLength;
      TextView textViewLength = ViewBindings.findChildViewById(rootView, id);
      if (textViewLength == null) {
        break missingId;
      }

      id = R.id.textViewRelatedProjectTitle;
      TextView textViewRelatedProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRelatedProjectTitle == null) {
        break missingId;
      }

      id = R.id.textViewRemindTimesHint;
      TextView textViewRemindTimesHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemindTimesHint == null) {
        break missingId;
      }

      id = R.id.textViewRemindTimesInDays;
      TextView textViewRemindTimesInDays = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemindTimesInDays == null) {
        break missingId;
      }

      id = R.id.textViewRemindTimesInDaysView;
      ConstraintLayout textViewRemindTimesInDaysView = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemindTimesInDaysView == null) {
        break missingId;
      }

      id = R.id.textViewVideoHint;
      TextView textViewVideoHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoHint == null) {
        break missingId;
      }

      id = R.id.textViewVideoTime;
      TextView textViewVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoTime == null) {
        break missingId;
      }

      id = R.id.textViewVideoTitle;
      TextView textViewVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoTitle == null) {
        break missingId;
      }

      id = R.id.textViewWeekNumber;
      TextView textViewWeekNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeekNumber == null) {
        break missingId;
      }

      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      id = R.id.topBanner;
      AppCompatImageView topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.viewTemp;
      View viewTemp = ViewBindings.findChildViewById(rootView, id);
      if (viewTemp == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded. The cast to FrameLayout is the first check of
      // the root's own type, so a root of any other class passes every lookup and then throws
      // ClassCastException here.
      return new FragmentBabyTabBinding((FrameLayout) rootView, babyNameView, constraintLayout,
          contentView, gifImageView, guideline29, guideline30, guideline31, imageViewArrowLeft,
          imageViewArrowRight, imageViewBabyImage, imageViewPlayVideo, imageViewShareVideo,
          itemImage, itemView, linearLayout4, recyclerViewAdds, relatedProductConstraintLayout,
          textView2, textView4, textViewBabyName, textViewExpectedDateHint,
          textViewExpectedDateValue, textViewLength, textViewRelatedProjectTitle,
          textViewRemindTimesHint, textViewRemindTimesInDays, textViewRemindTimesInDaysView,
          textViewVideoHint, textViewVideoTime, textViewVideoTitle, textViewWeekNumber,
          textViewWeight, topBanner, view10, view6, viewTemp);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry resource name, so a failed babyNameView lookup is reported by the name of
    // R.id.babyNameView rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // view. The local string missingId does not clash with the block label of the same name,
    // because Java keeps labels and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
