/*
 * RecyclerView adapter that shows each Smallimage as a baby_image_item row: its text becomes the
 * description and its id names a drawable that Util looks up. MyViewHolder fills its view fields
 * through ButterKnife, and the adapter keeps the list it is given.
 */
package com.quarevel.home_module.baby;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.home_module.baby.dto.json_dto.Smallimage;
import com.quarevel.utils.RoundRectCornerImageView;
import com.quarevel.utils.Util;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class BabyImageAdaptor extends RecyclerView.Adapter<BabyImageAdaptor.MyViewHolder> {

    private List<Smallimage> items;

    public BabyImageAdaptor(List<Smallimage> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.baby_image_item, viewGroup, false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        Smallimage smallimage = items.get(i);
        myViewHolder.textViewImageDescription.setText(smallimage.getText());
        // A failed drawable lookup is swallowed without logging, so the row still shows its text
        // and a recycled row may keep the previous item's image.
        try {
            myViewHolder.image.setImageDrawable(Util.getDrawableResourceByName(
                    myViewHolder.image.getContext(),
                    smallimage.getId()));
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Compresses the bitmap as JPEG at quality 100 into an in-memory byte array.
     */
    private byte[] bitmapToByte(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        return stream.toByteArray();
    }

    @Override
    public int getItemCount() {
        // The count reads the shared list directly, so anyone who changes that list must notify
        // the adapter.
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        RoundRectCornerImageView image;

        @BindView(R.id.textViewImageDescription)
        TextView textViewImageDescription;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from the item view through the binding class for this
            // holder.
            ButterKnife.bind(this, itemView);

        }
    }
}
