/*
 * Maps an enter model number to its tracking name; any value but 1 or 2, such as 0 or 7, gives the
 * list name.
 */
package com.dalsalor.yiyuan.bean.chart

/**
 * How the user came into a community page.
 */
class PreEnterRoomInfo {
    companion object {
        /** The name the tracker gives an enter model (0: the list, 1: a push, 2: a link). */
        fun getPostEnterTypeName(enterModel: Int): String = when (enterModel) {
            1 -> "推送"
            2 -> "链接"
            else -> "列表"
        }
    }
}
