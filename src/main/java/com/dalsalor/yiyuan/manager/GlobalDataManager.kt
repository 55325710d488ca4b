/*
 * A lazily created singleton handing out device ids: getOaid returns the held oaid field as it
 * stands, and getAndroidId reads the secure setting again on each call, which can give null.
 */
package com.dalsalor.yiyuan.manager

import android.provider.Settings
import com.dalsalor.yiyuan.app.BTApp

/**
 * Device data the app reads once and keeps. The OAID part is a plain stand-in: the device's OAID
 * service is not here, so it hands over none.
 */
class GlobalDataManager private constructor() {
    /**
     * The OAID that the device's OAID service hands over. That service is a device part and is not
     * here, so none is handed over and this stays "".
     */
    private var oaid: String = ""

    companion object {
        /**
         * by lazy is synchronized by default, so one instance exists across threads.
         */
        private val INSTANCE: GlobalDataManager by lazy { GlobalDataManager() }

        fun getInstance(): GlobalDataManager = INSTANCE
    }

    fun getOaid(): String = oaid

    fun getAndroidId(): String? = Settings.Secure.getString(BTApp.getContext().contentResolver, Settings.Secure.ANDROID_ID)
}
