/*
 * Shows top icons with names, opens a tapped icon's url, and can size items to fill the list and
 * drive a scroll indicator; sizes of zero keep the layout's own.
 */
package com.dalsalor.yiyuan.main.chat.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsalor.yiyuan.bean.chart.SwapCommentBean
import com.dalsalor.yiyuan.bean.chart.community.TopIconBean
import com.dalsalor.yiyuan.main.web.WebActivity
import com.dalsalor.yiyuan.utils.extension.DpUtil
import com.norteria.yiyuanb.R

/**
 * The community's top icons in a horizontal list; a tap opens the icon's page.
 */
class HeadTopicAdapter(val commentBean: SwapCommentBean?, icons: List<TopIconBean>) :
    BaseQuickAdapter<TopIconBean, BaseViewHolder>(R.layout.item_head_topic, icons.toMutableList()) {

    private var itemWidth = 0
    private var iconSize = 0

    init {
        setOnItemClickListener { _, _, position ->
            data[position].url?.let { WebActivity.jump(context, it) }
        }
    }

    override fun convert(holder: BaseViewHolder, item: TopIconBean) {
        holder.setText(R.id.tv_name, item.name)
        if (itemWidth > 0) holder.itemView.layoutParams = holder.itemView.layoutParams.apply { width = itemWidth }
        val icon = holder.getView<ImageView>(R.id.iv_icon)
        if (iconSize > 0) icon.layoutParams = icon.layoutParams.apply { width = iconSize; height = iconSize }
        Glide.with(icon).load(item.icon).placeholder(R.drawable.ic_loading).into(icon)
    }

    /** Sizes the items so that count of them fill the list's width, each icon itemDp wide. */
    fun fitItemWidth(recyclerView: RecyclerView, itemDp: Int, count: Int) {
        // The icon size is set at once, but the width needs the list laid out, hence the post; a
        // 1080 px list with count 5 gives items of 216 px, and count must be above 0.
        iconSize = DpUtil.dpToPx(itemDp)
        recyclerView.post {
            itemWidth = recyclerView.width / count
            // Rebinds every row so convert applies the new sizes.
            notifyDataSetChanged()
        }
    }

    /** Moves the indicator along its track as the list scrolls. */
    fun bindIndicator(indicatorView: View) {
        // Call after the adapter is set on a RecyclerView, since it reads recyclerView.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val range = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent()
                val track = (indicatorView.parent as View).width - indicatorView.width
                // Maps scroll progress onto the track: offset 150 of a range of 300 on a 40 px
                // track gives 20 px; with no scrollable range the indicator stays at 0.
                indicatorView.translationX = if (range > 0) track * recyclerView.computeHorizontalScrollOffset() / range.toFloat() else 0f
            }
        })
    }
}
