/*
 * Runs the first intro screen: three slides in a ViewPager, a row of dot indicators, and one
 * button that steps through the slides. The slides are shown in reverse index order. The pager
 * starts at index 2, and each button press moves one index down. At index 0 the button opens
 * SelectDateActivity and closes this screen. The layouts array is shared by init, addBottomDots
 * and the pager adapter, so it must be set before addBottomDots runs, because that method reads
 * its length.
 */
package com.quarevel.intro_module;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.sign_up_module.SelectDateActivity;
import com.quarevel.utils.BaseActivity;

public class IntroActivity extends BaseActivity {

    /// bind views for butter knife
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.layoutDots)
    LinearLayout mLayoutDots;
    @BindView(R.id.textView4)
    TextView mTextView4;


    /**
     * Rebuilt from scratch on every page change by addBottomDots.
     */
    private TextView[] dots;
    private IntroViewPagerAdapter introViewPagerAdapter;
    private int[] layouts;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);
        setScreenName("Intro Screen");
         /// call init method to set presentation of the activity
         init();
    }
    /// method to init activity
    private void init(){
        // adding 3 layout to show at intro pages
        layouts = new int[]{R.layout.slide_screen3, R.layout.slide_screen2, R.layout.slide_screen1};
        /// adding shape under text at bottom of the interface
        addBottomDots(2);
        // The adapter gets the same array, so the pager has one page for each entry.
        introViewPagerAdapter=new IntroViewPagerAdapter(this,layouts);
        mViewPager.setAdapter(introViewPagerAdapter);
        mViewPager.addOnPageChangeListener(viewPagerPageChangeListener);
        // Starting at the last index, 2, matches addBottomDots(2) above, so the first dot state
        // and the first page agree.
        mViewPager.setCurrentItem(2);
        /// click :if next: switch to next page, else if end switch to date selection page
        mTextView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 is the last slide the user reaches, so the button finishes there.
                if (mViewPager.getCurrentItem()==0){
                    Intent intent=new Intent(IntroActivity.this, SelectDateActivity.class);
                    startActivity(intent);
                    // The activity finishes so that Back from the date screen does not return to
                    // the intro.
                    finish();
                }
                else {
                    // The smooth move to the lower index fires onPageSelected, which redraws the
                    // dots and the button label.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1,true);
                }
            }
        });
    }

    /// adding shape under text at bottom of the interface
    private void addBottomDots(int currentPage) {

        // One dot for each slide layout.
        dots = new TextView[layouts.length];
        int colorActive = getResources().getColor(R.color.dot_light_screen);
        int colorInactive = getResources().getColor(R.color.dot_dark_screen);


        // Old dots are removed first, so the repeated calls from page changes do not keep adding
        // more.
        mLayoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i]=new TextView(this);
            // The HTML entity becomes a single text character for each dot.
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorInactive);
            mLayoutDots.addView(dots[i]);
        }
        // The guard skips the empty case. currentPage must still be below layouts.length, or the
        // array access throws.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorActive);
    }



    /**
     * The pager calls this on every page change, including changes made by the button and by
     * swiping.
     */
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {

            addBottomDots(position);
            // Page 0 gets its own label because at that index the button opens the next screen
            // instead of moving the pager.
            if (position==0)
                  mTextView4.setText("ابدئي");
           else
              mTextView4.setText("التالي");
        }


        // Left empty; only page selection matters here.
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
