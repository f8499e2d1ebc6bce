/*
 * Holds typed references to the views of the product-details content layout so callers can reach
 * them without calling findViewById themselves. Both inflate overloads build the view tree from
 * R.layout.layout_product_details_content and pass its root to bind. bind looks up each required
 * view by id in a fixed order. It then either builds an instance through the private constructor
 * or throws a NullPointerException naming the first id it could not find. The fields are final and
 * set once, so one instance stays tied to the one view tree it was bound from.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Instances come only from inflate or bind, because the constructor is private. bind checks every
 * lookup for null before calling the constructor, so each public field of an existing instance
 * refers to a real view. Implementing ViewBinding lets generic code get the root through getRoot
 * without knowing this class.
 */
public final class LayoutProductDetailsContentBinding implements ViewBinding {
	/**
	 * Kept private and reached through getRoot; typed ConstraintLayout because bind casts the root
	 * view to that class before storing it.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Bound from R.id.appCompatTextView23; together with the four fields below it, bound from the
	 * matching numbered ids, bind treats all of them as required.
	 */
	@NonNull
	public final AppCompatTextView appCompatTextView23;

	@NonNull
	public final AppCompatTextView appCompatTextView24;

	@NonNull
	public final AppCompatTextView appCompatTextView25;

	@NonNull
	public final AppCompatTextView appCompatTextView26;

	@NonNull
	public final AppCompatTextView appCompatTextView27;

	/**
	 * A ConstraintLayout Guideline, looked up and required like the other views even though it
	 * only serves as a layout anchor.
	 */
	@NonNull
	public final Guideline guideline;

	/**
	 * Bound from R.id.header_layout, so the field name is the camel-case form of a snake_case id;
	 * renaming the id in the layout changes both the constant bind uses and this field name.
	 */
	@NonNull
	public final MaterialCardView headerLayout;

	@NonNull
	public final MaterialCardView materialCardView5;

	@NonNull
	public final MaterialCardView productAlternativesCard;

	@NonNull
	public final RecyclerView productAlternativesRecyclerView;

	/**
	 * Typed as plain View, so only View members such as click listeners are available on it
	 * without a cast.
	 */
	@NonNull
	public final View productAvailableColorsClickableView;

	/**
	 * A nested ConstraintLayout found among the root's descendants; it is a separate container
	 * from rootView.
	 */
	@NonNull
	public final ConstraintLayout productAvailableColorsConstraint;

	/**
	 * A ConstraintLayout Group: visibility set on it is applied to the views it references in the
	 * layout, which lets callers show or hide that set together.
	 */
	@NonNull
	public final Group productAvailableColorsGroup;

	@NonNull
	public final AppCompatTextView productAvailableColorsTextView;

	/**
	 * Plain View required by bind like the rest; only View members are exposed.
	 */
	@NonNull
	public final View productBelowSpecsDummyView;

	@NonNull
	public final MaterialCardView productDescriptionCard;

	@NonNull
	public final AppCompatTextView productDescriptionTextView;

	/**
	 * Another Group, so one visibility change on it covers the views it references.
	 */
	@NonNull
	public final Group productDetailsSpecsDescriptionGroup;

	@NonNull
	public final AppCompatTextView productDiscountTextView;

	/**
	 * The five divider fields below are all plain Views, and bind fails if any one of them is
	 * absent from the layout.
	 */
	@NonNull
	public final View productDivider1;

	@NonNull
	public final View productDivider2;

	@NonNull
	public final View productDivider3;

	@NonNull
	public final View productDivider4;

	@NonNull
	public final View productDivider5;

	@NonNull
	public final AppCompatTextView productFreeShippingLabelTextView;

	@NonNull
	public final RecyclerView productImagesRecyclerView;

	@NonNull
	public final AppCompatTextView productOpenReviewsTextView;

	@NonNull
	public final AppCompatTextView productPriceBeforeDiscountTextView;

	@NonNull
	public final AppCompatTextView productPriceTextView;

	/**
	 * Comes from the com.willy.ratingbar library rather than the framework RatingBar; a view with
	 * this id of any other class fails in bind with a ClassCastException instead of the
	 * missing-view error.
	 */
	@NonNull
	public final ScaleRatingBar productRatingBar;

	@NonNull
	public final View productRatingTopClickableView;

	@NonNull
	public final MaterialCardView productReviewsCard;

	@NonNull
	public final RecyclerView productReviewsRecyclerView;

	@NonNull
	public final AppCompatTextView productShippingInfoTextView;

	@NonNull
	public final AppCompatTextView productShowAllReviewsTextView;

	@NonNull
	public final MaterialCardView productSpecsCard;

	@NonNull
	public final RecyclerView productSpecsRecyclerView;

	@NonNull
	public final AppCompatTextView productSpecsTextView;

	@NonNull
	public final MaterialCardView productSuggestionsCard;

	@NonNull
	public final RecyclerView productSuggestionsRecyclerView;

	@NonNull
	public final AppCompatTextView productTitleTextView;

	/**
	 * Group whose visibility change is applied to the views it references.
	 */
	@NonNull
	public final Group productTopReviewsGroup;

	@NonNull
	public final AppCompatTextView productTotalRatingTextView;

	/**
	 * Typed TextView rather than AppCompatTextView and bound from R.id.tv_header, the second field
	 * whose id is snake_case.
	 */
	@NonNull
	public final TextView tvHeader;

	/**
	 * Parameters arrive in the same order as the fields and as the arguments in bind's return
	 * statement. Many share a type such as AppCompatTextView or View, so swapping two arguments
	 * there would still compile but wire a field to the wrong view.
	 */
	private LayoutProductDetailsContentBinding(@NonNull ConstraintLayout rootView,
			@NonNull AppCompatTextView appCompatTextView23,
			@NonNull AppCompatTextView appCompatTextView24,
			@NonNull AppCompatTextView appCompatTextView25,
			@NonNull AppCompatTextView appCompatTextView26,
			@NonNull AppCompatTextView appCompatTextView27,
			@NonNull Guideline guideline,
			@NonNull MaterialCardView headerLayout,
			@NonNull MaterialCardView materialCardView5,
			@NonNull MaterialCardView productAlternativesCard,
			@NonNull RecyclerView productAlternativesRecyclerView,
			@NonNull View productAvailableColorsClickableView,
			@NonNull ConstraintLayout productAvailableColorsConstraint,
			@NonNull Group productAvailableColorsGroup,
			@NonNull AppCompatTextView productAvailableColorsTextView,
			@NonNull View productBelowSpecsDummyView,
			@NonNull MaterialCardView productDescriptionCard,
			@NonNull AppCompatTextView productDescriptionTextView,
			@NonNull Group productDetailsSpecsDescriptionGroup,
			@NonNull AppCompatTextView productDiscountTextView,
			@NonNull View productDivider1,
			@NonNull View productDivider2,
			@NonNull View productDivider3,
			@NonNull View productDivider4,
			@NonNull View productDivider5,
			@NonNull AppCompatTextView productFreeShippingLabelTextView,
			@NonNull RecyclerView productImagesRecyclerView,
			@NonNull AppCompatTextView productOpenReviewsTextView,
			@NonNull AppCompatTextView productPriceBeforeDiscountTextView,
			@NonNull AppCompatTextView productPriceTextView,
			@NonNull ScaleRatingBar productRatingBar,
			@NonNull View productRatingTopClickableView,
			@NonNull MaterialCardView productReviewsCard,
			@NonNull RecyclerView productReviewsRecyclerView,
			@NonNull AppCompatTextView productShippingInfoTextView,
			@NonNull AppCompatTextView productShowAllReviewsTextView,
			@NonNull MaterialCardView productSpecsCard,
			@NonNull RecyclerView productSpecsRecyclerView,
			@NonNull AppCompatTextView productSpecsTextView,
			@NonNull MaterialCardView productSuggestionsCard,
			@NonNull RecyclerView productSuggestionsRecyclerView,
			@NonNull AppCompatTextView productTitleTextView,
			@NonNull Group productTopReviewsGroup,
			@NonNull AppCompatTextView productTotalRatingTextView,
			@NonNull TextView tvHeader) {
		// Plain stores with no checks; bind has already rejected any null before this constructor
		// runs.
		this.rootView = rootView;
		this.appCompatTextView23 = appCompatTextView23;
		this.appCompatTextView24 = appCompatTextView24;
		this.appCompatTextView25 = appCompatTextView25;
		this.appCompatTextView26 = appCompatTextView26;
		this.appCompatTextView27 = appCompatTextView27;
		this.guideline = guideline;
		this.headerLayout = headerLayout;
		this.materialCardView5 = materialCardView5;
		this.productAlternativesCard = productAlternativesCard;
		this.productAlternativesRecyclerView = productAlternativesRecyclerView;
		this.productAvailableColorsClickableView = productAvailableColorsClickableView;
		this.productAvailableColorsConstraint = productAvailableColorsConstraint;
		this.productAvailableColorsGroup = productAvailableColorsGroup;
		this.productAvailableColorsTextView = productAvailableColorsTextView;
		this.productBelowSpecsDummyView = productBelowSpecsDummyView;
		this.productDescriptionCard = productDescriptionCard;
		this.productDescriptionTextView = productDescriptionTextView;
		this.productDetailsSpecsDescriptionGroup = productDetailsSpecsDescriptionGroup;
		this.productDiscountTextView = productDiscountTextView;
		this.productDivider1 = productDivider1;
		this.productDivider2 = productDivider2;
		this.productDivider3 = productDivider3;
		this.productDivider4 = productDivider4;
		this.productDivider5 = productDivider5;
		this.productFreeShippingLabelTextView = productFreeShippingLabelTextView;
		this.productImagesRecyclerView = productImagesRecyclerView;
		this.productOpenReviewsTextView = productOpenReviewsTextView;
		this.productPriceBeforeDiscountTextView = productPriceBeforeDiscountTextView;
		this.productPriceTextView = productPriceTextView;
		this.productRatingBar = productRatingBar;
		this.productRatingTopClickableView = productRatingTopClickableView;
		this.productReviewsCard = productReviewsCard;
		this.productReviewsRecyclerView = productReviewsRecyclerView;
		this.productShippingInfoTextView = productShippingInfoTextView;
		this.productShowAllReviewsTextView = productShowAllReviewsTextView;
		this.productSpecsCard = productSpecsCard;
		this.productSpecsRecyclerView = productSpecsRecyclerView;
		this.productSpecsTextView = productSpecsTextView;
		this.productSuggestionsCard = productSuggestionsCard;
		this.productSuggestionsRecyclerView = productSuggestionsRecyclerView;
		this.productTitleTextView = productTitleTextView;
		this.productTopReviewsGroup = productTopReviewsGroup;
		this.productTotalRatingTextView = productTotalRatingTextView;
		this.tvHeader = tvHeader;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		// Returns the same view object passed to bind, so putting this root on screen (for example
		// adding it to a parent) shows every view the fields point to.
		return rootView;
	}

	/**
	 * Inflates with no parent and without attaching. With no parent the inflater cannot build
	 * layout params for the root, so its layout_ attributes take effect only after the caller adds
	 * the root to a container.
	 */
	@NonNull
	public static LayoutProductDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Passing a parent lets the inflater create layout params for the root that suit the parent's
	 * type, even when attachToParent is false. When attachToParent is true, parent must be
	 * non-null, because addView is called on it.
	 */
	@NonNull
	public static LayoutProductDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
		// instead of the layout's own root, and bind would then be handed the wrong view.
		// Attaching is done by hand just below.
		View root = inflater.inflate(R.layout.layout_product_details_content, parent, false);
		if (attachToParent) {
			// The root already carries the layout params generated from parent, so addView keeps
			// the sizes declared in the layout.
			parent.addView(root);
		}
		// bind runs after the optional attach, so if a required view is missing, the exception is
		// thrown with the root already added to parent.
		return bind(root);
	}

	/**
	 * Works on any existing view tree whose root is this layout, such as one added through an
	 * include or inflated elsewhere. Every id is looked up first. The root is then cast to
	 * ConstraintLayout, so a root of another class fails with a ClassCastException, but only after
	 * all lookups succeed.
	 */
	@NonNull
	public static LayoutProductDetailsContentBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// Each null result breaks out, and the only other exit is the return at the end. Code
		// after the block therefore runs only when a lookup failed. For example, if
		// productDivider3 is absent, the lookups stop there with id set to R.id.productDivider3,
		// and none of the views after it are searched for.
		missingId: {
			// id is assigned before each lookup, so at a break it holds the id of the lookup that
			// just failed.
			id = R.id.appCompatTextView23;
			// findChildViewById is generic, so the cast to the declared type happens at this
			// assignment. A view with the right id but an unrelated class throws
			// ClassCastException here instead of returning null.
			AppCompatTextView appCompatTextView23 = ViewBindings.findChildViewById(rootView, id);
			if (appCompatTextView23 == null) {
				break missingId;
			}

			id = R.id.appCompatTextView24;
			AppCompatTextView appCompatTextView24 = ViewBindings.findChildViewById(rootView, id);
			if (appCompatTextView24 == null) {
				break missingId;
			}

			id = R.id.appCompatTextView25;
			AppCompatTextView appCompatTextView25 = ViewBindings.findChildViewById(rootView, id);
			if (appCompatTextView25 == null) {
				break missingId;
			}

			id = R.id.appCompatTextView26;
			AppCompatTextView appCompatTextView26 = ViewBindings.findChildViewById(rootView, id);
			if (appCompatTextView26 == null) {
				break missingId;
			}

			id = R.id.appCompatTextView27;
			AppCompatTextView appCompatTextView27 = ViewBindings.findChildViewById(rootView, id);
			if (appCompatTextView27 == null) {
				break missingId;
			}

			id = R.id.guideline;
			Guideline guideline = ViewBindings.findChildViewById(rootView, id);
			if (guideline == null) {
				break missingId;
			}

			// The lookup uses the snake_case constant R.id.header_layout, even though the local
			// and field are named headerLayout.
			id = R.id.header_layout;
			MaterialCardView headerLayout = ViewBindings.findChildViewById(rootView, id);
			if (headerLayout == null) {
				break missingId;
			}

			id = R.id.materialCardView5;
			MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
			if (materialCardView5 == null) {
				break missingId;
			}

			id = R.id.productAlternativesCard;
			MaterialCardView productAlternativesCard = ViewBindings.findChildViewById(rootView, id);
			if (productAlternativesCard == null) {
				break missingId;
			}

			id = R.id.productAlternativesRecyclerView;
			RecyclerView productAlternativesRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (productAlternativesRecyclerView == null) {
				break missingId;
			}

			id = R.id.productAvailableColorsClickableView;
			View productAvailableColorsClickableView = ViewBindings.findChildViewById(rootView, id);
			if (productAvailableColorsClickableView == null) {
				break missingId;
			}

			id = R.id.productAvailableColorsConstraint;
			ConstraintLayout productAvailableColorsConstraint = ViewBindings.findChildViewById(rootView, id);
			if (productAvailableColorsConstraint == null) {
				break missingId;
			}

			id = R.id.productAvailableColorsGroup;
			Group productAvailableColorsGroup = ViewBindings.findChildViewById(rootView, id);
			if (productAvailableColorsGroup == null) {
				break missingId;
			}

			id = R.id.productAvailableColorsTextView;
			AppCompatTextView productAvailableColorsTextView = ViewBindings.findChildViewById(rootView, id);
			if (productAvailableColorsTextView == null) {
				break missingId;
			}

			id = R.id.productBelowSpecsDummyView;
			View productBelowSpecsDummyView = ViewBindings.findChildViewById(rootView, id);
			if (productBelowSpecsDummyView == null) {
				break missingId;
			}

			id = R.id.productDescriptionCard;
			MaterialCardView productDescriptionCard = ViewBindings.findChildViewById(rootView, id);
			if (productDescriptionCard == null) {
				break missingId;
			}

			id = R.id.productDescriptionTextView;
			AppCompatTextView productDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
			if (productDescriptionTextView == null) {
				break missingId;
			}

			id = R.id.productDetailsSpecsDescriptionGroup;
			Group productDetailsSpecsDescriptionGroup = ViewBindings.findChildViewById(rootView, id);
			if (productDetailsSpecsDescriptionGroup == null) {
				break missingId;
			}

			id = R.id.productDiscountTextView;
			AppCompatTextView productDiscountTextView = ViewBindings.findChildViewById(rootView, id);
			if (productDiscountTextView == null) {
				break missingId;
			}

			id = R.id.productDivider1;
			View productDivider1 = ViewBindings.findChildViewById(rootView, id);
			if (productDivider1 == null) {
				break missingId;
			}

			id = R.id.productDivider2;
			View productDivider2 = ViewBindings.findChildViewById(rootView, id);
			if (productDivider2 == null) {
				break missingId;
			}

			id = R.id.productDivider3;
			View productDivider3 = ViewBindings.findChildViewById(rootView, id);
			if (productDivider3 == null) {
				break missingId;
			}

			id = R.id.productDivider4;
			View productDivider4 = ViewBindings.findChildViewById(rootView, id);
			if (productDivider4 == null) {
				break missingId;
			}

			id = R.id.productDivider5;
			View productDivider5 = ViewBindings.findChildViewById(rootView, id);
			if (productDivider5 == null) {
				break missingId;
			}

			id = R.id.productFreeShippingLabelTextView;
			AppCompatTextView productFreeShippingLabelTextView = ViewBindings.findChildViewById(rootView, id);
			if (productFreeShippingLabelTextView == null) {
				break missingId;
			}

			id = R.id.productImagesRecyclerView;
			RecyclerView productImagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (productImagesRecyclerView == null) {
				break missingId;
			}

			id = R.id.productOpenReviewsTextView;
			AppCompatTextView productOpenReviewsTextView = ViewBindings.findChildViewById(rootView, id);
			if (productOpenReviewsTextView == null) {
				break missingId;
			}

			id = R.id.productPriceBeforeDiscountTextView;
			AppCompatTextView productPriceBeforeDiscountTextView = ViewBindings.findChildViewById(rootView, id);
			if (productPriceBeforeDiscountTextView == null) {
				break missingId;
			}

			id = R.id.productPriceTextView;
			AppCompatTextView productPriceTextView = ViewBindings.findChildViewById(rootView, id);
			if (productPriceTextView == null) {
				break missingId;
			}

			// A ClassCastException here, not a null, is how a view of the wrong class with this id
			// shows up.
			id = R.id.productRatingBar;
			ScaleRatingBar productRatingBar = ViewBindings.findChildViewById(rootView, id);
			if (productRatingBar == null) {
				break missingId;
			}

			id = R.id.productRatingTopClickableView;
			View productRatingTopClickableView = ViewBindings.findChildViewById(rootView, id);
			if (productRatingTopClickableView == null) {
				break missingId;
			}

			id = R.id.productReviewsCard;
			MaterialCardView productReviewsCard = ViewBindings.findChildViewById(rootView, id);
			if (productReviewsCard == null) {
				break missingId;
			}

			id = R.id.productReviewsRecyclerView;
			RecyclerView productReviewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (productReviewsRecyclerView == null) {
				break missingId;
			}

			id = R.id.productShippingInfoTextView;
			AppCompatTextView productShippingInfoTextView = ViewBindings.findChildViewById(rootView, id);
			if (productShippingInfoTextView == null) {
				break missingId;
			}

			id = R.id.productShowAllReviewsTextView;
			AppCompatTextView productShowAllReviewsTextView = ViewBindings.findChildViewById(rootView, id);
			if (productShowAllReviewsTextView == null) {
				break missingId;
			}

			id = R.id.productSpecsCard;
			MaterialCardView productSpecsCard = ViewBindings.findChildViewById(rootView, id);
			if (productSpecsCard == null) {
				break missingId;
			}

			id = R.id.productSpecsRecyclerView;
			RecyclerView productSpecsRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (productSpecsRecyclerView == null) {
				break missingId;
			}

			id = R.id.productSpecsTextView;
			AppCompatTextView productSpecsTextView = ViewBindings.findChildViewById(rootView, id);
			if (productSpecsTextView == null) {
				break missingId;
			}

			id = R.id.productSuggestionsCard;
			MaterialCardView productSuggestionsCard = ViewBindings.findChildViewById(rootView, id);
			if (productSuggestionsCard == null) {
				break missingId;
			}

			id = R.id.productSuggestionsRecyclerView;
			RecyclerView productSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (productSuggestionsRecyclerView == null) {
				break missingId;
			}

			id = R.id.productTitleTextView;
			AppCompatTextView productTitleTextView = ViewBindings.findChildViewById(rootView, id);
			if (productTitleTextView == null) {
				break missingId;
			}

			id = R.id.productTopReviewsGroup;
			Group productTopReviewsGroup = ViewBindings.findChildViewById(rootView, id);
			if (productTopReviewsGroup == null) {
				break missingId;
			}

			id = R.id.productTotalRatingTextView;
			AppCompatTextView productTotalRatingTextView = ViewBindings.findChildViewById(rootView, id);
			if (productTotalRatingTextView == null) {
				break missingId;
			}

			// The last required lookup; passing it means every field can be filled.
			id = R.id.tv_header;
			TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
			if (tvHeader == null) {
				break missingId;
			}

			// Reached only when every lookup above returned a view. The argument order mirrors the
			// constructor's parameter list exactly, and the root cast to ConstraintLayout happens
			// here.
			return new LayoutProductDetailsContentBinding((ConstraintLayout) rootView,
					appCompatTextView23, appCompatTextView24, appCompatTextView25, appCompatTextView26,
					appCompatTextView27, guideline, headerLayout, materialCardView5, productAlternativesCard,
					productAlternativesRecyclerView, productAvailableColorsClickableView,
					productAvailableColorsConstraint, productAvailableColorsGroup, productAvailableColorsTextView,
					productBelowSpecsDummyView, productDescriptionCard, productDescriptionTextView,
					productDetailsSpecsDescriptionGroup, productDiscountTextView, productDivider1, productDivider2,
					productDivider3, productDivider4, productDivider5, productFreeShippingLabelTextView,
					productImagesRecyclerView, productOpenReviewsTextView, productPriceBeforeDiscountTextView,
					productPriceTextView, productRatingBar, productRatingTopClickableView, productReviewsCard,
					productReviewsRecyclerView, productShippingInfoTextView, productShowAllReviewsTextView,
					productSpecsCard, productSpecsRecyclerView, productSpecsTextView, productSuggestionsCard,
					productSuggestionsRecyclerView, productTitleTextView, productTopReviewsGroup,
					productTotalRatingTextView, tvHeader);
		}
		// Turns the numeric id into a readable "package:type/entry" name, e.g.
		// "com.quarevel:id/productRatingBar" when that view was the one not found.
		String missingId = rootView.getResources().getResourceName(id);
		// Reports only the first missing id in lookup order; other missing views further down the
		// sequence are not mentioned until this one is present.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
