/*
 * Renders a list of Order objects as order-history cards in a RecyclerView, with the list and
 * click callback supplied by the owner. onBindViewHolder reformats the order date and shows the
 * id, status and total. It also picks a status background drawable and line color by comparing the
 * status text with fixed labels. Taps report the bound position through the onItemClick interface.
 * The list is held by reference, so the owner edits it and calls notifyDataSetChanged.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.home_module.shopping.shopping_cart.model.Order;
import com.quarevel.utils.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrderHistoryItemsAdaptor extends RecyclerView.Adapter<OrderHistoryItemsAdaptor.MyViewHolder> {

    /**
     * Callback for card taps; it receives the adapter position, not the Order, so the owner looks
     * the order up in its own list.
     */
    public interface onItemClick {

        void onItemClick(int position);

    }

    private List<Order> items;
    private onItemClick itemClick;

    /**
     * The caller's list is stored by reference, not copied, so the caller's later clear or addAll
     * shows up after a notify call.
     */
    public OrderHistoryItemsAdaptor(List<Order> items, onItemClick onItemClick) {
        this.items = items;
        this.itemClick = onItemClick;
    }

    @NonNull
    @Override
    public OrderHistoryItemsAdaptor.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_history_list_item, parent, false);
        return new OrderHistoryItemsAdaptor.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderHistoryItemsAdaptor.MyViewHolder holder, int position) {
        Order item = items.get(position);
        try {
            // The incoming text has a literal T between date and time and is re-shown as a 12-hour
            // clock with an AM/PM marker, using two spaces between date and time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

            Date totalDate = sdf.parse(item.getOrderDate());
            holder.mTextViewDateTime.setText(Util.getFormattedDateFromDate(totalDate, "yyyy/MM/dd  hh:mm:ss aa"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        holder.mTextViewOrderNumber.setText(String.valueOf(item.getId()));
        holder.mTextViewOrderStatus.setText(item.getOrderStatus());
        // The total is shown as the number followed by a fixed currency suffix.
        holder.mTextViewTotalCost.setText(item.getOrderTotal() + " جنية ");

        // A new listener is set on every bind and captures this bind's position, which is the
        // value the callback receives.
        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(position);
            }
        });



        // Each status label is tested separately. Drawable and color sets 1 to 6 pair with the
        // labels in order, except that the waiting-for-confirmation label uses set 7. If no label
        // matches, the holder keeps the colors from its previous bind. equals is called on
        // getOrderStatus(), so that value must be non-null.
        if (item.getOrderStatus().equals("تم إرسال الطلب")) {
            holder.mTextViewOrderStatus.setBackgroundResource(R.drawable.history_order_status_background1);
            holder.mViewLine.setBackgroundColor(holder.mViewLine.getResources().getColor(R.color.status_color_1));

        }

        if (item.getOrderStatus().equals("في انتظار التأكيد")) {
            holder.mTextViewOrderStatus.setBackgroundResource(R.drawable.history_order_status_background7);
            holder.mViewLine.setBackgroundColor(holder.mViewLine.getResources().getColor(R.color.status_color_7));

        }


        if (item.getOrderStatus().equals("تم تأكيد الطلب")) {
            holder.mTextViewOrderStatus.setBackgroundResource(R.drawable.history_order_status_background2);
            holder.mViewLine.setBackgroundColor(holder.mViewLine.getResources().getColor(R.color.status_color_2));

        }

        if (item.getOrderStatus().equals("تم شحن الطلب")) {
            holder.mTextViewOrderStatus.setBackgroundResource(R.drawable.history_order_status_background3);
            holder.mViewLine.setBackgroundColor(holder.mViewLine.getResources().getColor(R.color.status_color_3));

        }

        if (item.getOrderStatus().equals("تم توصيل الطلب")) {
            holder.mTextViewOrderStatus.setBackgroundResource(R.drawable.history_order_status_background4);
            holder.mViewLine.setBackgroundColor(holder.mViewLine.getResources().getColor(R.color.status_color_4));

        }

        if (item.getOrderStatus().equals("تم إلغاء الطلب")) {
            holder.mTextViewOrderStatus.setBackgroundResource(R.drawable.history_order_status_background5);
            holder.mViewLine.setBackgroundColor(holder.mViewLine.getResources().getColor(R.color.status_color_5));

        }

        if (item.getOrderStatus().equals("تم ارتجاع الطلب")) {
            holder.mTextViewOrderStatus.setBackgroundResource(R.drawable.history_order_status_background6);
            holder.mViewLine.setBackgroundColor(holder.mViewLine.getResources().getColor(R.color.status_color_6));

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through the generated binding class;
     * they are left without an access modifier so that class can assign them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.card_view)
        CardView mCardView;
        @BindView(R.id.textViewDateTime)
        TextView mTextViewDateTime;
        @BindView(R.id.textViewOrderNumberHint)
        TextView mTextViewOrderNumberHint;
        @BindView(R.id.textViewOrderNumber)
        TextView mTextViewOrderNumber;
        @BindView(R.id.textViewTotalCostHint)
        TextView mTextViewTotalCostHint;
        @BindView(R.id.textViewTotalCost)
        TextView mTextViewTotalCost;
        @BindView(R.id.textViewOrderStatus)
        TextView mTextViewOrderStatus;
        @BindView(R.id.viewLine)
        View mViewLine;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
