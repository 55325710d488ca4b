/*
 * Declaration order is the page order, so values() lists the rows as shown; showStatus is true for
 * the first three only.
 */
package com.dalsalor.yiyuan.enums

/**
 * The notification settings page, in its order: the entries with a status text ("已开启" /
 * "去开启") come first, then the switches kept in the app's preferences.
 */
enum class NotificationSettings(val showStatus: Boolean) {
    PUSH_NOTIFICATION(true),
    SMS_NOTIFICATION(true),
    WECHAT_REMINDER(true),
    GAME_AUTO_DOWNLOAD(false),
    PERSONALIZED_RECOMMENDATIONS(false)
}
