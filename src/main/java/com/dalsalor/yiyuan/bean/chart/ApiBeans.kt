package com.dalsalor.yiyuan.bean.chart

// Beans that only AppApiService names: no caller reads a member of them yet.

class ImGroupBottomNavigatorBean
