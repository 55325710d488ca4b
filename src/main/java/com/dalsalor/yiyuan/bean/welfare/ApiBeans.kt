package com.dalsalor.yiyuan.bean.welfare

// Beans that only AppApiService names: no caller reads a member of them yet.

class GameWelfareListBean
