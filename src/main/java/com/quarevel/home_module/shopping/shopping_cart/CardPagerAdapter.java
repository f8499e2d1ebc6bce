/*
 * Supplies a ViewPager with one inflated product-image page per OfferItemImageDto. Callers add
 * items through addCardItem before the pager asks for pages. instantiateItem inflates the slider
 * layout, attaches it to the container and fills it through bind, and destroyItem detaches it
 * again. isViewFromObject matches pages by identity because the page view itself is the key object
 * handed back to the pager.
 */
package com.quarevel.home_module.shopping.shopping_cart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.model.OfferItemImageDto;
import com.quarevel.utils.CardAdapter;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private List<OfferItemImageDto> mData;
    private float mBaseElevation;
    private List<CardView> mViews;

    public CardPagerAdapter() {
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
    }

    public void addCardItem(OfferItemImageDto item) {
        // Adds a placeholder slot so mViews stays index-aligned with mData; getCardViewAt and
        // destroyItem index mViews by the same position as mData.
        mViews.add(null);
        mData.add(item);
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
                .inflate(R.layout.image_slider_product_view, container, false);

        // PagerAdapter leaves attaching the page to the adapter, so it is added here; the returned
        // view is the object later passed to destroyItem and isViewFromObject.
        container.addView(view);
        bind(mData.get(position), view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }

    private void bind(OfferItemImageDto item, View view) {
        ImageView imageViewItemImage = view.findViewById(R.id.imageViewItemImage);
        TextView textViewDiscount = view.findViewById(R.id.textViewDiscountPercentage);
        View viewNewItem = view.findViewById(R.id.viewNewItemBackground);
        TextView textViewNewItem = view.findViewById(R.id.textViewNewItem);

        ImageViewKt.load(imageViewItemImage, item.getImageUrl(), null,
                false, true, null);

        // The badge is the fixed prefix, a space, the discount number and a percent sign, so a
        // discount of 20 ends in "20%"; both branches set visibility so the badge is hidden
        // explicitly when there is no discount.
        if (item.isHasDiscount()) {
            textViewDiscount.setText("خصم " + item.getDiscount() + "%");
            textViewDiscount.setVisibility(View.VISIBLE);
        } else {
            textViewDiscount.setVisibility(View.GONE);
        }
        // The new-item text and its background view are always shown or hidden together.
        if (item.isNew()) {
            textViewNewItem.setVisibility(View.VISIBLE);
            viewNewItem.setVisibility(View.VISIBLE);
        } else {
            textViewNewItem.setVisibility(View.GONE);
            viewNewItem.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
