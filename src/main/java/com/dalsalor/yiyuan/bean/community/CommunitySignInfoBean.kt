package com.dalsalor.yiyuan.bean.community

/** The user's sign state in a community today, as CommunitySignStatus numbers it. */
class CommunitySignInfoBean(val todaySignStatus: Int)
