/*
 * Binds Product items into rows that show an image, a name, the current and old prices, a discount
 * label, a free-delivery badge and an add-to-cart button. Clicks on the row and on the cart button
 * go to an onItemClick callback as positions. Each bind writes every view's state in both
 * branches, because rows are reused between products. The cart button's listener exists only for
 * in-stock items. The old price and its strike line appear only when the price differs from the
 * old price.
 */
package com.quarevel.home_module.shopping.landing.adaptor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class FeaturedItemsAdaptor extends RecyclerView.Adapter<FeaturedItemsAdaptor.MyViewHolder> {

    /**
     * Kept by reference. The count and each bind read it directly, so changes need a matching
     * notify call.
     */
    private List<Product> items;
    private onItemClick itemClick;

    public FeaturedItemsAdaptor(List<Product> items, onItemClick itemClick) {
        this.items = items;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fav_product_list_item, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Product item = items.get(position);
        // An out-of-stock item shows the label and loses any cart listener, but it still gets a
        // cart icon below.
        if (item.getOutOfStock()) {
            holder.mTextViewOutOfStock.setVisibility(View.VISIBLE);
            // Drop a listener left over from a recycled in-stock row
            holder.mAddToCart.setOnClickListener(null);
        } else {
            holder.mTextViewOutOfStock.setVisibility(View.GONE);

            holder.mAddToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The in-cart flag is read at click time. It sends onRemoveFromCart when the
                    // item is in the cart and onAddToChart otherwise.
                    if (item.getInCart()) {
                        itemClick.onRemoveFromCart(position);
                    } else {
                        itemClick.onAddToChart(position);
                    }
                }
            });

        }
        // The whole-row click is set on every bind, whatever the stock state, so the captured
        // position always matches this row.
        holder.mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(position);
            }
        });


        //Item Image
        Glide.with(holder.mImageViewItemImage.getContext())
                .load(item.getThumb())
                .into(holder.mImageViewItemImage);

        //Item Name
        holder.mTextViewItemName.setText(item.getName());

        //Item Price
        holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice() + " جنيه");

        // The current price is shown in every case; only the old price and the discount label
        // depend on the comparison below.
        holder.mTextViewItemPrice.setText(item.getPrice() + " جنيه");

        //Item Discount
        if (item.getPrice() != item.getOldPrice()) {
            holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice() + " جنيه");
            holder.mTextViewDiscount.setText("خصم " + item.getSalePercentage() + "%");
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscount.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscount.setVisibility(View.GONE);
        }

        //Free Delivery
        if (item.getIsFreeShipping()) {
            holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewFreeDelivery.setVisibility(View.GONE);
        }

        //Add To Cart
        if (item.getInCart()){
            // The icon only reflects the cart state. The action taken on a click is decided again
            // inside the listener.
            holder.mAddToCart.setImageResource(R.drawable.related_added_to_cart);
        }else {
            holder.mAddToCart.setImageResource(R.drawable.related_add_to_cart);
        }



        // The same test decides the strike line, so the line and the old price are always shown or
        // hidden together.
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
        // The count follows the shared list directly.
        return items.size();
    }

    /**
     * Each method receives the adapter position captured when the row was bound.
     */
    public interface onItemClick {
        void onItemClick(int position);

        void onAddToChart(int position);

        void onRemoveFromCart(int position);
    }

    /**
     * The fields are package-private so ButterKnife's binding can assign them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageViewItemImage)
        ImageView mImageViewItemImage;
        @BindView(R.id.textViewOutOfStock)
        TextView mTextViewOutOfStock;
        @BindView(R.id.textViewItemName)
        TextView mTextViewItemName;
        @BindView(R.id.addToCart)
        ImageButton mAddToCart;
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
        @BindView(R.id.itemView)
        ConstraintLayout mItemView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills every annotated field before any bind reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
