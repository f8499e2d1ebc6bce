/*
 * Shows a list of ProductReview objects as RecyclerView rows. The RecyclerView calls
 * onCreateViewHolder to inflate a row layout and wrap it in a MyViewHolder, whose constructor
 * fills its view fields through ButterKnife. It then calls onBindViewHolder to copy the name,
 * rating, date and text of the review at that position into those views. getItemCount reports the
 * list size.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.model.details.ProductReview;
import com.quarevel.utils.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MotherReviewsAdaptor  extends RecyclerView.Adapter<MotherReviewsAdaptor.MyViewHolder> {
    /**
     * Stored as passed in and read on every bind and count, so it must not be null.
     */
    private List<ProductReview> items;

    public MotherReviewsAdaptor(List<ProductReview> items) {

        this.items = items;
    }


    @Override
    public MotherReviewsAdaptor.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView; the parent
        // only supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mother_order_review_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ProductReview model = (ProductReview) items.get(position);

        // The name is shown only when non-empty, otherwise cleared. Commas become spaces, so
        // "Ann,Lee" is shown as "Ann Lee".
        if ((model.getCustomerName()!= null)&&(!model.getCustomerName().isEmpty())) {
            holder.textViewUserName.setText(model.getCustomerName().replace(",", " "));
        } else {
            holder.textViewUserName.setText("");
        }
        holder.ratingBar.setRating(model.getRating());
        holder.ratingValueTextView.setText(String.valueOf( model.getRating()));
        // Expects a timestamp with milliseconds and no zone. It is parsed in the device's default
        // zone and locale, then rewritten as year/month/day through Util.getFormattedDateFromDate.
        // A new formatter is built for each bind.
        SimpleDateFormat df =  new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            Date pastDate = null;
            pastDate = df.parse(model.getCreatedOn());

            String date1 = Util.getFormattedDateFromDate(pastDate,"yyyy/MM/dd");

            holder.reviewDateTextView.setText(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }





        // The review text is set after the date step, so a failed date parse does not stop it.
        holder.textViewReviewText.setText(model.getReviewText());

    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {
        @BindView(R.id.textViewUserName)
        TextView textViewUserName;

        @BindView(R.id.textViewReviewText)
        TextView textViewReviewText;

        @BindView(R.id.ratingBar)
        RatingBar ratingBar;

        @BindView(R.id.ratingValueTextView)
        TextView ratingValueTextView;


        @BindView(R.id.reviewDateTextView)
        TextView reviewDateTextView;


        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from this row's view; they stay null until this call.
            ButterKnife.bind(this, view);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
