/*
 * Persists a single int in a private preferences file whose name and key are the two constants.
 * save writes it, getValue reads it, removeValue deletes just that key, and clearSharedPreference
 * wipes every key in the file. Each write goes through commit, which writes synchronously on the
 * calling thread.
 */
package com.quarevel.helperClasses;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {

    public static final String PREFS_Add_NAME = "ADD_PREFS";
    public static final String PREFS_Add_KEY = "ADD_INDEX";

    public void save(Context context, int index) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_Add_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.putInt(PREFS_Add_KEY, index);

        editor.commit();
    }

    public int getValue(Context context) {
        SharedPreferences settings;
        int index;

        settings = context.getSharedPreferences(PREFS_Add_NAME, Context.MODE_PRIVATE);
        // An absent key yields 0, so a value that was never saved reads the same as a saved 0.
        index = settings.getInt(PREFS_Add_KEY, 0);

        return index;
    }

    public void clearSharedPreference(Context context) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_Add_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.clear();
        editor.commit();
    }

    public void removeValue(Context context) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_Add_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.remove(PREFS_Add_KEY);
        editor.commit();
    }

}
