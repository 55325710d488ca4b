package com.dalsalor.yiyuan.bean.gift

/** One of the user's sub-accounts (small accounts) in a game. */
class GiftSubAccountBean(val subAccountId: Int, val name: String)

/** The answer of the default sub-account call, an envelope of its own; data is null when none is set. */
class GiftDefaultSubAccountModel(val code: Int, val msg: String?, val data: GiftSubAccountBean?)
