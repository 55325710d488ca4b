package com.dalsalor.yiyuan.bean.channel

// Beans that only AppApiService names: no caller reads a member of them yet.

class ChannelConfig
