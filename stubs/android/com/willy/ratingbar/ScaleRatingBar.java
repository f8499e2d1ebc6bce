package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for SimpleRatingBar's ScaleRatingBar (com.github.ome450901, not served here): the
 * star bar of {@link BaseRatingBar}, without the library's scale animation.
 */
public class ScaleRatingBar extends BaseRatingBar {

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
