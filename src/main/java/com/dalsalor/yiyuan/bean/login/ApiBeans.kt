package com.dalsalor.yiyuan.bean.login

// Beans that only AppApiService names: no caller reads a member of them yet.

class LoginData
