package com.quarevel.helperClasses;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.home_module.mother.model.Article;

import java.util.ArrayList;

/**
 * Shows one row per Article, with its image and title, and reports clicks by adapter position.
 */
public class RelatedArticlesAdapter extends RecyclerView.Adapter<RelatedArticlesAdapter.ViewHolder> {
    private ArrayList<Article> items;

    private onItemClick onItemClick;
    private LayoutInflater mInflater;
    /**
     * Overwritten on every bind, so it only holds the title bound most recently.
     */
    private String titleStr;

    // data is passed into the constructor
    public RelatedArticlesAdapter(Context context, ArrayList<Article> items, onItemClick onItemClick) {
        this.onItemClick = onItemClick;
        this.mInflater = LayoutInflater.from(context);
        // The caller's list is kept, not copied. Later changes to it show only after a notify
        // call.
        this.items = items;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recyclerview_item, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Article item = getItem(position);

        String url = item.getImage();

        ImageViewKt.load(holder.image, url, null, false, true, null);

        titleStr = item.getTitle();

        holder.title.setText(titleStr);

        // holder.itemView is resolved by static type, so it is the ViewHolder's ConstraintLayout
        // field, not the base class's row view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured when the row was bound. It is not re-read at click
                // time.
                onItemClick.onItemClick(position);
            }
        });
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return items.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public Button title;
        /**
         * Hides RecyclerView.ViewHolder.itemView. It holds the view with id itemView inside the
         * row.
         */
        public ConstraintLayout itemView;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);

            // Throws ClassCastException if R.id.itemView is not a ConstraintLayout.
            this.itemView = (ConstraintLayout) itemView.findViewById(R.id.itemView);


        }

    }

    // convenience method for getting data at click position
    public Article getItem(int id) {
        // Throws IndexOutOfBoundsException when id is outside 0..size-1.
        return items.get(id);
    }

    // allows clicks events to be caught
    public interface onItemClick {
        void onItemClick(int position);
    }

}
