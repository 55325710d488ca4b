/*
 * Reads the signed-in user back from the preferences on each call, parsing the stored JSON with a
 * new Gson into UserData; an unset or empty value, or text Gson cannot parse, gives null.
 */
package com.dalsalor.yiyuan.manager

import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.userinfo.UserData
import com.dalsalor.yiyuan.utils.PrefsUtils
import com.google.gson.Gson

/**
 * The signed-in user, as the app's sign-in keeps it in the preferences (as JSON under user_data).
 */
class UserManager private constructor() {
    companion object {
        private const val KEY_USER_DATA = "user_data"
        private val INSTANCE: UserManager by lazy { UserManager() }

        fun getInstance(): UserManager = INSTANCE
    }

    /** null when nobody is signed in */
    fun getUserData(): UserData? = PrefsUtils.getString(BTApp.getContext(), KEY_USER_DATA, "")
        ?.takeIf { it.isNotEmpty() }
        ?.let { runCatching { Gson().fromJson(it, UserData::class.java) }.getOrNull() }
}
