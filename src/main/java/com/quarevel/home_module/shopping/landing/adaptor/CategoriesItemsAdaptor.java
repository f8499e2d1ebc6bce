/*
 * Shows a list of categories as cards with an image and a name in a RecyclerView.
 * onCreateViewHolder inflates a card, and MyViewHolder binds its three views. onBindViewHolder
 * fills them and wires clicks on both the card and the image to the onItemClick callback.
 * onViewRecycled cancels any pending image load through the ImageViewKt extension, so a reused
 * card never shows an earlier category's image.
 */
package com.quarevel.home_module.shopping.landing.adaptor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.model.categories_list.Category;

import java.util.List;

public class CategoriesItemsAdaptor extends RecyclerView.Adapter<CategoriesItemsAdaptor.MyViewHolder> {

    /**
     * The list is kept by reference, not copied, so changes to it must be followed by a notify
     * call before the RecyclerView reads it again.
     */
    private List<Category> categoryList;
    private onItemClick itemClick;

    public CategoriesItemsAdaptor(List<Category> categoryList, onItemClick itemClick) {
        this.categoryList = categoryList;
        this.itemClick = itemClick;
    }

    @Override
    public CategoriesItemsAdaptor.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.categories_list_item, parent, false);

        return new CategoriesItemsAdaptor.MyViewHolder(itemView);
    }

    @Override
    public void onViewRecycled(MyViewHolder holder) {
        // Cancelling here keeps a slow load for the previous category from arriving after the
        // holder shows another one.
        ImageViewKt.cancelRequest(holder.imageViewItemImage);
        super.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Category category = categoryList.get(position);

        // Both listeners capture the position passed to this bind. If items are inserted or
        // removed without a rebind, a click reports the index the row had when it was bound.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(position);
            }
        });

        // The image gets its own listener that reports the same position as the card.
        holder.imageViewItemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClick.onItemClick(position);
            }
        });

        ImageViewKt.load(holder.imageViewItemImage, category.getImage(), null, false, true, null);
        // The image is requested before the name is set. Both take their values from the same
        // Category at this position.
        holder.textViewItemName.setText(category.getName());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.card_view) CardView cardView;
        @BindView(R.id.imageViewItemImage) ImageView imageViewItemImage;
        @BindView(R.id.textViewItemName) TextView textViewItemName;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the list index of the clicked category.
     */
    public interface onItemClick {
        void onItemClick(int position);
    }
}
