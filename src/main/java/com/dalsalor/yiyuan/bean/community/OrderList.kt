package com.dalsalor.yiyuan.bean.community

/** An order the article lists can take; nowOrderType marks the server's current one. */
class OrderList(val orderType: Int, val desc: String, val nowOrderType: Boolean, var selected: Boolean = false)
