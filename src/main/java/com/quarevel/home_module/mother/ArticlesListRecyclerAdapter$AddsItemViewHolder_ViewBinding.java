/*
 * Sets the nested RecyclerView field of an ads row holder from the row's inflated layout, and
 * nulls it on unbind. The lookup throws if the id is missing or the view is not a RecyclerView. A
 * second unbind throws because the target is already cleared.
 */
package com.quarevel.home_module.mother;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ArticlesListRecyclerAdapter$AddsItemViewHolder_ViewBinding implements Unbinder {
  private ArticlesListRecyclerAdapter.AddsItemViewHolder target;

  @UiThread
  public ArticlesListRecyclerAdapter$AddsItemViewHolder_ViewBinding(
      ArticlesListRecyclerAdapter.AddsItemViewHolder target, View source) {
    this.target = target;

    target.recyclerViewAdds = Utils.findRequiredViewAsType(source, R.id.recyclerViewAdds, "field 'recyclerViewAdds'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlesListRecyclerAdapter.AddsItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAdds = null;
  }
}
