/*
 * Turns a bitmap into its round form by passing it to toCircle; the class keeps no state of its
 * own.
 */
package com.quarevel;

import android.graphics.Bitmap;

import com.quarevel.core.extension.ImageViewKt;

/**
 * The old sign-up screen's picture helper; the circle is drawn by core/extension Bitmap.toCircle.
 */
public class GraphicsUtil {

    public Bitmap getCircleBitmap(Bitmap bitmap) {
        return ImageViewKt.toCircle(bitmap);
    }
}
