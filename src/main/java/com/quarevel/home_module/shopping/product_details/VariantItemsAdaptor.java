/*
 * Shows AttributeValue choices as RecyclerView rows. Each row shows the name, styled by its
 * selected flag and made tappable only when stock is above zero. A tap reports the row position to
 * the onItemClick callback. The adapter never changes isItemSelected itself, so the highlight
 * moves only when the caller updates the models and the rows are bound again.
 */
package com.quarevel.home_module.shopping.product_details;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.model.details.AttributeValue;

import java.util.List;

public class VariantItemsAdaptor extends RecyclerView.Adapter<VariantItemsAdaptor.MyViewHolder> {
    private List<AttributeValue> items;
    /**
     * Receives taps on in-stock rows; it is called with no null check.
     */
    private onItemClick itemClick;

    public VariantItemsAdaptor(List<AttributeValue> items, onItemClick itemClick) {

        this.items = items;
        this.itemClick = itemClick;
    }


    @Override
    public VariantItemsAdaptor.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.variant_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        AttributeValue model = (AttributeValue) items.get(position);
        holder.mTextViewVariantTitle.setText(model.getName());
        // Selected rows get white text on the selected background, others black text on the
        // unselected one. Both branches set both values so a reused holder does not keep the old
        // style.
        if (model.isItemSelected()) {
            holder.mTextViewVariantTitle.setTextColor(Color.parseColor("#ffffff"));
            holder.mTextViewVariantTitle.setBackgroundResource(R.drawable.variant_selected_background);
        } else {
            holder.mTextViewVariantTitle.setTextColor(Color.parseColor("#000000"));
            holder.mTextViewVariantTitle.setBackgroundResource(R.drawable.variant_not_selected_background);

        }
        // A stock quantity of 3 makes the row tappable; 0 or less leaves it without a listener and
        // draws it at half opacity.
        if(model.getStockQuantity().intValue()>0){
            holder.mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the position captured when this row was bound.
                    itemClick.onItemClick(position);
                }
            });
        }
        else{
            // Clears any listener left by an earlier in-stock item shown in this reused holder.
            holder.mItemView.setOnClickListener(null);
            holder.mItemView.setAlpha(.5f);
        }
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewVariantTitle)
        TextView mTextViewVariantTitle;
        @BindView(R.id.itemView)
        ConstraintLayout mItemView;


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    public interface onItemClick {
        /**
         * The position matches the index in the items list passed to the constructor.
         */
        void onItemClick(int position);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
