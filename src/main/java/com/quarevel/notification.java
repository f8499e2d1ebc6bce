/*
 * Parses the bundled daily notifications JSON with Gson and picks one entry by day number. forDay
 * reads and parses the whole resource again on each call and scans for a matching day. If none
 * matches, it falls back to the final entry. The getters then expose what the notification shows
 * and which action applies.
 */
package com.quarevel;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * One day's local notification (res/raw/daily_notifications.json, one entry per pregnancy day
 * 0..280). The action type says what a tap opens: 1 mother page, 2 baby page, 3 a shared link,
 * 4 the day's article, 5 the bag offer, 6 the baby-arrival check.
 */
public class notification {

    @SerializedName("day")
    private int day;
    @SerializedName("actionType")
    private int actionType;
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;
    @SerializedName("hasImage")
    private boolean hasImage;

    private static class DailyNotifications {
        @SerializedName("DailyNotifications")
        List<notification> notifications;
    }

    /**
     * The entry for the given pregnancy day; days past the last entry take the last one.
     */
    public static notification forDay(Context context, int day) {
        // Nothing is cached, so every call pays for a full read and parse of the file.
        DailyNotifications all = new Gson().fromJson(new InputStreamReader(
                context.getResources().openRawResource(R.raw.daily_notifications),
                StandardCharsets.UTF_8), DailyNotifications.class);
        // A linear scan that returns the first entry whose day matches; with duplicate days the
        // earlier one wins.
        for (notification n : all.notifications) {
            if (n.day == day) return n;
        }
        // Reached for any unmatched day, including negative days and gaps, not only days past the
        // end. An empty list makes get(-1) throw.
        return all.notifications.get(all.notifications.size() - 1);
    }

    public int getActionType() {
        return actionType;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public boolean getHasImage() {
        return hasImage;
    }
}
