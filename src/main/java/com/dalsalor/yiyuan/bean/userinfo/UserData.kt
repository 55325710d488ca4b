package com.dalsalor.yiyuan.bean.userinfo

/**
 * The signed-in user's data, as the backend hands it out.
 */
class UserData(val hasBindWechat: Boolean)
