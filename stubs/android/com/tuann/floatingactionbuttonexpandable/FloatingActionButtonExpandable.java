package com.tuann.floatingactionbuttonexpandable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for FloatingActionButtonExpandable (com.github.imtuann, not served here): a round
 * button that shows its label (android:text) when expanded and only the round shape when collapsed.
 */
public class FloatingActionButtonExpandable extends AppCompatTextView {

    private final CharSequence label;
    private final int size;

    /**
     * Draws no icon and takes only the text from attrs, with fixed colour and size; the library
     * shows an icon beside the label and reads its styling from XML.
     */
    public FloatingActionButtonExpandable(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = getText();
        size = (int) (48 * getResources().getDisplayMetrics().density);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.rgb(0xE9, 0x1E, 0x63));
        background.setCornerRadius(size / 2f);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setMinHeight(size);
        setMinWidth(size);
        setPadding(size / 3, 0, size / 3, 0);
        setClickable(true);
    }

    public void expand(boolean animate) {
        animateNextChange(animate);
        setText(label);
    }

    public void collapse(boolean animate) {
        animateNextChange(animate);
        setText("");
    }

    private void animateNextChange(boolean animate) {
        if (animate && getParent() instanceof ViewGroup) {
            TransitionManager.beginDelayedTransition((ViewGroup) getParent());
        }
    }
}
