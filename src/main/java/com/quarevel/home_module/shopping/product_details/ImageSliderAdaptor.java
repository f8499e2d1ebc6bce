/*
 * Feeds a ViewPager with one inflated card per product image, and loads each image with Glide.
 * Images are appended one at a time with addCardItem or dropped all together with clearCardItem.
 * mData and mViews grow and shrink in step, so mViews always has a slot for every image.
 * instantiateItem fills that slot with the page's CardView, getCardViewAt reads it, and
 * destroyItem sets it back to null.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.quarevel.R;
import com.quarevel.model.details.Image;
import com.quarevel.utils.CardAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageSliderAdaptor extends PagerAdapter implements CardAdapter{


    private List<Image> mData;
    /**
     * Parallel to mData: index i holds page i's CardView while that page is instantiated, and null
     * otherwise.
     */
    private List<CardView> mViews;
    private float mBaseElevation;

    public ImageSliderAdaptor() {
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
    }


    public void clearCardItem(){
        mViews.clear();
        mData.clear();
        notifyDataSetChanged();
    }

    public void addCardItem(Image item) {
        // The null placeholder gives instantiateItem an index to write to with mViews.set; after
        // three images are added, mViews is [null, null, null].
        mViews.add(null);
        mData.add(item);
        notifyDataSetChanged();
    }

    public int getItemCont(){
        if (mData !=null)
            return mData.size();
        else
            return  0;
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.image_slider_item_view, container, false);
        container.addView(view);
        bind(mData.get(position), view);
        // Only a CardView root is recorded; instantiating page 1 of three turns mViews into [null,
        // card, null].
        if (view instanceof CardView)
            mViews.set(position, (CardView) view);
        return view;
    }

    /**
     * The ViewPager can destroy an old page after clearCardItem has emptied mViews, so the size
     * check below keeps set from throwing IndexOutOfBoundsException.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // mViews is only filled for pages that registered a card view
        if (position < mViews.size())
            mViews.set(position, null);
    }

    private void bind(Image item, View view) {
        ImageView imageViewItemImage = view.findViewById(R.id.imageViewItemImage);
        Glide.with(imageViewItemImage.getContext())
                .load(item.getSrc())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageViewItemImage);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }
}
