/*
 * Every helper opens the same private preferences file by name, so values written here are read by
 * SpUtils and UserManager too.
 */
package com.dalsalor.yiyuan.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences.
 */
object PrefsUtils {
    private const val PREFS_NAME = "yiyuan_prefs"

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String): String? = prefs(context).getString(key, default)

    /** "" when the key is unset. */
    fun getStringValue(context: Context, key: String): String = getString(context, key, "") ?: ""

    fun putString(context: Context, key: String, value: String) {
        // apply updates memory at once and writes to disk in the background.
        prefs(context).edit().putString(key, value).apply()
    }
}
