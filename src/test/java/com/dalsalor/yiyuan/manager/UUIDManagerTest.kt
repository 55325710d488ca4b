/*
 * Tests guest id handling in UUIDManager. getGuestId makes an id once and keeps it.
 * generateGuestId takes an MD5 of the OAID, else of the Android id joined to the device model,
 * else a random value, and stores it under PrefKeys.GENERATED_UUID. setUp clears the guest id, the
 * OAID and the Android id and grants external read, so each test starts from the same state.
 */
package com.dalsalor.yiyuan.manager

import android.Manifest
import android.os.Build
import android.provider.Settings
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.utils.PrefsUtils
import constants.PrefKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.useGuest
import util.codec.DigestUtils

@RunWith(RobolectricTestRunner::class)
class UUIDManagerTest {
    private val manager = UUIDManager.getInstance()
    private val context get() = BTApp.getContext()

    private fun setOaid(oaid: String) {
        val data = GlobalDataManager.getInstance()
        // The oaid field of GlobalDataManager is set through reflection.
        data.javaClass.getDeclaredField("oaid").apply { isAccessible = true }.set(data, oaid)
    }

    private fun setAndroidId(id: String?) = Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, id)

    private fun pref(key: String) = PrefsUtils.getStringValue(context, key)

    @Before
    fun setUp() {
        useGuest("")
        setOaid("")
        setAndroidId(null)
        shadowOf(BTApp.getInstances()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() = setOaid("")

    @Test
    fun guestIdIsMadeOnceKeptAndReplacedBySetGuestId() {
        val id = manager.getGuestId()!!
        // 36 characters is the length of a hyphenated UUID string.
        assertEquals(36, id.length)
        assertEquals(id, manager.getGuestId())
        assertEquals(id, pref("preference_guest_id"))
        useGuest("guest-9")
        assertEquals("guest-9", manager.getGuestId())
    }

    @Test
    fun generatedIdComesFromTheOaidElseTheAndroidIdElseARandomUuid() {
        setOaid("oaid-1")
        assertEquals(DigestUtils.md5HexString("oaid-1"), manager.generateGuestId())
        // Clearing the stored generated id makes the next call derive it again instead of
        // returning the kept one.
        PrefsUtils.putString(context, PrefKeys.GENERATED_UUID, "")
        setOaid("00000000-0000")
        setAndroidId("abc")
        // The Android id is hashed with an underscore and Build.MODEL appended.
        assertEquals(DigestUtils.md5HexString("abc_" + Build.MODEL), manager.generateGuestId())
        PrefsUtils.putString(context, PrefKeys.GENERATED_UUID, "")
        setAndroidId(null)
        // With neither source, a random id is made, stored, and returned again on the next call.
        val random = manager.generateGuestId()
        assertNotEquals(DigestUtils.md5HexString("abc_" + Build.MODEL), random)
        assertEquals(random, pref(PrefKeys.GENERATED_UUID))
        assertEquals(random, manager.generateGuestId())
    }

    @Test
    fun withoutExternalReadAccessTheIdLivesOnlyInTheCache() {
        // Without external read, the id is kept only under cache_guest_id, yet repeated calls
        // still return the same id.
        shadowOf(BTApp.getInstances()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val id = manager.getGuestId()
        assertEquals(id, pref("cache_guest_id"))
        assertEquals("", pref("preference_guest_id"))
        assertEquals(id, manager.getGuestId())
    }
}
