/*
 * Shows wish-list entries as rows, each presenting the entry's product with its image, name,
 * prices, discount, stock and delivery state, and passes taps to an onItemClick callback by
 * position. The constructor keeps the caller's list reference rather than a copy, so the caller
 * changes that list and calls notifyDataSetChanged to refresh. onCreateViewHolder inflates a row
 * and MyViewHolder binds its views. onBindViewHolder then sets the listeners and visibilities on
 * every bind, so a recycled row does not keep another product's state.
 */
package com.quarevel.home_module.shopping.fav_product;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.quarevel.R;
import com.quarevel.model.Product;
import com.quarevel.model.wish_list.WishList;

import java.util.List;

public class FavItemsAdaptor extends RecyclerView.Adapter<FavItemsAdaptor.MyViewHolder> {

    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it directly, so it must not
     * be null.
     */
    private List<WishList> items;
    private onItemClick itemClick;


    public FavItemsAdaptor(List<WishList> items, onItemClick itemClick) {
        this.items = items;
        this.itemClick = itemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fav_product_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // getProduct must not return null for any entry, because its getters are called here
        // without a check.
        final Product item = items.get(position).getProduct();
        // Out-of-stock rows get a null add-to-cart listener, so a recycled row cannot keep a
        // listener from an in-stock product; tapping the button then does nothing.
        if (item.getOutOfStock()) {
            holder.mTextViewOutOfStock.setVisibility(View.VISIBLE);
            holder.mAddToCart.setOnClickListener(null);
        } else {
            holder.mTextViewOutOfStock.setVisibility(View.GONE);
            // The listener captures item and the position at bind time, and picks remove or add
            // from the in-cart flag read at tap time. After the flag flips and the rows are
            // rebound, the next tap takes the other branch.
            holder.mAddToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getInCart()) {
                        itemClick.onRemoveFromCart(position);
                    } else {
                        itemClick.onAddToChart(position);
                    }

                }
            });
        }

        holder.mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClick.onItemClick(position);
            }
        });

        // Glide loads the thumb URL into the image view, using that view's context.
        Glide.with(holder.mImageViewItemImage.getContext()).load(item.getThumb()).into(holder.mImageViewItemImage);

        holder.mTextViewItemName.setText(item.getName());
        // The old price text is set every time; whether it shows is decided by the price
        // comparisons below.
        holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice() + " جنيه");
        holder.mTextViewItemPrice.setText(item.getPrice() + " جنيه");
        // When price and old price differ, the discount label shows getSalePercentage followed by
        // a percent sign. For example, price 80 against old price 100 shows both amounts and the
        // discount, while 100 against 100 hides them.
        if (item.getPrice() != item.getOldPrice()) {

            holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice() + " جنيه");

            holder.mTextViewDiscount.setText("خصم " + item.getSalePercentage() + "%");

            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscount.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscount.setVisibility(View.GONE);
        }
        if (item.getIsFreeShipping()) {
            holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewFreeDelivery.setVisibility(View.GONE);
        }

        // The icon follows the in-cart flag, which the activity flips after a successful add or
        // remove.
        if (item.getInCart()) {
            holder.mAddToCart.setImageResource(R.drawable.related_added_to_cart);
        } else {
            holder.mAddToCart.setImageResource(R.drawable.related_add_to_cart);
        }

        // The strike line follows the same price comparison as the old-price label, so the two
        // appear or vanish together.
        if (item.getPrice() == item.getOldPrice()) {
            holder.mLineOverPriceBefore.setVisibility(View.GONE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
        } else {
            holder.mLineOverPriceBefore.setVisibility(View.VISIBLE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
        }

        if (item.getPrice() == item.getOldPrice()) {
            holder.mLineOverPriceBefore.setVisibility(View.GONE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
        } else {
            holder.mLineOverPriceBefore.setVisibility(View.VISIBLE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Row holder; ButterKnife.bind in the constructor fills the annotated fields from the row view
     * through the matching ViewBinding class.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewOutOfStock)
        TextView mTextViewOutOfStock;
        @BindView(R.id.textViewItemName)
        TextView mTextViewItemName;
        @BindView(R.id.DiscountView)
        ConstraintLayout mDiscountView;
        @BindView(R.id.textViewItemPrice)
        TextView mTextViewItemPrice;
        @BindView(R.id.textViewItemPriceBeforeDiscount)
        TextView mTextViewItemPriceBeforeDiscount;
        @BindView(R.id.LineOverPriceBefore)
        View mLineOverPriceBefore;
        @BindView(R.id.textViewDiscount)
        TextView mTextViewDiscount;
        @BindView(R.id.textViewFreeDelivery)
        TextView mTextViewFreeDelivery;
        @BindView(R.id.addToCart)
        ImageButton mAddToCart;
        @BindView(R.id.imageViewItemImage)
        ImageView mImageViewItemImage;
        @BindView(R.id.itemView)
        ConstraintLayout mItemView;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callback for row actions; each method receives the adapter position captured when the row
     * was bound.
     */
    public interface onItemClick {
        void onAddToChart(int itemPosition);

        void onItemClick(int itemPosition);

        void onRemoveFromCart(int itemPosition);
    }
}
