/*
 * Shows a list of products as rows and turns row interactions into callbacks on a listener
 * supplied by the owner. Each holder inflates one row and has its views filled by ButterKnife; on
 * every bind the row's text, image, badges and button states are reset from the product at that
 * position. Taps on the row, image, cart buttons and favourite icon report the bound position to
 * the listener, and binding the last row of a list with more than one item signals that the end
 * was reached.
 */
package com.quarevel.home_module.shopping.category_products;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.quarevel.R;
import com.quarevel.model.Product;

import java.util.List;

public class ListItemsAdaptor extends RecyclerView.Adapter<ListItemsAdaptor.MyViewHolder> {

    /**
     * Kept by reference, not copied; every method reads the owner's list directly.
     */
    private List<Product> offersItemList;
    private onItemClick itemClick;

    public ListItemsAdaptor(List<Product> offersItemList, onItemClick itemClick) {
        this.offersItemList = offersItemList;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public ListItemsAdaptor.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.offer_list_item, parent, false);
        return new ListItemsAdaptor.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemsAdaptor.MyViewHolder holder, int position) {
        // The listeners below test this captured product, so their checks reflect the data at bind
        // time.
        Product product = offersItemList.get(position);
        // Row and image taps report the position this row was bound with.
        holder.mConstraintLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(position);
            }
        });
        holder.mImageViewItemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(position);
            }
        });

        holder.buttonAddToChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For an out-of-stock product the tap is ignored and no callback fires.
                if (!product.getOutOfStock())
                    itemClick.onAddToCartClick(position);
            }
        });

        holder.buttonRemoveFromChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The remove button reports through onReadyToShipClick and likewise ignores
                // out-of-stock products.
                if (!product.getOutOfStock())
                    itemClick.onReadyToShipClick(position);
            }
        });

        // Glide loads the thumbnail into the image view, replacing any image from a previous bind
        // of this holder.
        Glide.with(holder.mImageViewItemImage.getContext())
                .load(product.getThumb())
                .into(holder.mImageViewItemImage);

        holder.mTextViewItemName.setText(product.getName());

        // Price text is the raw price followed by a fixed currency suffix.
        holder.mTextViewItemPriceAfterDiscount.setText(product.getPrice() + " جنيه");
        // Exactly one cart button is visible: remove when the product is in the cart, add
        // otherwise. Both views are set in each branch because recycled holders keep the last
        // product's visibility.
        if (product.getInCart()) {
            holder.buttonRemoveFromChart.setVisibility(View.VISIBLE);
            holder.buttonAddToChart.setVisibility(View.GONE);
        } else {
            holder.buttonRemoveFromChart.setVisibility(View.GONE);
            holder.buttonAddToChart.setVisibility(View.VISIBLE);
        }
        // The discount block shows only when price and old price differ; for example price 80 with
        // old price 100 shows the old price and the sale percentage, which comes from the product
        // and is not computed here.
        if (product.getPrice() != product.getOldPrice()) {
            holder.mTextViewItemPriceBeforeDiscount.setText(product.getOldPrice() + " جنيه");
            holder.mTextViewDiscountPercentage.setText("خصم " + product.getSalePercentage()
                    + "%");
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

        // Reset on every bind so a recycled row never shows the previous product's favourite
        // state.
        if (product.getInWishList()) {
            holder.fabAddToFav.setImageResource(R.drawable.added_to_favourite);
        }else{
            holder.fabAddToFav.setImageResource(R.drawable.add_to_favourite);
        }
        holder.fabAddToFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap toggles by the current flag; the adapter itself never changes the
                // product's wishlist state.
                if(product.getInWishList()){
                    itemClick.onRemoveFromFav(position);
                }else{
                    itemClick.onAddToFav(position);
                }
            }
        });

        // With 10 items, binding position 9 calls onScrollToEnd; a one-item list never does, since
        // its last position is 0. It fires on each rebind of the last row, so the listener may see
        // repeats.
        if (position == offersItemList.size() - 1 && position != 0) {
            itemClick.onScrollToEnd(position);
        }
    }

    @Override
    public int getItemCount() {
        return offersItemList.size();
    }

    /**
     * Every callback receives the position the row was bound with, so the listener looks the
     * product up in the same list.
     */
    public interface onItemClick {
        void onItemClick(int position);

        void onAddToCartClick(int position);

        void onReadyToShipClick(int position);

        void onScrollToEnd(int position);

        void onAddToFav(int position);

        void onRemoveFromFav(int position);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.constraintLayout3)
        ConstraintLayout mConstraintLayout3;
        @BindView(R.id.imageViewItemImage)
        ImageView mImageViewItemImage;
        @BindView(R.id.fabAddToFav)
        ImageButton fabAddToFav;
        @BindView(R.id.textViewDiscountPercentage)
        TextView mTextViewDiscountPercentage;
        @BindView(R.id.viewNewItemBackground)
        View mViewNewItemBackground;
        @BindView(R.id.textViewNewItem)
        TextView mTextViewNewItem;
        @BindView(R.id.buttonAddToChart)
        Button buttonAddToChart;
        @BindView(R.id.buttonRemoveFromChart)
        Button buttonRemoveFromChart;
        @BindView(R.id.textViewItemName)
        TextView mTextViewItemName;
        @BindView(R.id.textViewItemPriceBeforeDiscount)
        TextView mTextViewItemPriceBeforeDiscount;
        @BindView(R.id.textViewItemPriceAfterDiscount)
        TextView mTextViewItemPriceAfterDiscount;
        @BindView(R.id.textViewFreeDelivery)
        TextView mTextViewFreeDelivery;
        @BindView(R.id.textViewOutOfStock)
        TextView mTextViewOutOfStock;

        /**
         * Filling every annotated field here means they are all set before onBindViewHolder reads
         * them.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
