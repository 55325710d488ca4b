/*
 * One row of the notification settings page: its entry, status text and both switch states.
 */
package com.dalsalor.yiyuan.bean.settings

import com.dalsalor.yiyuan.enums.NotificationSettings

data class NotificationSettingBean(
    val setting: NotificationSettings,
    val statusText: String,
    val preferenceEnabled: Boolean,
    val notificationEnabled: Boolean
)
