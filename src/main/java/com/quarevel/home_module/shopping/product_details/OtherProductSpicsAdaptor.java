/*
 * Shows title and value rows from a list of OtherProductSpics in a RecyclerView. Rows flagged as
 * brand or category put their value in a clickable text inside a card, and a tap is passed to the
 * onItemClick callback given to the constructor. Other rows hide the card and the clickable text
 * and show the value as HTML in the plain text view. Row inflation and ButterKnife binding happen
 * in onCreateViewHolder and the MyViewHolder constructor before any bind.
 */
package com.quarevel.home_module.shopping.product_details;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.model.details.OtherProductSpics;

import java.util.List;

public class OtherProductSpicsAdaptor extends RecyclerView.Adapter<OtherProductSpicsAdaptor.MyViewHolder> {
    private List<OtherProductSpics> items;
    /**
     * Called with no null check when a brand or category value is tapped, so such rows need a
     * non-null callback.
     */
    private onItemClick itemClick;

    public OtherProductSpicsAdaptor(List<OtherProductSpics> items, onItemClick itemClick) {

        this.items = items;
        this.itemClick = itemClick;
    }


    @Override
    public OtherProductSpicsAdaptor.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.other_product_spics_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        OtherProductSpics model = (OtherProductSpics) items.get(position);
        holder.mTextViewTitle.setText(model.getTitle());
        // The brand test comes first, so a row flagged as both brand and category acts as a brand
        // row.
        if (model.isBrand()) {
            // Every branch sets the visibility of all three views because holders are reused. A
            // holder that showed a brand row may next show a plain row, and the reverse.
            holder.mTextViewValueClickable.setVisibility(View.VISIBLE);
            holder.card_view.setVisibility(View.VISIBLE);
            holder.mTextViewValue.setVisibility(View.GONE);
            holder.mTextViewValueClickable.setText(model.getValue());
            // A new listener is set on each bind and replaces whatever the reused holder had
            // before.
            holder.mTextViewValueClickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClick.onBrandClicked();
                }
            });
        } else if (model.isCategory()) {
            holder.mTextViewValueClickable.setVisibility(View.VISIBLE);
            holder.card_view.setVisibility(View.VISIBLE);
            holder.mTextViewValue.setVisibility(View.GONE);
            holder.mTextViewValueClickable.setText(model.getValue());
            holder.mTextViewValueClickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClick.onCategoryClicked();
                }
            });
        } else {
            // The listener from an earlier brand or category bind stays on the clickable view, but
            // that view is GONE here and cannot be tapped.
            holder.mTextViewValue.setVisibility(View.VISIBLE);
            holder.mTextViewValueClickable.setVisibility(View.GONE);
            holder.card_view.setVisibility(View.GONE);
            // The value is rendered as HTML, so "<b>Cotton</b>" shows as a bold "Cotton".
            holder.mTextViewValue.setText(Html.fromHtml(model.getValue()));

        }
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewTitle)
        TextView mTextViewTitle;
        @BindView(R.id.textViewValue)
        TextView mTextViewValue;
        @BindView(R.id.textViewValueClickable)
        TextView mTextViewValueClickable;
        @BindView(R.id.card_view)
        CardView card_view;


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * The two callbacks carry no position; the receiver is not told which row was tapped.
     */
    public interface onItemClick {
        void onBrandClicked();
        void onCategoryClicked();

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
