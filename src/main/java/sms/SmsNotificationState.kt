/*
 * Reads the local SMS reminder switch from preferences, which is off when it was never stored.
 */
package sms

import com.dalsalor.yiyuan.utils.SpUtils

object SmsNotificationState {
    /** the app's local SMS reminder switch, kept in its preferences */
    private const val KEY_SMS_NOTIFICATION = "sms_notification_enabled"

    fun isEnabled(): Boolean = SpUtils.getBoolean(KEY_SMS_NOTIFICATION, false)
}
