/*
 * Generic response wrapper; isSuccess compares code to SUCCESS_CODE exactly, so any other code,
 * including 0, reads as failure.
 */
package com.dalsalor.yiyuan.bean.base

/**
 * The backend's envelope: code 200 is success, msg says why otherwise, data is the payload.
 */
class BaseDataModel<T>(val code: Int, val msg: String?, val data: T) {
    val isSuccess: Boolean get() = code == SUCCESS_CODE
    val isFail: Boolean get() = !isSuccess

    companion object {
        const val SUCCESS_CODE = 200
    }
}
