/*
 * Only the LayoutParams object passed in is written; nothing here hands it to a window.
 */
package com.dalsalor.yiyuan.main.cloudGame.volcengine

import android.os.Build
import android.view.WindowManager

object WindowHelper {
    /**
     * Sets the display-cutout mode of the window's attributes (1: the content may use the short
     * edges' cutout area); before API 28 there is none to set.
     */
    @JvmStatic
    fun apply(params: WindowManager.LayoutParams, mode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = mode
        }
    }
}
