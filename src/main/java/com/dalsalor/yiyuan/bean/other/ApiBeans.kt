package com.dalsalor.yiyuan.bean.other

// Beans that only AppApiService names: no caller reads a member of them yet.

class ClipboardBean
