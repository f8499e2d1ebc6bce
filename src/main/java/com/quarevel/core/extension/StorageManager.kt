/*
 * Bundles the injected SharedPreferences and Gson into one object and adds boolean get and put
 * shortcuts. put writes with apply, so the value is readable at once and reaches disk later.
 */
package com.quarevel.core.extension

import android.content.SharedPreferences

import com.google.gson.Gson

import javax.inject.Inject

/**
 * The app's preferences file and Gson, handed together to screens that store settings.
 */
class StorageManager @Inject constructor(
    val sharedPreferences: SharedPreferences,
    val gson: Gson
)

fun SharedPreferences.get(key: String, defaultValue: Boolean): Boolean = getBoolean(key, defaultValue)

fun SharedPreferences.put(key: String, value: Boolean) = edit().putBoolean(key, value).apply()
