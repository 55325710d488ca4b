/*
 * List envelope sharing BaseDataModel's success code; dataList never returns null, so callers can
 * iterate without checks.
 */
package com.dalsalor.yiyuan.bean.base

/**
 * The envelope of a list answer; a missing list reads as empty.
 */
class BaseDataListModel<T>(val code: Int, val msg: String?, private val data: List<T>?) {
    val isSuccess: Boolean get() = code == BaseDataModel.SUCCESS_CODE
    val dataList: List<T> get() = data ?: emptyList()
}
