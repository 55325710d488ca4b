package com.dalsalor.yiyuan.bean.upload

// Beans that only AppApiService names: no caller reads a member of them yet.

class ApkUploadBean
