/*
 * Shows a list of manufacturers as icon-only rows in a RecyclerView. onCreateViewHolder inflates a
 * row, and MyViewHolder binds its icon view. onBindViewHolder attaches a click listener that
 * reports the row's current position to the onItemClick callback, then queues an image load sized
 * from the icon's measured size. onViewRecycled cancels any pending load so that a reused row
 * never receives an earlier brand's image.
 */
package com.quarevel.home_module.shopping.landing.adaptor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.model.barnd_list.Manufacturer;

import java.util.List;

public class BrandItemsAdaptor extends RecyclerView.Adapter<BrandItemsAdaptor.MyViewHolder> {

    /**
     * The list is kept by reference and read directly by getItemCount and onBindViewHolder, so any
     * change to it must be followed by a notify call on this adapter.
     */
    private List<Manufacturer> brandList;
    private onItemClick itemClick;

    public BrandItemsAdaptor(List<Manufacturer> brandList, onItemClick itemClick) {
        this.brandList = brandList;
        this.itemClick = itemClick;
    }

    @Override
    public BrandItemsAdaptor.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.brand_list_item, parent, false);

        return new BrandItemsAdaptor.MyViewHolder(itemView);
    }

    @Override
    public void onViewRecycled(MyViewHolder holder) {
        // Cancelling before the holder is reused stops a request still in flight for the old
        // position from landing in the new row.
        ImageViewKt.cancelRequest(holder.imageViewCategoryIcon);
        super.onViewRecycled(holder);
    }

    /**
     * The load is deferred with post so the icon has been measured. The request is sized to that
     * measurement divided by 1.8 and rounded: a 180x90 px icon gives a 100x50 override, and
     * centerInside fits the image within that box.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Manufacturer manufacturer = brandList.get(position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, so moves after binding are reflected. It is
                // NO_POSITION (-1) if the row has already been removed.
                itemClick.onItemClicked(holder.getBindingAdapterPosition());
            }
        });
        // Posted so the icon is measured before sizing the request
        holder.imageViewCategoryIcon.post(() -> Glide.with(holder.itemView.getContext())
                .load(manufacturer.getImage())
                .override(
                        Math.round(holder.imageViewCategoryIcon.getMeasuredWidth() / 1.8f),
                        Math.round(holder.imageViewCategoryIcon.getMeasuredHeight() / 1.8f)
                )
                .centerInside()
                .into(holder.imageViewCategoryIcon));
    }

    @Override
    public int getItemCount() {
        return brandList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageViewCategoryIcon) ImageView imageViewCategoryIcon;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the adapter position of the clicked brand row.
     */
    public interface onItemClick {
        void onItemClicked(int position);
    }
}
