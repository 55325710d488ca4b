/*
 * Uses the system resources' density, needing no context, and adds 0.5 to round.
 */
package com.dalsalor.yiyuan.utils.extension

import android.content.res.Resources

object DpUtil {
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
