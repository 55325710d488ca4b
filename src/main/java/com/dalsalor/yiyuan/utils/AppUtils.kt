/*
 * Hands out the app's BTApp instance typed as Application.
 */
package com.dalsalor.yiyuan.utils

import android.app.Application
import com.dalsalor.yiyuan.app.BTApp

object AppUtils {
    fun getApp(): Application = BTApp.getInstances()
}
