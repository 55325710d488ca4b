/*
 * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
 */
package com.dalsalor.yiyuan.utils

import android.content.Context

object ScreenUtil {
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
