/*
 * Shows each ShoppingCart entry as a cart_list_item row with product thumbnail, name, quantity,
 * current and old price, attribute list and a low-stock note. Row clicks and the plus and minus
 * controls go to the onItemClick listener given to the constructor, together with the row
 * position, and that listener makes any change to the list. RecyclerView reuses holders, so
 * onBindViewHolder sets each optional view both visible and gone in its branches to keep state
 * from a previous row out of the new one.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.modules.order.data.model.response.Attribute;
import com.quarevel.model.Cart_List.ShoppingCart;

import java.util.List;

public class ShoppingCartItemsAdaptor extends RecyclerView.Adapter<ShoppingCartItemsAdaptor.MyViewHolder> {


    /**
     * The caller's list itself, not a copy: getItemCount and onBindViewHolder read it directly, so
     * the caller's changes show on the next bind.
     */
    private List<ShoppingCart> items;
    private onItemClick itemClick;

    public ShoppingCartItemsAdaptor(List<ShoppingCart> items, onItemClick itemClick) {
        this.items = items;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cart_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        ShoppingCart item = items.get(position);
        ImageViewKt.load(holder.mImageViewItemImage,
                item.getProduct().getThumb(),
                null,
                false,
                true,
                null);
        holder.mTextViewItemName.setText(item.getProduct().getName());
        holder.mTextViewItemCount.setText(String.valueOf(item.getQuantity()));
        // The old price text is always set but is only shown when the sale percentage checked
        // below is non-zero.
        holder.mTextViewItemPriceBeforeDiscount.setText(
                item.getProduct().getOldPrice() + " " +
                        "جنيه");

        holder.mTextViewItemPrice.setText(
                item.getProduct().getPrice() + " " +
                        "جنيه");
        // Each listener keeps the position this bind was given and passes it on unchanged.
        holder.mTextViewIncrement.setOnClickListener(view -> itemClick.onPlusClick(position));
        holder.mTextViewDecrement.setOnClickListener(view -> itemClick.onMinusClick(position));

        holder.mItemView.setOnClickListener(view -> itemClick.onItemClick(position));

        // With 4 items only position 3 hides the divider, and the else branch shows it again on a
        // reused holder.
        if (position == items.size() - 1) {
            holder.lineDivider.setVisibility(View.GONE); //for last item in list we will not show line
        } else {
            holder.lineDivider.setVisibility(View.VISIBLE);
        }


        // Builds one HTML string with each attribute's name and value in two font colours, joined
        // by four tab characters. For example, two attributes give name1: value1, tabs, name2:
        // value2.
        if (item.getProduct().getHasAttributes()) {
            holder.mTextViewAttributes.setVisibility(View.VISIBLE);
            String queryAttribute = "";

            // Elements are cast to Attribute, so the list must hold Attribute objects. An empty
            // list leaves an empty string.
            for (int i = 0; i < item.getAttributeList().size(); i++) {
                if (queryAttribute.equals("")) {
                    queryAttribute = "<font color=#4b5158>" + ((Attribute) item.getAttributeList().get(i)).getName() + ": </font> <font color=#fe4265>" + ((Attribute) item.getAttributeList().get(i)).getValue() + "</font>";
                } else {
                    queryAttribute = queryAttribute + "\t\t\t\t" + "<font color=#4b5158>" + ((Attribute) item.getAttributeList().get(i)).getName() + ": </font> <font color=#fe4265>" + ((Attribute) item.getAttributeList().get(i)).getValue() + "</font>";
                }
            }
            holder.mTextViewAttributes.setText(Html.fromHtml(queryAttribute));
        } else {
            holder.mTextViewAttributes.setVisibility(View.GONE);
        }

        // If the percentage is fractional, intValue truncates it, so a value below 1 counts as
        // zero and hides the old price.
        if (item.getProduct().getSalePercentage().intValue() == 0) {
            holder.mLineOverPriceBefore.setVisibility(View.GONE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
        } else {
            holder.mLineOverPriceBefore.setVisibility(View.VISIBLE);
            holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
        }

        // Warns only when the cart asks for more than is in stock. Stock 2 and quantity 3 shows
        // the remaining-in-stock string filled with 2; stock 3 and quantity 3 hides it.
        if (item.getProduct().getStockQuantity().intValue() < item.getQuantity().intValue()) {
            holder.mTextViewStockCount.setText(holder.mTextViewStockCount.getContext().getString(R.string.str_remaining_x_item_in_stock, String.valueOf(item.getProduct().getStockQuantity())));
            holder.mTextViewStockCount.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewStockCount.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner class whose constructor binds all the fields below against the inflated row through
     * ButterKnife.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.itemView)
        ConstraintLayout mItemView;
        @BindView(R.id.cardView2)
        CardView mCardView2;
        @BindView(R.id.imageViewItemImage)
        ImageView mImageViewItemImage;
        @BindView(R.id.itemCountLayout)
        LinearLayout mItemCountLayout;
        @BindView(R.id.textViewIncrement)
        TextView mTextViewIncrement;
        @BindView(R.id.textViewItemCount)
        TextView mTextViewItemCount;
        @BindView(R.id.textViewDecrement)
        TextView mTextViewDecrement;
        @BindView(R.id.textViewItemName)
        TextView mTextViewItemName;
        @BindView(R.id.textViewAttributes)
        TextView mTextViewAttributes;
        @BindView(R.id.DiscountView)
        ConstraintLayout mDiscountView;
        @BindView(R.id.textViewItemPrice)
        TextView mTextViewItemPrice;
        @BindView(R.id.textViewItemPriceBeforeDiscount)
        TextView mTextViewItemPriceBeforeDiscount;
        @BindView(R.id.textViewStockCount)
        TextView mTextViewStockCount;
        @BindView(R.id.LineOverPriceBefore)
        View mLineOverPriceBefore;
        @BindView(R.id.lineDivider)
        View lineDivider;


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each callback gets the position the row was bound with. onPlusClick and onMinusClick come
     * from the increment and decrement text views, and onItemClick from the whole row.
     */
    public interface onItemClick {
        void onItemClick(int pos);

        void onPlusClick(int pos);

        void onMinusClick(int pos);
    }
}
