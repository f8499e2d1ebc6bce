/*
 * Hosts the cart screen: a ViewPager paged by ShoppingCartTabsAdaptor and kept in step with a
 * TabLayout, plus an info button that opens FAQActivity. onCreate reads the launch extras before
 * ButterKnife.bind and init, so init can use selectedTab and isOpenedAfterCreateOrder to pick the
 * starting page and decide whether to start a survey. init also shows a tap-target prompt on the
 * info button for the first three openings, counted in shared preferences. navigateToCartTap is
 * public and moves the pager to page 1 from outside.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.home_module.faq.FAQActivity;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.Util;
import com.google.android.material.tabs.TabLayout;
import com.surveymonkey.surveymonkeyandroidsdk.SurveyMonkey;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public class ShoppingCartActivity extends BaseActivity {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.imageViewInfo)
    ImageButton imageViewInfo;

    /**
     * Filled from the "selectedTab" extra; it becomes null when that extra is absent, which init
     * checks for.
     */
    String selectedTab = "";
    /**
     * Stays false unless the launch intent carries "isOpenedAfterCreateOrder"; when true, init
     * starts a survey.
     */
    boolean isOpenedAfterCreateOrder = false;

    private SurveyMonkey surveyMonkey = new SurveyMonkey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_cart);
        setLocal();

        selectedTab = getIntent().getStringExtra("selectedTab");
        if (getIntent().hasExtra("isOpenedAfterCreateOrder")) {
            isOpenedAfterCreateOrder = getIntent().getBooleanExtra("isOpenedAfterCreateOrder", false);
        }

        // Binding must come before init, which uses mTabLayout and mViewpager; calling init first
        // would meet null fields.
        ButterKnife.bind(this);
        init();
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    private void init() {

        // Works on whatever tabs mTabLayout already holds at this point.
        setFont();
        ShoppingCartTabsAdaptor mShoppingCartAdaptor = new ShoppingCartTabsAdaptor(getSupportFragmentManager());
        mViewpager.setAdapter(mShoppingCartAdaptor);
        // This wires only the pager-to-tab direction; tab-to-pager comes from the
        // OnTabSelectedListener added at the end of init.
        mViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // getCount() is one past the last index, and ViewPager clamps it, so the screen opens on
        // the last page unless the "History" check below moves it to 0.
        mViewpager.setCurrentItem(mShoppingCartAdaptor.getCount());


        //show prompt tab target
        SharedPreferences prefs = getSharedPreferences("QuarevelPref", 0);
        // Counts how often the prompt has been shown: a stored 2 passes the check and becomes 3,
        // and from then on the prompt is skipped.
        int numberOfOpen = prefs.getInt("ChartNumberOfOpen", 0);
        if (numberOfOpen < 3) {
            SharedPreferences.Editor editor = prefs.edit();
            numberOfOpen++;
            editor.putInt("ChartNumberOfOpen", numberOfOpen);
            // apply writes in the background, which is enough because the count is only read again
            // on a later opening.
            editor.apply();

            new MaterialTapTargetPrompt.Builder(this)
                    .setTarget(R.id.imageViewInfo)
                    .setPrimaryText("معلومات تهمك قبل الطلب")
                    .setPrimaryTextGravity(Gravity.BOTTOM)
                    .setSecondaryText("                                                                         ")
                    .setFocalColour(getResources().getColor(R.color.InfoOpacity))
                    .setBackgroundColour(getResources().getColor(R.color.InfoBlackOpacity))
                    .setPrimaryTextTypeface(ResourcesCompat.getFont(this, R.font.tajawal_regular))
                    .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                        @Override
                        public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        }
                    })
                    .show();
        }

        // Only the exact value "History" selects page 0; null, empty or any other value leaves the
        // pager on the last page.
        if (selectedTab != null &&
                !selectedTab.equals("") &&
                selectedTab.equals("History")) {
            mViewpager.setCurrentItem(0);
        }

        if (isOpenedAfterCreateOrder) {
            Util util = new Util();
            util.startSurveyMonkey("SNMXYYQ", this);
        }

        // Tab taps drive the pager, and selecting position 0 also logs "open_orders_history" with
        // empty metadata.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tab.getPosition() == 0) {

                    ArrayMap<String, String> metaData = new ArrayMap<>();
                    MammyApplication application = (MammyApplication) getApplication();
                    application.logMixPanelEvent(metaData, "open_orders_history");
                }

                mViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * The TabLayoutOnPageChangeListener added in init moves the tab strip to match.
     */
    public void navigateToCartTap() {
        mViewpager.setCurrentItem(1);
    }

    /**
     * Despite its name it only turns off all-caps on each tab title. The casts assume TabLayout's
     * child 0 is a LinearLayout of tab views and that child 1 of each tab view is a TextView.
     */
    private void setFont() {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TextView view = (TextView) ((LinearLayout) ((LinearLayout) mTabLayout.getChildAt(0)).getChildAt(i)).getChildAt(1);
            view.setAllCaps(false);
        }
    }

    /**
     * Takes a View so it can serve as a click handler, and hands off to the normal back behaviour.
     */
    public void back(View view) {
        onBackPressed();
    }

    /**
     * Logs "open_policy" with empty metadata before opening FAQActivity.
     */
    public void openInfo(View view) {

        ArrayMap<String, String> metaData = new ArrayMap<>();
        MammyApplication application = (MammyApplication) getApplication();
        application.logMixPanelEvent(metaData, "open_policy");


        Intent intent = new Intent(ShoppingCartActivity.this, FAQActivity.class);
        ShoppingCartActivity.this.startActivity(intent);
    }


}
