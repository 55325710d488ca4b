/*
 * Tests how the notification settings list is built: one bean per NotificationSettings entry plus
 * a separator after the last enabled status. The statuses come from user data in preferences, the
 * backend's SMS switch and local state. setUp signs in with a WeChat binding by writing user_data
 * JSON straight into preferences, and loadSettings calls updateSettings and waits for the settings
 * value to be replaced.
 */
package com.dalsalor.yiyuan.main.settings.notification_setting

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.BackendStandIn
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.settings.NotificationSettingBean
import com.dalsalor.yiyuan.enums.NotificationSettings
import testing.useGuest
import com.dalsalor.yiyuan.utils.PrefsUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.useGuest
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class NotificationSettingViewModelTest {
    private lateinit var backend: BackendStandIn
    private lateinit var viewModel: NotificationSettingViewModel

    @Before
    fun setUp() {
        backend = BackendStandIn.startForApp()
        useGuest("guest-1")
        signIn(hasBindWechat = true)
        viewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())
            .get(NotificationSettingViewModel::class.java)
    }

    @After
    fun tearDown() = backend.close()

    /**
     * Writes only the hasBindWechat field, which the WeChat entry reads.
     */
    private fun signIn(hasBindWechat: Boolean) =
        PrefsUtils.putString(BTApp.getContext(), "user_data", """{"hasBindWechat":$hasBindWechat}""")

    private fun loadSettings(): List<Any> {
        val before = viewModel.settings.value
        viewModel.updateSettings()
        waitUntil { viewModel.settings.value !== before }
        return viewModel.settings.value
    }

    private fun status(settings: List<Any>, setting: NotificationSettings) =
        settings.filterIsInstance<NotificationSettingBean>().first { it.setting == setting }.statusText

    @Test
    fun settingsFollowTheEnumWithEachStatusAndASeparatorAfterTheLastStatus() {
        val settings = loadSettings()
        // Five beans plus one separator make six items; the separator sits at index 3, right after
        // the three enabled entries.
        assertEquals(6, settings.size)
        assertEquals(NotificationSettings.values().toList(), settings.filterIsInstance<NotificationSettingBean>().map { it.setting })
        assertFalse(settings[3] is NotificationSettingBean)
        assertEquals(listOf("已开启", "已开启", "已开启", "去开启", "去开启"),
            settings.filterIsInstance<NotificationSettingBean>().map { it.statusText })
        // preferenceEnabled is true only for the two entries that still read 去开启.
        assertEquals(listOf(false, false, false, true, true),
            settings.filterIsInstance<NotificationSettingBean>().map { it.preferenceEnabled })
    }

    @Test
    fun refusedOrThrownSmsRequestShowsNotEnabled() {
        // Two failure paths, a guest the backend refuses and then a closed backend, must both read
        // as not enabled.
        useGuest("nobody")
        assertEquals("去开启", status(loadSettings(), NotificationSettings.SMS_NOTIFICATION))
        backend.close()
        useGuest("guest-1")
        assertEquals("去开启", status(loadSettings(), NotificationSettings.SMS_NOTIFICATION))
    }

    @Test
    fun userInfoChangeRedoesOnlyTheWechatEntry() {
        val before = loadSettings()
        signIn(hasBindWechat = false)
        // Rebuilds only the WeChat entry at index 2 and keeps every other item as the same object,
        // which assertSame checks.
        viewModel.updateSettingWhenUserInfoChanged()
        waitUntil { viewModel.settings.value !== before }
        val after = viewModel.settings.value
        assertEquals("去开启", status(after, NotificationSettings.WECHAT_REMINDER))
        after.indices.filter { it != 2 }.forEach { assertSame(before[it], after[it]) }
    }
}
