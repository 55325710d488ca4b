/*
 * Resolves colours through the app context, so an activity's theme does not apply.
 */
package com.dalsalor.yiyuan.utils.extension

import androidx.core.content.ContextCompat
import com.dalsalor.yiyuan.app.BTApp

object ResExpFun {
    /** The colour of a colour resource id. */
    fun getColor(colorRes: Int): Int = ContextCompat.getColor(BTApp.getContext(), colorRes)
}
