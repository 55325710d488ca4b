/*
 * Gift receive envelope whose isSuccess reuses BaseDataModel's code; data is nullable, so callers
 * check it even when isSuccess holds.
 */
package com.dalsalor.yiyuan.bean.gift

import com.dalsalor.yiyuan.bean.base.BaseDataModel

/** What receiving a gift hands out: its code and the record of the receipt. */
class GiftReceiveResultBean(val giftCode: String?, val giftRecordId: Int?)

/** The answer of the gift receive call, an envelope of its own. */
class GiftReceiveResultModel(val code: Int, val msg: String?, val data: GiftReceiveResultBean?) {
    val isSuccess: Boolean get() = code == BaseDataModel.SUCCESS_CODE
}
