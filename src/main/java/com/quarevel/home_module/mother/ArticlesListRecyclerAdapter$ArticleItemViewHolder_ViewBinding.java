/*
 * Fills the view fields of an article row holder from the row's inflated layout and nulls them on
 * unbind. Each field is found by resource id under the source view. The layout must contain every
 * id, since a missing view or a wrong class makes ButterKnife throw an IllegalStateException
 * naming the field. Unbind clears the target before touching the fields, so only the first call
 * succeeds and a later one throws.
 */
package com.quarevel.home_module.mother;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ArticlesListRecyclerAdapter$ArticleItemViewHolder_ViewBinding implements Unbinder {
  private ArticlesListRecyclerAdapter.ArticleItemViewHolder target;

  @UiThread
  public ArticlesListRecyclerAdapter$ArticleItemViewHolder_ViewBinding(
      ArticlesListRecyclerAdapter.ArticleItemViewHolder target, View source) {
    this.target = target;

    // A plain View lookup with no class check, since the field is typed View.
    target.mViewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'mViewLine'");
    target.mTextViewItemDate = Utils.findRequiredViewAsType(source, R.id.textViewItemDate, "field 'mTextViewItemDate'", TextView.class);
    target.mTextViewArticleTitle = Utils.findRequiredViewAsType(source, R.id.textViewArticleTitle, "field 'mTextViewArticleTitle'", TextView.class);
    target.mTextViewArticleDisc = Utils.findRequiredViewAsType(source, R.id.textViewArticleDisc, "field 'mTextViewArticleDisc'", TextView.class);
    target.mTextViewViewsCount = Utils.findRequiredViewAsType(source, R.id.textViewViewsCount, "field 'mTextViewViewsCount'", TextView.class);
    target.mTextViewLikeCount = Utils.findRequiredViewAsType(source, R.id.textViewLikeCount, "field 'mTextViewLikeCount'", TextView.class);
    target.mImageViewArticleIcon = Utils.findRequiredViewAsType(source, R.id.imageViewArticleIcon, "field 'mImageViewArticleIcon'", ImageView.class);
    // The adapter attaches the click that opens the article to this container, so it must be a
    // ConstraintLayout in the layout.
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.itemView, "field 'mItemView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlesListRecyclerAdapter.ArticleItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewLine = null;
    target.mTextViewItemDate = null;
    target.mTextViewArticleTitle = null;
    target.mTextViewArticleDisc = null;
    target.mTextViewViewsCount = null;
    target.mTextViewLikeCount = null;
    target.mImageViewArticleIcon = null;
    target.mItemView = null;
  }
}
