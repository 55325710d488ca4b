/*
 * Builds request parameters: the common caller fields into a map, and those fields merged with
 * call-specific ones into a JSON body.
 */
package com.dalsalor.yiyuan.base

import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.manager.UUIDManager
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class BasePresenter {
    companion object {
        /**
         * Adds what every request tells the backend about its caller: the device's guest id, the
         * app's version and the platform.
         */
        fun addCommonParams(map: HashMap<String, Any>): Map<String, Any> {
            val context = BTApp.getContext()
            // A null guest id or version name is sent as an empty string.
            map["guestId"] = UUIDManager.getInstance().getGuestId() ?: ""
            map["version"] = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            map["platform"] = "android"
            // Returns the given map, now changed; addCommonBody adds its params after these, so an
            // equal key in params wins.
            return map
        }

        /** A POST body: the common parameters and the given ones, as JSON. */
        fun addCommonBody(params: Map<String, Any?>): RequestBody =
            Gson().toJson(addCommonParams(HashMap()) + params)
                .toRequestBody("application/json; charset=utf-8".toMediaType())
    }
}
