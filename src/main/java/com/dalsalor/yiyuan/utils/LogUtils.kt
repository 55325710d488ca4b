/*
 * Sends every message to the Android log at debug level.
 */
package com.dalsalor.yiyuan.utils

import android.util.Log

object LogUtils {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
