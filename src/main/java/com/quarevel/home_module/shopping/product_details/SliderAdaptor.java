/*
 * Feeds a ViewPager one image page per string in IMAGES. instantiateItem inflates a page, loads
 * the image for that position, adds the page to the container and returns the page view as its
 * key. isViewFromObject matches that key, and destroyItem removes the page again. A tap on an
 * image reports its page index through onItemClick. saveState returns null and restoreState does
 * nothing, so the adapter keeps no state of its own across restores.
 */
package com.quarevel.home_module.shopping.product_details;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;

import java.util.ArrayList;

public class SliderAdaptor extends PagerAdapter {


    private ArrayList<String> IMAGES;
    private LayoutInflater inflater;
    private Context context;
    private onItemClick itemClick;

    public SliderAdaptor(Context context, ArrayList<String> IMAGES, onItemClick itemClick) {
        this.context = context;
        this.IMAGES = IMAGES;
        this.itemClick = itemClick;
        // Built once from the constructor's context and reused for every page.
        inflater = LayoutInflater.from(context);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return IMAGES.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, final int position) {
        // The page is inflated without attaching and then added explicitly below, so it is added
        // to the container only once.
        View imageLayout = inflater.inflate(R.layout.product_slider_item_view, view, false);
        final ImageView mImageViewItemImage;
        mImageViewItemImage = imageLayout.findViewById(R.id.imageViewItemImage);
        ImageViewKt.load(mImageViewItemImage,IMAGES.get(position),null,false,true, null);
        // Index 0 puts the page first among the container's children; the ViewPager decides where
        // it is shown.
        view.addView(imageLayout, 0);

        mImageViewItemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the final position captured when the page was created.
                itemClick.onItemClick(position);
            }
        });
        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The page view itself is the key returned by instantiateItem, so plain equality
        // identifies it.
        return view.equals(o);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    public interface onItemClick {
        void onItemClick(int position);
    }
}
