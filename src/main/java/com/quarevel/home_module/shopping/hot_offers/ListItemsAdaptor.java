/*
 * Shows a list of Product offers as rows in a RecyclerView and sends every user action to one
 * callback as a row position. Each bind sets the image, name, price and discount labels, and shows
 * or hides the badges for new, free delivery and out of stock. It also swaps the cart buttons and
 * the wish-list icon. Every branch sets both the shown and the hidden state, because RecyclerView
 * reuses holders and a state left from an earlier row would otherwise stay. Binding the last row
 * also reports that the end of the list was reached.
 */
package com.quarevel.home_module.shopping.hot_offers;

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

public class ListItemsAdaptor extends RecyclerView.Adapter<ListItemsAdaptor.MyViewHolder>{

    /**
     * Held by reference, not copied. getItemCount and every bind read it directly, so the owner
     * must change it and notify the adapter together.
     */
    private List<Product> offersItemList;
    /**
     * Receives row clicks, cart and wish-list actions, and the end-of-list signal, always as an
     * adapter position.
     */
    private onItemClick itemClick;

    public ListItemsAdaptor(List<Product> offersItemList, onItemClick itemClick) {
        this.offersItemList = offersItemList;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // passed only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each listener below captures this product and position. Every bind sets all of them
        // again, so a reused holder never reports the row it showed before.
        Product product = offersItemList.get(position);

        //Calling OnClick methods
        holder.mConstraintLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row background and the image both open the same item.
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
                // For an out-of-stock product the click is ignored, but the button stays visible.
                if (!product.getOutOfStock()){
                    itemClick.onAddToCartClick(position);
                }
            }
        });

        holder.buttonRemoveFromChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!product.getOutOfStock()){
                    // The remove button reports through onReadyToShipClick, and again only for an
                    // in-stock product.
                    itemClick.onReadyToShipClick(position);
                }
            }
        });

        //Product Image
        Glide.with(holder.mImageViewItemImage.getContext())
                .load(product.getThumb())
                .into(holder.mImageViewItemImage);

        //Product Name
        holder.mTextViewItemName.setText(product.getName());

        //Product Price After Discount
        holder.mTextViewItemPriceAfterDiscount.setText(product.getPrice() + " جنيه");

        //Add or Remove from Chart
        if (product.getInCart()){
            holder.buttonRemoveFromChart.setVisibility(View.VISIBLE);
            holder.buttonAddToChart.setVisibility(View.GONE);
        }else {
            holder.buttonRemoveFromChart.setVisibility(View.GONE);
            holder.buttonAddToChart.setVisibility(View.VISIBLE);
        }

        //Price before Discount & Discount Percentage.
        if (product.getPrice() != product.getOldPrice()){
            holder.mTextViewItemPriceBeforeDiscount.setText(product.getOldPrice() + " جنيه");
            holder.mTextViewDiscountPercentage.setText("خصم "+ product.getSalePercentage() + "%");
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscountPercentage.setVisibility(View.VISIBLE);
        }else {
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscountPercentage.setVisibility(View.GONE);
        }

        //Free Delivery
        if (product.getIsFreeShipping()){
            holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
        }else {
            holder.mTextViewFreeDelivery.setVisibility(View.GONE);
        }

        //New Item
        if (product.getIsNew()){
            holder.mTextViewNewItem.setVisibility(View.VISIBLE);
            holder.mViewNewItemBackground.setVisibility(View.VISIBLE);
        }else {
            holder.mTextViewNewItem.setVisibility(View.GONE);
            holder.mViewNewItemBackground.setVisibility(View.GONE);
        }

        //Out of Stock
        if (!product.getOutOfStock()){
            holder.mTextViewOutOfStock.setVisibility(View.GONE);
        }else {
            holder.mTextViewOutOfStock.setVisibility(View.VISIBLE);
        }

        //Add/Remove from wish list
        if (product.getInWishList()){
            // The icon shows the current wish-list state. The click handler below decides add or
            // remove from the same flag.
            holder.fabAddToFav.setImageResource(R.drawable.added_to_favourite);
        }else {
            holder.fabAddToFav.setImageResource(R.drawable.add_to_favourite);
        }

        holder.fabAddToFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read when the click happens, not when the row is bound.
                if (product.getInWishList()){
                    itemClick.onRemoveFromFav(position);
                }else {
                    itemClick.onAddToFav(position);
                }
            }
        });

        //Last item bound: notify that the end of the list was reached
        if (position == offersItemList.size()-1 && position != 0){
            itemClick.onScrollToEnd(position);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so changes to the list show only after the adapter is
        // notified.
        return offersItemList.size();
    }



    /**
     * Every method receives the adapter position of the row that was bound when its listener was
     * set.
     */
    public interface onItemClick{
        void onItemClick(int position);
        void onAddToFav(int position);
        void onRemoveFromFav(int position);
        void onAddToCartClick(int position);
        void onReadyToShipClick (int position);
        void onScrollToEnd(int position);
    }

    /**
     * The fields are package-private so ButterKnife's binding can assign them. They stay null
     * until bind runs.
     */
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

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before onBindViewHolder touches any field; it fills each annotated view
            // from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
