package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for SimpleRatingBar's BaseRatingBar (com.github.ome450901, not served here): five
 * stars that show the rating (part-filled for fractions) and set a whole rating on touch.
 */
public class BaseRatingBar extends View {

    /** Told of each rating the user sets by touch. */
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final int NUM_STARS = 5;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float starSize;
    private float rating;
    private OnRatingChangeListener listener;

    /**
     * Every bar here has five 28dp stars in fixed amber and grey, because attrs only goes to View;
     * the library reads the star count, size, drawables and rating from the layout.
     */
    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        starSize = 28 * getResources().getDisplayMetrics().density;
        filledPaint.setColor(Color.rgb(0xFF, 0xB3, 0x00));
        emptyPaint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(NUM_STARS, rating));
        invalidate();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (NUM_STARS * starSize) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < NUM_STARS; i++) {
            float left = getPaddingLeft() + i * starSize;
            starPath(left, getPaddingTop());
            canvas.drawPath(star, emptyPaint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(left, getPaddingTop(), left + fill * starSize, getPaddingTop() + starSize);
                canvas.drawPath(star, filledPaint);
                canvas.restore();
            }
        }
    }

    /** A five-pointed star filling the starSize square at (left, top), with a small margin. */
    private void starPath(float left, float top) {
        star.reset();
        float cx = left + starSize / 2, cy = top + starSize / 2;
        float outer = starSize * 0.45f, inner = outer * 0.4f;
        for (int p = 0; p < 10; p++) {
            double angle = Math.PI / 2 + p * Math.PI / 5;
            float r = p % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy - (float) (r * Math.sin(angle));
            if (p == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Touch always sets a whole star from one to five, because the layout's step size and
            // minimum stars, which the library applies, are never read here.
            float touched = (float) Math.ceil((event.getX() - getPaddingLeft()) / starSize);
            touched = Math.max(1f, Math.min(NUM_STARS, touched));
            if (touched != rating) {
                setRating(touched);
                if (listener != null) {
                    listener.onRatingChange(this, rating, true);
                }
            }
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
