/*
 * Forwards to DpUtil, so it uses the system's density.
 */
package com.dalsalor.yiyuan.utils.extension

object DimenUtils {
    fun dp2px(dp: Int): Int = DpUtil.dpToPx(dp)
}
