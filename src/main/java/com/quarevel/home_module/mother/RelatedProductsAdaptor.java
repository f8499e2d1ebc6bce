/*
 * Shows products as cards, each with a thumbnail, name, current price, optional old price and
 * discount, and badges for free delivery, new and out of stock. The adapter keeps the list it was
 * given rather than a copy. It reports row clicks, and the binding of the last row, through the
 * onItemClick callback supplied by its owner.
 */
package com.quarevel.home_module.mother;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.home_module.mother.model.Product;

import java.util.List;

public class RelatedProductsAdaptor extends RecyclerView.Adapter<RelatedProductsAdaptor.MyViewHolder> {


    /**
     * Read on every bind and count, so the owner's changes appear once the owner notifies the
     * adapter.
     */
    private List<Product> offersItemList;

    public RelatedProductsAdaptor(List<Product> offersItemList, onItemClick itemClick) {
        this.offersItemList = offersItemList;
        this.itemClick = itemClick;
    }

    private onItemClick itemClick;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.related_product_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Product productDetails = offersItemList.get(position);

        // The row and its image both report the position captured at bind time. Both listeners are
        // replaced on every bind, so a recycled holder never reports an earlier product's
        // position.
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

        ImageViewKt.load(holder.mImageViewItemImage, productDetails.getThumb(), null, false
                , true, null);

        holder.mTextViewItemName.setText(productDetails.getName());
        // The value followed by a fixed currency label.
        holder.mTextViewItemPriceAfterDiscount.setText(productDetails.getPrice() + " جنيه");


        // When the prices are equal, the discount views are hidden. Otherwise the old price and
        // the received sale percentage are shown; the percentage is not computed from the two
        // prices here.
        if (productDetails.getPrice() == productDetails.getOldPrice()) {
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscountPercentage.setVisibility(View.GONE);
        } else {
            holder.mTextViewItemPriceBeforeDiscount.setText(productDetails.getOldPrice() + " جنيه");
            holder.mTextViewDiscountPercentage.setText("خصم " + productDetails.getSalePercentage() + "%");
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscountPercentage.setVisibility(View.VISIBLE);
        }

        // Each badge sets both visible and gone because holders are recycled; without the else
        // branch, a badge from an earlier product would stay visible.
        if (productDetails.getIsFreeShipping()) {
            holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewFreeDelivery.setVisibility(View.GONE);
        }

        if (productDetails.getIsNew()) {
            holder.mTextViewNewItem.setVisibility(View.VISIBLE);
            holder.mViewNewItemBackground.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewNewItem.setVisibility(View.GONE);
            holder.mViewNewItemBackground.setVisibility(View.GONE);
        }

        if (!productDetails.getOutOfStock()) {
            holder.mTextViewOutOfStock.setVisibility(View.GONE);
        } else {
            holder.mTextViewOutOfStock.setVisibility(View.VISIBLE);
        }

        // Example: with 5 products, binding position 4 reports the end, while a one-item list
        // never reports it. It fires again whenever the last row is bound anew, so the owner gets
        // repeated calls.
        if (position == (offersItemList.size() - 1) && position != 0) {
            itemClick.onScrollToEnd(position);
        }


    }

    @Override
    public int getItemCount() {
        return offersItemList.size();
    }


    /**
     * Owner callbacks for a tapped row and for the last row being bound.
     */
    public interface onItemClick {
        void onItemClick(int position);

        void onScrollToEnd(int lastVisibleItem);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.constraintLayout3)
        ConstraintLayout mConstraintLayout3;
        @BindView(R.id.card_view)
        CardView mCardView;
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

        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the generated binding class for this holder.
            ButterKnife.bind(this, view);
        }
    }
}
