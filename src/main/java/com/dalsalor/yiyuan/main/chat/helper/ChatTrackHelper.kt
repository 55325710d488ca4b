/*
 * Turns the community page's analytics events into debug log lines: every public method picks an
 * event name and a detail text and hands them to track, which tags the event with the community
 * source and logs it with the comment's id.
 */
package com.dalsalor.yiyuan.main.chat.helper

import com.dalsalor.yiyuan.bean.chart.SwapCommentBean
import com.dalsalor.yiyuan.bean.chart.community.CommunityModule
import com.dalsalor.yiyuan.bean.community.OrderList
import com.dalsalor.yiyuan.main.download.tracker.key.TrackData
import com.dalsalor.yiyuan.utils.LogUtils

/**
 * The community page's analytics events. Analytics is not rebuilt here: each event is logged.
 */
object ChatTrackHelper {
    private fun track(name: String, comment: SwapCommentBean?, detail: String) {
        val data = TrackData.create().fromCommunity().withName(name)
        // A line reads, for example, "community/刷新 community=12 type=1"; a null comment prints
        // community=null.
        LogUtils.log("ChatTrackHelper", "$data community=${comment?.commentId} $detail")
    }

    fun trackRefresh(comment: SwapCommentBean?, type: Int) = track("刷新", comment, "type=$type")

    fun trackEnter(comment: SwapCommentBean, enterType: String) = track("进入", comment, "from=$enterType")

    fun trackTabClick(comment: SwapCommentBean?, module: CommunityModule) = track("点击模块", comment, module.moduleName)

    fun trackTabExposure(comment: SwapCommentBean?, module: CommunityModule) = track("模块曝光", comment, module.moduleName)

    fun trackOrderTypeSelected(comment: SwapCommentBean?, module: CommunityModule?, order: OrderList) =
        track("排序", comment, "${module?.moduleName} ${order.desc}")

    fun trackStayDuration(comment: SwapCommentBean?, seconds: Long) = track("停留", comment, "${seconds}s")
}
