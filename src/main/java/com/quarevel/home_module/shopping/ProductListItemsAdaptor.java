/*
 * Shows products as RecyclerView rows and forwards row taps and cart actions to a caller-supplied
 * listener, by adapter position. onCreateViewHolder inflates a row, and MyViewHolder binds its
 * views. onBindViewHolder fills in the name, prices, discount badge, free-delivery tag and
 * thumbnail. It also chooses between the add-to-cart button and the quantity stepper from the
 * product's stock and cart flags. The adapter reads the list it was given directly, so whoever
 * changes that list must notify the adapter. onViewRecycled cancels the thumbnail load that
 * binding started.
 */
package com.quarevel.home_module.shopping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.model.Product;

import java.util.List;

public class ProductListItemsAdaptor extends RecyclerView.Adapter<ProductListItemsAdaptor.MyViewHolder> {
    /**
     * Backing list. The positions passed to the listener index into it.
     */
    private List<Product> items;
    /**
     * Receives every click. It is called with no null check, so it must be non-null.
     */
    private ProductListItemsAdaptor.onItemClick itemClick;


    public ProductListItemsAdaptor(List<Product> list,ProductListItemsAdaptor.onItemClick itemClick) {
        this.items = list;
        this.itemClick= itemClick;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onViewRecycled(@NonNull MyViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops any pending thumbnail load for this holder, so a slow request for the previous
        // product cannot draw into the reused row.
        ImageViewKt.cancelRequest(holder.mImageViewItemImage);
    }

    @Override
    public void onBindViewHolder(@NonNull final ProductListItemsAdaptor.MyViewHolder holder, final int position) {
        final Product item = items.get(position);
        // Listeners are set again on every bind. The position is read at click time rather than
        // captured, so it follows moved rows. It is RecyclerView.NO_POSITION (-1) if the holder is
        // no longer bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(holder.getBindingAdapterPosition());
            }
        });


        ImageViewKt.load(holder.mImageViewItemImage,item.getThumb(),null,false,true,null);
        holder.mTextViewItemName.setText(item.getName());
        holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice()+" جنيه");
        holder.mTextViewItemPrice.setText(item.getPrice()+" جنيه");
        // A current price that differs from the old price marks a sale. For example, price 80 with
        // old price 100 shows both amounts and a badge built from getSalePercentage. That
        // percentage is read from the product and not computed here.
        if(item.getPrice()!= item.getOldPrice()){
            holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice()+" جنيه");
            holder.mTextViewDiscount.setText("خصم "+item.getSalePercentage()+"%");
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
            holder.mTextViewDiscount.setVisibility(View.VISIBLE);
        }else{
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
            holder.mTextViewDiscount.setVisibility(View.GONE);
        }
        if(item.getIsFreeShipping()){
            holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
        }else{
            holder.mTextViewFreeDelivery.setVisibility(View.GONE);
        }
        // The in-cart check uses the item captured at bind time. After the cart changes, the row
        // must be rebound before the button switches between add and remove.
        holder.mAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(item.getInCart()) {
                    itemClick.onRemoveFromCart(holder.getBindingAdapterPosition());
                }else{
                    itemClick.onAddToChart(holder.getBindingAdapterPosition());
                }
            }
        });
        // Out of stock wins over in cart. The button becomes INVISIBLE, which keeps its layout
        // space, and the stepper is hidden even if the product is in the cart.
        if(item.getOutOfStock()){
            holder.mAddToCart.setVisibility(View.INVISIBLE);
            holder.mItemCountLayout.setVisibility(View.GONE);
        }else if(item.getInCart()){
            holder.mTextViewItemCount.setText(String.valueOf(item.getInCartQuantity()));
            holder.mItemCountLayout.setVisibility(View.VISIBLE);
            holder.mAddToCart.setVisibility(View.GONE);
        }else {
            holder.mAddToCart.setVisibility(View.VISIBLE);
            holder.mAddToCart.setImageResource(R.drawable.related_add_to_cart);
            holder.mItemCountLayout.setVisibility(View.GONE);
        }
        // The stepper clicks only report the position. The count shown here changes only when the
        // row is bound again.
        holder.mTextViewDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    itemClick.onDecrementItemClicked(holder.getBindingAdapterPosition());
            }
        });
        holder.mTextViewIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    itemClick.onIncrementItemClicked(holder.getBindingAdapterPosition());
            }
        });
        // Sets the strike line and the old-price visibility by price equality. Because this runs
        // after the earlier sale block, its result is what shows for the old price. The discount
        // badge keeps what that block set.
        if(item.getPrice()==item.getOldPrice()){
            holder.mLineOverPriceBefore.setVisibility(View.GONE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
        }else {
            holder.mLineOverPriceBefore.setVisibility(View.VISIBLE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
        }
        if(item.getPrice()==item.getOldPrice()){
            holder.mLineOverPriceBefore.setVisibility(View.GONE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
        }else {
            holder.mLineOverPriceBefore.setVisibility(View.VISIBLE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An inner (non-static) class, so each holder refers to its adapter. ButterKnife.bind fills
     * the annotated fields from the row view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.itemCountLayout)
        LinearLayout mItemCountLayout;
        @BindView(R.id.textViewIncrement)
        TextView mTextViewIncrement;
        @BindView(R.id.textViewItemCount)
        TextView mTextViewItemCount;
        @BindView(R.id.textViewDecrement)
        TextView mTextViewDecrement;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callback contract. Each method receives the holder's binding adapter position, read at the
     * moment of the click.
     */
    public interface onItemClick {
        void onDecrementItemClicked(int position);

        void onIncrementItemClicked(int position);

        void onRemoveFromCart(int position);
        void onAddToChart(int position);

        void onItemClick(int position);
    }
}
