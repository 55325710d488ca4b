/*
 * Builds the rows of a notification settings screen and publishes them through a StateFlow.
 * updateSettings goes through every NotificationSettings value and gathers four things for each
 * row: a status text (from push permission, WeChat binding, or a server query for SMS), a stored
 * preference flag and the SMS enabled flag. It then adds a plain Any() separator after the last
 * row that shows a status. updateSettingWhenUserInfoChanged only rewrites the WeChat row's text in
 * the current list, so it has no effect until updateSettings has emitted once.
 */
package com.dalsalor.yiyuan.main.settings.notification_setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BasePresenter
import com.dalsalor.yiyuan.bean.settings.NotificationSettingBean
import com.dalsalor.yiyuan.enums.NotificationSettings
import com.dalsalor.yiyuan.manager.UserManager
import com.dalsalor.yiyuan.utils.NotificationUtils
import com.dalsalor.yiyuan.utils.SpUtils
import com.dalsalor.yiyuan.utils.extension.valueOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sms.SmsNotificationState

class NotificationSettingViewModel : ViewModel() {

    /**
     * Typed as List<Any> because it mixes NotificationSettingBean rows with separator objects; it
     * starts empty.
     */
    private val mutableSettings = MutableStateFlow<List<Any>>(emptyList())
    val settings: StateFlow<List<Any>> = mutableSettings.asStateFlow()

    private fun isNotificationEnabled(settings: NotificationSettings): Boolean {
        return when (settings) {
            NotificationSettings.SMS_NOTIFICATION -> SmsNotificationState.isEnabled()
            else -> false
        }
    }

    private suspend fun getSmsNotificationEnable(): Boolean {
        val httpServer = BTApp.getInstances().httpServerKt
        // Any exception thrown while building params or making the request is caught and becomes
        // null through valueOrNull, so a failed call reads as disabled instead of throwing.
        val response = runCatching {
            val params = BasePresenter.addCommonParams(HashMap())
            httpServer.getSmsNotificationSwitch(params)
        }.valueOrNull()
        val list = response?.data
        if (response == null || list == null || response.isFail) {
            return false
        }
        // True when at least one returned entry has open equal to 1; an empty list gives false.
        return list.any { it?.open == 1 }
    }

    private suspend fun getStatusText(settings: NotificationSettings): String {
        val hasOpen = when (settings) {
            NotificationSettings.PUSH_NOTIFICATION -> NotificationUtils.isPushEnabled(BTApp.getContext())
            NotificationSettings.WECHAT_REMINDER -> UserManager.getInstance().getUserData()?.hasBindWechat ?: false
            // This is the only branch that suspends, so updateSettings waits on the network for
            // the SMS row.
            NotificationSettings.SMS_NOTIFICATION -> getSmsNotificationEnable()
            else -> false
        }
        return if (hasOpen) "已开启" else "去开启"
    }

    private fun isPreferenceEnabled(settings: NotificationSettings): Boolean {
        return when (settings) {
            // Both preferences default to true when nothing has been stored yet.
            NotificationSettings.GAME_AUTO_DOWNLOAD -> SpUtils.getBoolean("reserve_auto_download", true)
            NotificationSettings.PERSONALIZED_RECOMMENDATIONS -> SpUtils.getBoolean("sp_personalized_recommendations", true)
            else -> false
        }
    }

    fun updateSettingWhenUserInfoChanged() {
        // Maps over the last emitted list; separators and all rows other than WeChat pass through
        // unchanged.
        val newSettings = settings.value.map {
            when {
                it is NotificationSettingBean && it.setting == NotificationSettings.WECHAT_REMINDER -> {
                    val statusText = if (UserManager.getInstance().getUserData()?.hasBindWechat == true) "已开启" else "去开启"
                    it.copy(statusText = statusText)
                }
                else -> it
            }
        }
        viewModelScope.launch {
            mutableSettings.emit(newSettings)
        }
    }

    fun updateSettings() {
        viewModelScope.launch {
            val newSettings = NotificationSettings.values().map {
                val statusText = getStatusText(it)
                val preferenceEnabled = isPreferenceEnabled(it)
                val notificationEnabled = isNotificationEnabled(it)
                NotificationSettingBean(setting = it, statusText = statusText, preferenceEnabled = preferenceEnabled, notificationEnabled = notificationEnabled)
            }.toMutableList<Any>()

            // Example: if rows 0 to 2 have showStatus and row 3 does not, index is 2 and the
            // separator goes in at 3. When no row shows a status, index is -1 and no separator is
            // added.
            val index = newSettings
                .indexOfLast { it is NotificationSettingBean && it.setting.showStatus }

            // Separator item inserted after the last entry that shows a status
            if (index != -1) {
                newSettings.add(index + 1, Any())
            }
            mutableSettings.emit(newSettings)
        }
    }
}
