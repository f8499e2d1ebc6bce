package com.mohammedalaa.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for RangeSeekBar's DoubleValueSeekBarView (com.github.MohammedAlaaMorsi, not served
 * here): a track between minValue and maxValue with two thumbs for the current range. Dragging a
 * thumb reports the new range to the listener.
 */
public class DoubleValueSeekBarView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private int minValue = 0;
    private int maxValue = 100;
    private int currentMinValue = 0;
    private int currentMaxValue = 100;
    private boolean draggingMin;
    private OnDoubleValueSeekBarChangeListener listener;

    /**
     * attrs is passed on to View, but none of its values are read here, so the bounds start at 0
     * and 100 and the colours and sizes are fixed, whereas the library's view takes its range and
     * styling from XML attributes.
     */
    public DoubleValueSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setColor(Color.rgb(0xCC, 0xCC, 0xCC));
        trackPaint.setStrokeWidth(4 * density);
        rangePaint.setColor(Color.rgb(0xE9, 0x1E, 0x63));
        rangePaint.setStrokeWidth(4 * density);
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        setCurrentMinValue(currentMinValue);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setCurrentMaxValue(currentMaxValue);
    }

    public int getCurrentMinValue() {
        return currentMinValue;
    }

    /** Kept at or above minValue; set the bound first. */
    public void setCurrentMinValue(int value) {
        currentMinValue = Math.max(minValue, value);
        invalidate();
    }

    public int getCurrentMaxValue() {
        return currentMaxValue;
    }

    /** Kept at or below maxValue; set the bound first. */
    public void setCurrentMaxValue(int value) {
        currentMaxValue = Math.min(maxValue, value);
        invalidate();
    }

    public void setOnRangeSeekBarViewChangeListener(OnDoubleValueSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (3 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float xOf(int value) {
        if (maxValue <= minValue) {
            return left();
        }
        float fraction = Math.max(0f, Math.min(1f, (value - minValue) / (float) (maxValue - minValue)));
        return left() + (right() - left()) * fraction;
    }

    private int valueAt(float x) {
        float fraction = Math.max(0f, Math.min(1f, (x - left()) / Math.max(1f, right() - left())));
        return minValue + Math.round(fraction * (maxValue - minValue));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float from = xOf(currentMinValue);
        float to = xOf(currentMaxValue);
        canvas.drawLine(left(), y, right(), y, trackPaint);
        canvas.drawLine(from, y, to, y, rangePaint);
        canvas.drawCircle(from, y, thumbRadius, rangePaint);
        canvas.drawCircle(to, y, thumbRadius, rangePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb moves; at a tie the one that can move towards the touch.
                float fromDistance = Math.abs(event.getX() - xOf(currentMinValue));
                float toDistance = Math.abs(event.getX() - xOf(currentMaxValue));
                draggingMin = fromDistance < toDistance
                        || (fromDistance == toDistance && event.getX() < xOf(currentMinValue));
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, currentMinValue, currentMaxValue);
                }
                moveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, currentMinValue, currentMaxValue);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        int oldMin = currentMinValue;
        int oldMax = currentMaxValue;
        if (draggingMin) {
            setCurrentMinValue(Math.min(valueAt(x), currentMaxValue));
        } else {
            setCurrentMaxValue(Math.max(valueAt(x), currentMinValue));
        }
        if (listener != null && (oldMin != currentMinValue || oldMax != currentMaxValue)) {
            listener.onValueChanged(this, currentMinValue, currentMaxValue, true);
        }
    }
}
