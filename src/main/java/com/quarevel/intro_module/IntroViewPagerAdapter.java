/*
 * Gives the ViewPager one page for each layout id in the given array. instantiateItem inflates the
 * layout at that position and adds it to the container, and destroyItem removes it again. The page
 * view itself is returned as the page key, so isViewFromObject is a plain identity check.
 */
package com.quarevel.intro_module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.quarevel.R;

public class IntroViewPagerAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;
    Context context;
    private int[] layouts;


    public IntroViewPagerAdapter(Context context, int[] layouts) {
        this.context = context;
        this.layouts = layouts;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        /// inflate the slide layout for this page
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated without attaching and then added by hand, because the adapter must
        // place the page in the container itself. The position indexes the layouts array directly.
        View view=layoutInflater.inflate(layouts[position],container,false);
        /// add it to the view pager
        container.addView(view);
        TextView title_textView = view.findViewById(R.id.textView_intro_Title);
        TextView text_textView = view.findViewById(R.id.textView_intro_Text);
        return view;
    }

    @Override
    public int getCount() {
        // The page count is the array length, so positions 0 to length minus 1 map straight to
        // layout ids.
        return layouts.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view=(View)object;
        container.removeView(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the same view it adds to the container.
        return view==object;
    }
}
