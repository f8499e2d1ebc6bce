/*
 * Replaces GifInfoHandle's native calls with a fake two-frame GIF. The constructor gives each
 * handle a fresh number, and renderFrame counts renders per number in a static map.
 * getCurrentFrameIndex reads the same count, so the frame advances only as the drawable renders
 * it.
 */
package com.quarevel;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric shadow: android-gif-drawable's native decoder cannot load on the JVM, so a GifDrawable
 * opened here is a one-pixel GIF of two frames, 100 ms each, that plays one loop and stops, as a one-loop GIF does.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {

    /**
     * Shared by all handles and guarded by the class lock, the same lock the static synchronized
     * methods use. Numbers therefore start at 1 and don't repeat within one class load.
     */
    private static long lastHandle;
    private static final Map<Long, Integer> rendered = new HashMap<>();

    @Implementation
    protected static void __staticInitializer__() {
    }

    @RealObject
    private Object realHandle;

    /** Opens the GIF of a resource; its descriptor stays open (the JVM refuses Robolectric's close). */
    @Implementation
    protected void __constructor__(AssetFileDescriptor afd) {
        synchronized (ShadowGifInfoHandle.class) {
            ReflectionHelpers.setField(realHandle, "gifInfoPtr", ++lastHandle);
        }
    }

    @Implementation
    protected static int getWidth(long handle) {
        return 1;
    }

    @Implementation
    protected static int getHeight(long handle) {
        return 1;
    }

    @Implementation
    protected static int getNumberOfFrames(long handle) {
        return 2;
    }

    @Implementation
    protected static synchronized int getCurrentFrameIndex(long handle) {
        // One less than the render count: -1 before any render, 0 after the first and 1 after the
        // second.
        return rendered.getOrDefault(handle, 0) - 1;
    }

    /** Each frame shows for 100 ms; after the second the loop is over. */
    @Implementation
    protected static synchronized long renderFrame(long handle, Bitmap frame) {
        int count = rendered.merge(handle, 1, Integer::sum);
        // merge starts the count at 1 and adds 1 per call, so counts 1, 2 and 3 return 100, 100
        // and -1.
        return count <= 2 ? 100 : -1;
    }
}
