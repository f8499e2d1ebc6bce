/*
 * Shows a full-screen, non-cancelable welcome dialog with three slides and reports the final Next
 * press to a listener. The constructor builds the slides, the first one carrying the given amount
 * and validTo. It stores them reversed in the list shared with RewordWelcomeAdaptor and opens the
 * pager on the last index. isFirstPage is set by show, the Next handler and the page listener. It
 * decides whether Next moves one page toward index 0 or calls onNextClickListener, and the page
 * listener also mirrors the index onto the indicator and swaps the button label.
 */
package com.quarevel.utils.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quarevel.R;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.Collections;

public class RewordWelcomePopup {

    ImageView mImageViewIcon;
    TextView mTextViewTitle;
    TextView mTextViewContent;
    Button mButtonNext;
    private Dialog rewordPointsPopup;
    RewordWelcomeAdaptor rewordWelcomeAdaptor;
    ViewPager viewPager;
    PageIndicatorView pageIndicatorViewImageSlider;
    ArrayList<RewordPointsSlideInfo> sliderArrayList;

    boolean isFirstPage;

    RewordWelcomePopupListener rewordWelcomePopupListener;

    public interface RewordWelcomePopupListener {
        void onNextClickListener();
        void onCancelClickListener();
    }

    public RewordWelcomePopup(Context mContext, int validTo ,int pointsAmount, RewordWelcomePopupListener rewordWelcomePopupListener) {
        this.rewordWelcomePopupListener = rewordWelcomePopupListener;
        initializeView(mContext, validTo, pointsAmount);
    }

    /**
     * Resets isFirstPage but not the pager position, so a reopened dialog resumes on the page
     * where it was left.
     */
    public void show() {
        isFirstPage = true;
        rewordPointsPopup.show();
    }

    public void dismiss() {
        if (rewordPointsPopup != null) {
            rewordPointsPopup.dismiss();
        }
    }

    private void initializeView(Context mContext, int validTo ,int pointsAmount) {
        rewordPointsPopup = new Dialog(mContext);
        rewordPointsPopup.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rewordPointsPopup.setContentView(R.layout.reword_welcome_popup);
        rewordPointsPopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rewordPointsPopup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rewordPointsPopup.setCanceledOnTouchOutside(false);
        rewordPointsPopup.setCancelable(false);
        bindViews(rewordPointsPopup);
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the list is reversed, currentItem - 1 moves forward in reading order.
                // onPageSelected then recomputes isFirstPage from the new index, so the false set
                // here lasts only until that callback.
                if (isFirstPage){
                    isFirstPage = false;
                    viewPager.setCurrentItem(viewPager.getCurrentItem() -1);
                }else {
                    // Reached on index 0, where onPageSelected has set isFirstPage to false.
                    rewordWelcomePopupListener.onNextClickListener();
                }
            }
        });
        sliderArrayList = new ArrayList<RewordPointsSlideInfo>();
        rewordWelcomeAdaptor = new RewordWelcomeAdaptor(mContext, sliderArrayList);
        viewPager.setAdapter(rewordWelcomeAdaptor);
        sliderArrayList.clear();
        // Only this slide carries the caller's validTo and amount; the other two pass 500, so the
        // adaptor hides their validity text.
        sliderArrayList.add(new RewordPointsSlideInfo("شكراً لانضمامك لـ  MammyApp",
                "وعشان حابين نحتفل بيكي، ضيفنالك " + String.valueOf(pointsAmount) +
                        " جنيه هدية على محفظتك تقدري تستخدميها مع أول أوردر تطلبيه", R.drawable.reg_reward_1,
                String.valueOf(pointsAmount) +" جنيه هدية", validTo ));
        sliderArrayList.add(new RewordPointsSlideInfo("اكسبي مع كل أوردر",
                "مع كل أوردر هتطلبيه هيتضافلك رصيد (كاش باك) على محفتطك، وتقدري تستخدميه في الأوردرات اللي بعده", R.drawable.reg_reward_2,
                "كاش باك",500));
        sliderArrayList.add(new RewordPointsSlideInfo("اكسبي أكتر مع كل تقييم",
                "اعملي تقييم للمنتجات وقولي رأيك بعد ما تجربيها وهتكسبي رصيد إضافي على محفتطك", R.drawable.reg_reward_3,
                "تقييم المنتجات",500));


        // The slides are added as reg_reward_1, 2, 3 and end up at indices 2, 1 and 0, so the
        // reg_reward_1 slide sits at the highest index.
        Collections.reverse(sliderArrayList);
        // The adapter was attached while the list was empty, and ViewPager requires this notify
        // once the count grows from 0 to 3.
        rewordWelcomeAdaptor.notifyDataSetChanged();
        // This runs before the page listener is registered, so onPageSelected does not fire for
        // the start page. The indicator selection below and the layout's own button label cover
        // that page instead.
        if (sliderArrayList.size() > 0)
            viewPager.setCurrentItem(sliderArrayList.size() - 1);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Maps the pager index to reading order with three slides: index 2 gives indicator
                // 0, and index 0 gives indicator 2.
                pageIndicatorViewImageSlider.setSelected(sliderArrayList.size() - i - 1);
                // Index 0 is the last slide in reading order, so the next Next press goes to the
                // listener.
                if (i == 0){
                    isFirstPage = false;
                    mButtonNext.setText("ابدئي الرحلة");
                }else {
                    isFirstPage = true;
                    mButtonNext.setText("التالي");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Selection 0 matches the starting index 2, since 3 - 2 - 1 = 0.
        pageIndicatorViewImageSlider.setCount(sliderArrayList.size());
        pageIndicatorViewImageSlider.setSelection(0);
    }

    private void bindViews(Dialog dialog) {
        mImageViewIcon = dialog.findViewById(R.id.imageViewIcon);
        mTextViewTitle = dialog.findViewById(R.id.textViewTitle);
        mTextViewContent = dialog.findViewById(R.id.textViewContent);
        mButtonNext = dialog.findViewById(R.id.buttonNext);
        viewPager = (ViewPager) dialog.findViewById(R.id.viewPager);
        pageIndicatorViewImageSlider = (PageIndicatorView) dialog.findViewById(R.id.pageIndicatorViewImageSlider);

    }
}
