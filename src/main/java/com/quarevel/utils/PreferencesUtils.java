package com.quarevel.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class PreferencesUtils {

    /**
     * All methods here share the private preferences file "QuarevelPref", so keys must be unique
     * across the app.
     */
    public static boolean isDataCashed(Context context, String dataKey) {

        SharedPreferences sharedPreferences = context.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE);

        if (sharedPreferences.contains(dataKey)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean clearCashedDataByKey(Context context, String dataKey) {

        SharedPreferences sharedPreferences = context.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor mPrefsEdit = sharedPreferences.edit();
        // apply() writes asynchronously, so the returned true does not confirm that the change has
        // reached disk.
        mPrefsEdit.remove(dataKey).apply();

        return true;
    }

    public static boolean clearCashedData(Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE);
        sharedPreferences.edit().clear().apply();

        return true;
    }

    /**
     * save any object in sharedpreference with key parameter
     *
     * @param context
     * @param key
     * @param object  you need make sure to cast this object to convert to json string
     */
    public static void saveObjectToSharedPreference(Context context, String key, Object object) {

        SharedPreferences sharedPreferences =
                context.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        // A null object becomes the JSON text "null", which reads back as null.
        String value = gson.toJson(object);
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * get any object saved in sharedpreference with key parameter
     *
     * @param context
     * @param key
     * @param type    class used to cast to specific class Example UsrModel.class
     */
    public static <GenericClass> GenericClass getSavedObjectFromPreference(Context context, String key, Class<GenericClass> type) {

        SharedPreferences sharedPreferences =
                context.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE);

        // A missing key returns null without parsing. getString throws ClassCastException if the
        // key holds a non-String value.
        if (sharedPreferences.contains(key)) {
            Gson gson = new Gson();
            String json = sharedPreferences.getString(key, "");
            GenericClass obj = gson.fromJson(json, type);
            return obj;
        }
        return null;
    }



}
