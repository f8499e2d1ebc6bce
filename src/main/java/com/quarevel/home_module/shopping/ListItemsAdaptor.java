/*
 * Shows a list of products in a RecyclerView, one offer_list_item row each, and reports user taps
 * to the owner through the onItemClick callback with the row's position. onCreateViewHolder
 * inflates a row and MyViewHolder binds its views through ButterKnife. onBindViewHolder then fills
 * the row from the product at that position and sets the visibility of the discount,
 * free-delivery, new, stock and cart parts. The adapter keeps the list object it was given, so
 * changes to that list appear only after the owner notifies the adapter.
 */
package com.quarevel.home_module.shopping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.model.Product;

import java.util.List;

public class ListItemsAdaptor extends RecyclerView.Adapter<ListItemsAdaptor.MyViewHolder> {

    /**
     * The same list object the caller passed in; getItemCount and onBindViewHolder read it
     * directly.
     */
    private List<Product> offersItemList;
    /**
     * Receives every tap; each callback gets the adapter position, and the owner looks up the
     * product itself.
     */
    private onItemClick itemClick;

    public ListItemsAdaptor(List<Product> offersItemList, onItemClick itemClick) {
        this.offersItemList = offersItemList;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View offerItemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.offer_list_item, viewGroup, false);
        return new MyViewHolder(offerItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Listeners are set again on every bind because holders are reused for other positions;
        // each closure captures this product and this position.
        Product product = offersItemList.get(position);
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
                // Checks stock again at click time even though the button is hidden for
                // out-of-stock items, so no add request is sent for them.
                if(!product.getOutOfStock()){
                itemClick.onAddToCartClick(position);
                }
            }
        });
        holder.mTextViewDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onDecrementItemClicked(position);
            }
        });
        holder.mTextViewIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onIncrementItemClicked(position);
            }
        });
        ImageViewKt.load(holder.mImageViewItemImage, product.getThumb(), null, false, true, null);
        holder.mTextViewItemName.setText(product.getName());
        // The price is printed as a whole number followed by a fixed Arabic suffix.
        holder.mTextViewItemPriceAfterDiscount.setText(product.getPrice() + " جنيه");
        // The discount parts appear only when price and old price differ. For price 80 and old
        // price 100, the row shows 100 with the suffix and the sale percentage as sent, such as
        // 20. Equal prices hide both parts.
        if (product.getPrice() != product.getOldPrice()) {
            holder.mTextViewItemPriceBeforeDiscount.setText(product.getOldPrice() + " جنيه");
            holder.mTextViewDiscountPercentage.setText("خصم " + product.getSalePercentage() + "%");
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscountPercentage.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscountPercentage.setVisibility(View.GONE);
        }
        // Both branches set visibility, so a recycled row never keeps the previous product's
        // state.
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
        // This first pass picks between the out-of-stock and add buttons; the cart check below may
        // override it.
        if (product.getOutOfStock()) {
            holder.buttonOutOfStock.setVisibility(View.VISIBLE);
            holder.buttonAddToChart.setVisibility(View.GONE);

        } else {
            holder.buttonOutOfStock.setVisibility(View.GONE);
            holder.buttonAddToChart.setVisibility(View.VISIBLE);
        }
        // In cart: the quantity stepper replaces the add button, and the out-of-stock button keeps
        // the choice made above. Not in cart: the stepper is hidden and the stock choice is
        // applied again. An in-stock product in the cart shows only the stepper, with
        // getInCartQuantity as its count.
        if (product.getInCart()) {
            holder.mItemCountLayout.setVisibility(View.VISIBLE);
            holder.buttonAddToChart.setVisibility(View.GONE);
            holder.mTextViewItemCount.setText(String.valueOf(product.getInCartQuantity()));
        } else {
            holder.mItemCountLayout.setVisibility(View.GONE);
            if (product.getOutOfStock()) {
                holder.buttonOutOfStock.setVisibility(View.VISIBLE);
                holder.buttonAddToChart.setVisibility(View.GONE);

            } else {
                holder.buttonOutOfStock.setVisibility(View.GONE);
                holder.buttonAddToChart.setVisibility(View.VISIBLE);
            }
        }
        // The out-of-stock button only shows a long toast with a fixed Arabic message and calls no
        // callback.
        holder.buttonOutOfStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(holder.buttonOutOfStock.getContext(), "سيتم توفير هذا المنتج قريباً", Toast.LENGTH_LONG).show();
            }
        });
        if(product.getInWishList()) {
            holder.fabAddToFav.setImageResource(R.drawable.added_to_favourite);
        } else {
            holder.fabAddToFav.setImageResource(R.drawable.add_to_favourite);
        }
        holder.fabAddToFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the flag when clicked, so the same button removes a listed product and
                // adds an unlisted one; the icon changes only after a rebind.
                if(product.getInWishList()){
                    itemClick.onRemoveFromFav(position);

                }else{
                    itemClick.onAddToFav(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return offersItemList.size();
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
        @BindView(R.id.buttonOutOfStock)
        Button buttonOutOfStock;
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
        @BindView(R.id.itemCountLayout)
        LinearLayout mItemCountLayout;
        @BindView(R.id.textViewIncrement)
        TextView mTextViewIncrement;
        @BindView(R.id.textViewItemCount)
        TextView mTextViewItemCount;
        @BindView(R.id.textViewDecrement)
        TextView mTextViewDecrement;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through ListItemsAdaptor$MyViewHolder_ViewBinding; a
            // missing or mistyped view id throws here while the row is being created.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Hooks for the owner; every method takes the adapter position of the tapped row.
     */
    public interface onItemClick {
        void onItemClick(int position);

        void onAddToCartClick(int position);

        void onIncrementItemClicked(int position);

        void onDecrementItemClicked(int position);

        void onAddToFav(int position);

        void onRemoveFromFav(int position);

    }
}
