package com.dalsalor.yiyuan.bean.settings

/**
 * One SMS reminder switch of the user; open is 1 when it is on.
 */
class SmsNotificationSettingBean(val open: Int)
