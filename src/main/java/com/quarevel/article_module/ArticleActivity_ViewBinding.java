/*
 * Attaches sixteen views of the article screen to ArticleActivity's fields and later detaches
 * them. Construction searches a root view for each id and stores the typed result in the activity.
 * unbind reverses this by setting the same fields to null, and it may run only once per binding.
 */
package com.quarevel.article_module;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ArticleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here as the already-cleared marker.
   */
  private ArticleActivity target;

  /**
   * Defaults the search root to the decor view, which holds the whole content of the activity
   * window.
   */
  public ArticleActivity_ViewBinding(ArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; when a narrower view is passed, all sixteen ids must
   * still lie under it.
   */
  public ArticleActivity_ViewBinding(ArticleActivity target, View source) {
    this.target = target;

    // An id missing from source, or a view not assignable to the requested class, makes
    // findRequiredViewAsType throw with the quoted field name. Construction then stops part way,
    // with the earlier fields already assigned.
    target.mConstraintLayoutTopSection = Utils.findRequiredViewAsType(source, R.id.constraintLayoutTopSection, "field 'mConstraintLayoutTopSection'", ConstraintLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mArticleImageView = Utils.findRequiredViewAsType(source, R.id.articleImageView, "field 'mArticleImageView'", ImageView.class);
    target.mArticleTitleCardView = Utils.findRequiredViewAsType(source, R.id.articleTitleCardView, "field 'mArticleTitleCardView'", CardView.class);
    target.mArticleTitleTextView = Utils.findRequiredViewAsType(source, R.id.articleTitleTextView, "field 'mArticleTitleTextView'", TextView.class);
    target.mConstraintLayoutActionBar = Utils.findRequiredViewAsType(source, R.id.constraintLayoutActionBar, "field 'mConstraintLayoutActionBar'", ConstraintLayout.class);
    target.mShare = Utils.findRequiredViewAsType(source, R.id.share, "field 'mShare'", ImageButton.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", ImageButton.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mDetailsShare = Utils.findRequiredViewAsType(source, R.id.details_share, "field 'mDetailsShare'", TextView.class);
    target.mRelatedProduct = Utils.findRequiredViewAsType(source, R.id.relatedProduct, "field 'mRelatedProduct'", ConstraintLayout.class);
    target.mRelatedProductTitle = Utils.findRequiredViewAsType(source, R.id.relatedProductTitle, "field 'mRelatedProductTitle'", TextView.class);
    target.mRecyclerViewRelatedProduct = Utils.findRequiredViewAsType(source, R.id.recyclerViewRelatedProduct, "field 'mRecyclerViewRelatedProduct'", RecyclerView.class);
    target.mRelated = Utils.findRequiredViewAsType(source, R.id.related, "field 'mRelated'", ConstraintLayout.class);
    target.mRelatedTitle = Utils.findRequiredViewAsType(source, R.id.relatedTitle, "field 'mRelatedTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArticleActivity target = this.target;
    // Throwing on a second call makes a double unbind visible instead of a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here, in the same order.
    target.mConstraintLayoutTopSection = null;
    target.mNestedScrollView = null;
    target.mArticleImageView = null;
    target.mArticleTitleCardView = null;
    target.mArticleTitleTextView = null;
    target.mConstraintLayoutActionBar = null;
    target.mShare = null;
    target.mBack = null;
    target.mWebView = null;
    target.mDetailsShare = null;
    target.mRelatedProduct = null;
    target.mRelatedProductTitle = null;
    target.mRecyclerViewRelatedProduct = null;
    target.mRelated = null;
    target.mRelatedTitle = null;
    target.mRecyclerView = null;
  }
}
