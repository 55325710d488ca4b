/*
 * Uses the app context to reach the same file PrefsUtils opens.
 */
package com.dalsalor.yiyuan.utils

import com.dalsalor.yiyuan.app.BTApp

/**
 * Reads the app's preferences without a context.
 */
object SpUtils {
    fun getBoolean(key: String, default: Boolean): Boolean = PrefsUtils.prefs(BTApp.getContext()).getBoolean(key, default)
}
