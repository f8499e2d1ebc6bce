package com.vansuita.pickimage.bean;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in for PickImage's PickResult (com.github.jrvansuita, not served here): the picked image's
 * uri and bitmap, or the error that kept it from being read.
 */
public class PickResult {

    private final Uri uri;
    private final Bitmap bitmap;
    private final Exception error;

    public PickResult(Uri uri, Bitmap bitmap, Exception error) {
        this.uri = uri;
        this.bitmap = bitmap;
        this.error = error;
    }

    public Uri getUri() {
        return uri;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Exception getError() {
        return error;
    }
}
