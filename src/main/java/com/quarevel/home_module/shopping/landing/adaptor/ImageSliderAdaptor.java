/*
 * Supplies the pages of an image slider to a ViewPager, one page per SliderImage. instantiateItem
 * inflates a page, loads its image URL, attaches a click listener that reports the page index,
 * adds the page to the container and returns the page view itself as the key. isViewFromObject
 * matches on that key, and destroyItem removes the same view. saveState and restoreState keep no
 * state, so a recreated pager rebuilds its pages from the list.
 */
package com.quarevel.home_module.shopping.landing.adaptor;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.model.slider.SliderImage;

import java.util.ArrayList;

public class ImageSliderAdaptor extends PagerAdapter {


    /**
     * The list is kept by reference, and getCount reads its size each time. Changing it therefore
     * needs notifyDataSetChanged on this adapter.
     */
    private ArrayList<SliderImage> IMAGES;
    private LayoutInflater inflater;
    private Context context;
    private onItemClick itemClick;


    public ImageSliderAdaptor(Context context, ArrayList<SliderImage> IMAGES, onItemClick itemClick) {
        this.context = context;
        this.IMAGES = IMAGES;
        this.itemClick = itemClick;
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
        // Inflated without attaching, because the page is added explicitly below.
        final View imageLayout = inflater.inflate(R.layout.image_slider_item_view, view, false);

        final ImageView imageView = imageLayout
                .findViewById(R.id.imageViewItemImage);

        ImageViewKt.load(imageView, IMAGES.get(position).getImageUrl(), null, false, true, null);

        // PagerAdapter requires instantiateItem to add its page to the container itself. Index 0
        // only sets the child order, not which page is shown.
        view.addView(imageLayout, 0);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(position);
            }
        });
        // The returned view serves as the key object that destroyItem and isViewFromObject
        // receive.
        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because the key returned by instantiateItem is the page view itself.
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Returning null tells the pager there is nothing to restore, which is why restoreState is
        // empty.
        return null;
    }

    public interface onItemClick {
        void onItemClick(int position);
    }


}
