package com.dalsalor.yiyuan.bean.game

/** What joining a 648 activity hands out: the gift's code and the record of the receipt. */
class Get648Bean(val giftCode: String?, val giftRecordId: Int?)
