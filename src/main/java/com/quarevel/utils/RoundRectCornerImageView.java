/*
 * Clips an ImageView's drawing to a rectangle with rounded corners of a fixed radius, rebuilt from
 * the view's current size on every draw.
 */
package com.quarevel.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundRectCornerImageView extends ImageView {
    /**
     * Radius in pixels, used for both the x and y corner arcs; a 100 by 60 view draws with each
     * corner cut on an 18 pixel arc.
     */
    private float radius = 18.0f;
    private Path path;
    private RectF rect;

    public RoundRectCornerImageView(Context context) {
        super(context);
        init();
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        // Start from an empty path so shapes from earlier draws don't pile up
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping before super.onDraw makes the image itself draw inside the rounded shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }




}
