package com.dalsalor.yiyuan.bean.welfare2.apply

// Beans that only AppApiService names: no caller reads a member of them yet.

class WelfareSubmitResultBean
