/*
 * Shows a list of products as rows in a RecyclerView and forwards user actions on a row to a
 * callback. onCreateViewHolder inflates the row layout, and the holder binds its views.
 * onBindViewHolder fills each row from the product at that position, sets visibility of badges and
 * buttons from the product's flags, and attaches click listeners that pass the row position to the
 * onItemClick listener. The product list is shared with the caller by reference, so the caller
 * changes it and then notifies the adapter. Binding the last row of a list with more than one item
 * also reports onScrollToEnd.
 */
package com.quarevel.home_module.shopping.brand_products;

import android.annotation.SuppressLint;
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
     * Kept by reference, not copied. getItemCount and onBindViewHolder read it directly, so the
     * caller must notify the adapter after changing its contents.
     */
    private List<Product> offersItemList;
    private onItemClick itemClick;

    public ListItemsAdaptor(List<Product> offersItemList, onItemClick itemClick) {
        this.offersItemList = offersItemList;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row root's layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_list_item, parent, false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The listeners below capture this position, so each click reports the position the row
        // had when it was last bound.
        final Product product = offersItemList.get(position);

        // The whole row and its image open the item through the same callback.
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

        /***************************** Add To Cart Click Listener *********************************************/
         holder.buttonAddToChart.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Taps on an out-of-stock product are ignored, so no callback reaches the
                 // listener.
                 if (!product.getOutOfStock())
                    itemClick.onAddToCartClick(position);
             }
         });
        /**********************************************************/

        /***************************** Ready To Ship Click Listener *********************************************/
        holder.buttonRemoveFromChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same out-of-stock guard as the add button. This is the button shown once the
                // product is already in the cart.
                if (!product.getOutOfStock())
                    itemClick.onReadyToShipClick(position);

            }
        });
        /**********************************************************/

        // set product data
        /**
         * set product image
         */
        Glide.with(holder.mImageViewItemImage.getContext()).load(product.getThumb()).into(holder.mImageViewItemImage);
        holder.mTextViewItemName.setText(product.getName());

        // set price after discount
        holder.mTextViewItemPriceAfterDiscount.setText(product.getPrice() + " جنيه");


        // show or hide add to cart button

        if (product.getInCart()){
            // Exactly one of the two cart buttons is visible: the second one when the product is
            // in the cart, the add button otherwise. Every flag below sets visibility in both
            // branches because a recycled row keeps whatever state its previous product left.
            holder.buttonRemoveFromChart.setVisibility(View.VISIBLE);
            holder.buttonAddToChart.setVisibility(View.GONE);
        }else{
            holder.buttonRemoveFromChart.setVisibility(View.GONE);
            holder.buttonAddToChart.setVisibility(View.VISIBLE);
        }


        //set discount
        if (product.getPrice() != product.getOldPrice()) {
            // Old price and discount label appear only when the current price differs from the old
            // price. For example, price 80 with old price 100 shows both. The percentage comes
            // from getSalePercentage and is not computed here.
            holder.mTextViewItemPriceBeforeDiscount.setText(product.getOldPrice() + " جنيه");
            holder.mTextViewDiscountPercentage.setText("خصم " + product.getSalePercentage() + "%");
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscountPercentage.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscountPercentage.setVisibility(View.GONE);
        }
        // set free delivery state
        if (product.getIsFreeShipping()) {
            holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewFreeDelivery.setVisibility(View.GONE);
        }

        // set new item state and background

        if (product.getIsNew()) {
            holder.mTextViewNewItem.setVisibility(View.VISIBLE);
            holder.mViewNewItemBackground.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewNewItem.setVisibility(View.GONE);
            holder.mViewNewItemBackground.setVisibility(View.GONE);
        }
        // set out of stock state
        if (!product.getOutOfStock()) {
            holder.mTextViewOutOfStock.setVisibility(View.GONE);
        } else {
            holder.mTextViewOutOfStock.setVisibility(View.VISIBLE);
        }


        // The heart icon reflects the wish-list flag at bind time. The click below reads the same
        // flag to choose between remove and add, so the product must be updated and rebound before
        // the next tap toggles the other way.
        if (product.getInWishList()) {
            holder.fabAddToFav.setImageResource(R.drawable.added_to_favourite);
        } else {
            holder.fabAddToFav.setImageResource(R.drawable.add_to_favourite);
        }
        holder.fabAddToFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (product.getInWishList()) {
                    itemClick.onRemoveFromFav(position);
                } else {
                    itemClick.onAddToFav(position);
                }
            }
        });


        // Fires when the last row is bound, e.g. position 9 of 10 items. A one-item list never
        // fires because position 0 is excluded. It fires again whenever that row is rebound, so
        // the listener may hear it more than once.
        if (position == offersItemList.size() - 1 && position != 0) {
            itemClick.onScrollToEnd(position);
        }
    }

    @Override
    public int getItemCount() {
        return offersItemList.size();
    }

    /**
     * Inner class whose package-private fields are assigned by ButterKnife.bind in the
     * constructor, matching the view ids in the annotations.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageViewItemImage)
        ImageView mImageViewItemImage;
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

        @BindView(R.id.constraintLayout3)
        ConstraintLayout mConstraintLayout3;

        @BindView(R.id.fabAddToFav)
        ImageButton fabAddToFav;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Callbacks for row actions. Every method receives the adapter position of the row involved.
     */
    public interface onItemClick {

        void onAddToCartClick(int itemPosition);
        void onReadyToShipClick(int itemPosition);
        void onAddToFav(int position);
        void onRemoveFromFav(int position);
        void onItemClick(int itemPosition);
        void onScrollToEnd(int itemPosition);
    }
}
