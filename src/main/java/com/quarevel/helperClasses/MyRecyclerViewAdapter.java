package com.quarevel.helperClasses;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevel.MyApplication;
import com.quarevel.R;

import java.util.ArrayList;

/**
 * Shows ArticleModel rows as an image plus a title and reports clicks by position.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {

    private  onItemClick onItemClick;
    private String titleStr;
    private ArrayList<ArticleModel> items;
    private LayoutInflater mInflater;


    // data is passed into the constructor
    public MyRecyclerViewAdapter(Context context, ArrayList<ArticleModel> data,onItemClick itemClick) {
        this.onItemClick=itemClick;
        this.mInflater = LayoutInflater.from(context);
        this.items = data;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recyclerview_item, parent, false);

        return new ViewHolder(view);
    }

    private void pushOpenRelatedAnalytics(String action, String label) {
        // The caller's action is sent as the category, and the fixed text is sent as the action.
        MyApplication.getApplicationInstance().sendAnalytics(action, "Open Related Article", label);
    }
    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder,final int position) {
        ArticleModel model = getItem(position);

        // The image file must hold a drawable resource id as decimal text. Otherwise
        // Integer.valueOf throws NumberFormatException.
        holder.image.setImageResource(Integer.valueOf(model.getImageFile()));
        titleStr=model.getTitle();
        holder.title.setText(titleStr);
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time, not the holder's current position.
                onItemClick.onItemClick(position); }
        });

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return items.size();
    }


    // convenience method for getting data at click position
    public ArticleModel getItem(int id) {
        return items.get(id);
    }

    // allows clicks events to be caught
    public interface onItemClick {
        void onItemClick(int position);
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public Button title;
        /**
         * This field hides RecyclerView.ViewHolder.itemView. It is the child view with id itemView
         * inside the row, so the click listener in onBindViewHolder attaches to that child.
         */
        public FrameLayout itemView;

        public ViewHolder(View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.image);
            title=itemView.findViewById(R.id.title);
            this.itemView=itemView.findViewById(R.id.itemView);
        }
    }

}
