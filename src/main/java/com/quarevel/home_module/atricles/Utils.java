/*
 * Opens the system share sheet with an article link as plain text.
 */
package com.quarevel.home_module.atricles;

import android.content.Context;
import android.content.Intent;

/**
 * Sharing of an article's link.
 */
public class Utils {

    public static void shareLink(Context context, String url) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        // The chooser appears on every share instead of a default app; with no new-task flag set,
        // the context should be an Activity.
        context.startActivity(Intent.createChooser(shareIntent, "مشاركة المقال"));
    }
}
