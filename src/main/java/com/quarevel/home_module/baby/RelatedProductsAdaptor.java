/*
 * Shows a list of Product entries as cards in a RecyclerView and reports taps, and reaching the
 * last item, back through the onItemClick callback. onCreateViewHolder inflates the item layout
 * and MyViewHolder binds its views with ButterKnife. onBindViewHolder then fills those views from
 * the product at the requested index. Because holders are reused, each visibility flag is set in
 * both branches on every bind. The caller supplies the callback and the list, and the adapter
 * keeps that same list rather than a copy.
 */
package com.quarevel.home_module.baby;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.model.Product;

import java.util.List;

public class RelatedProductsAdaptor extends RecyclerView.Adapter<RelatedProductsAdaptor.MyViewHolder> {
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageViewItemImage)
        ImageView mImageViewItemImage;
        @BindView(R.id.viewNewItemBackground)
        View mViewNewItemBackground;
        @BindView(R.id.textViewNewItem)
        TextView mTextViewNewItem;
        @BindView(R.id.textViewFreeDelivery)
        TextView mTextViewFreeDelivery;
        @BindView(R.id.textViewDiscountPercentage)
        TextView mTextViewDiscountPercentage;
        @BindView(R.id.textViewItemName)
        TextView mTextViewItemName;
        @BindView(R.id.DiscountView)
        ConstraintLayout mDiscountView;
        @BindView(R.id.textViewItemPriceBeforeDiscount)
        TextView mTextViewItemPriceBeforeDiscount;
        @BindView(R.id.textViewItemPriceAfterDiscount)
        TextView mTextViewItemPriceAfterDiscount;
        @BindView(R.id.textViewOutOfStock)
        TextView mTextViewOutOfStock;
        @BindView(R.id.constraintLayout3)
        ConstraintLayout mConstraintLayout3;
        @BindView(R.id.card_view)
        CardView mCardView;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private List<Product> offersItemList;
    private onItemClick itemClick;

    public RelatedProductsAdaptor(List<Product> offersItemList, onItemClick itemClick) {
        this.offersItemList = offersItemList;
        this.itemClick = itemClick;
    }

    @Override
    public RelatedProductsAdaptor.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
        // parent is still passed so the layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.related_product_list_item, parent, false);
        return new RelatedProductsAdaptor.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RelatedProductsAdaptor.MyViewHolder holder, int position) {
        final Product product = offersItemList.get(position);

        // Both the card layout and the image report the position this holder was bound at. That
        // position is captured when the listener is created.
        holder.mConstraintLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              itemClick.onItemClick(position);
            }
        });

        holder.mImageViewItemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClick.onItemClick(position);
            }
        });

        ImageViewKt.load(holder.mImageViewItemImage, product.getThumb(), null, false, true, null);
        holder.mTextViewItemName.setText(product.getName());
        // The price text is the number followed by a fixed unit suffix.
        holder.mTextViewItemPriceAfterDiscount.setText(product.getPrice() + " جنيه");
        // When price and old price differ, the old price and a discount label built from
        // getSalePercentage are shown. When they are equal, both are hidden, so a recycled holder
        // never keeps a stale discount.
        if (product.getPrice() !=  product.getOldPrice()) {
            holder.mTextViewItemPriceBeforeDiscount.setText(product.getOldPrice() + " جنيه");
            holder.mTextViewDiscountPercentage.setText("خصم " + product.getSalePercentage()+"%");
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscountPercentage.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscountPercentage.setVisibility(View.GONE);
        }

        if (product.getIsFreeShipping()) {
            holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewFreeDelivery.setVisibility(View.GONE);
        }

        if (product.getIsNew()) {
            holder.mTextViewNewItem.setVisibility(View.VISIBLE);
            holder.mViewNewItemBackground.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewNewItem.setVisibility(View.GONE);
            holder.mViewNewItemBackground.setVisibility(View.GONE);
        }

        if (!product.getOutOfStock()) {
            holder.mTextViewOutOfStock.setVisibility(View.GONE);
        } else {
            holder.mTextViewOutOfStock.setVisibility(View.VISIBLE);
        }

        // Fires once the last row is bound, except when that row is also the first. With five
        // products, binding index 4 calls onScrollToEnd(4), while a one-item list never calls it.
        if (position == offersItemList.size() - 1 && position != 0)
            itemClick.onScrollToEnd(position);
    }

    @Override
    public int getItemCount() {
        return offersItemList.size();
    }

    public interface onItemClick {
        void onItemClick(int position);
        void onScrollToEnd(int position);
    }
}
