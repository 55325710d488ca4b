/*
 * Shows notice titles in rows and opens a tapped notice's url in WebActivity; the notices are
 * copied into the adapter's own list.
 */
package com.dalsalor.yiyuan.main.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsalor.yiyuan.bean.chart.SwapCommentBean
import com.dalsalor.yiyuan.bean.chart.community.CommunityNoticeBean
import com.dalsalor.yiyuan.main.web.WebActivity
import com.norteria.yiyuanb.R

/**
 * The community's notices; a tap opens the notice's page.
 */
class CommunityNoticeAdapter(val commentBean: SwapCommentBean?, notice: List<CommunityNoticeBean>) :
    BaseQuickAdapter<CommunityNoticeBean, BaseViewHolder>(R.layout.item_community_notice, notice.toMutableList()) {

    init {
        // A notice with a null url ignores taps.
        setOnItemClickListener { _, _, position ->
            data[position].url?.let { WebActivity.jump(context, it) }
        }
    }

    override fun convert(holder: BaseViewHolder, item: CommunityNoticeBean) {
        // Only the title is shown; the url is read on tap.
        holder.setText(R.id.tv_notice, item.title)
    }
}
