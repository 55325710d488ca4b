/*
 * Asks NotificationManagerCompat whether the user lets the app show notifications at all.
 */
package com.dalsalor.yiyuan.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationUtils {
    /** Whether the app's notifications are enabled. */
    fun isPushEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
