/*
 * Turns off the GIF library's resource and URI loading in GifImageView, so the view takes the
 * plain-image path.
 */
package com.quarevel;

import android.net.Uri;
import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow: android-gif-drawable's native library cannot load on the JVM, so a GifImageView
 * shows its resource as a plain image, as the library itself does for a resource that is not a GIF.
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) {
        // Returning false tells the caller no GIF was set, so it goes on with normal image
        // handling.
        return false;
    }

    @Implementation
    protected static boolean setGifImageUri(ImageView view, Uri uri) {
        return false;
    }
}
