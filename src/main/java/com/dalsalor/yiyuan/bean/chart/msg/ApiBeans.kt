package com.dalsalor.yiyuan.bean.chart.msg

// Beans that only AppApiService names: no caller reads a member of them yet.

class EnterChatMessageBean
