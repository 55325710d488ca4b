/*
 * Lists article order types, coloring the selected one, and reports taps by position; it never
 * changes the selection itself.
 */
package com.dalsalor.yiyuan.main.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsalor.yiyuan.bean.community.OrderList
import com.norteria.yiyuanb.R

/**
 * The order types of the article lists; the selected one is marked, a tap hands on its position.
 */
class ArticleTypeAdapter(orderList: List<OrderList>, onSelected: (Int) -> Unit) :
    BaseQuickAdapter<OrderList, BaseViewHolder>(R.layout.item_article_type, orderList.toMutableList()) {

    init {
        // Passes only the position, so the caller updates the selected flags and refreshes the
        // rows to recolor them.
        setOnItemClickListener { _, _, position -> onSelected(position) }
    }

    override fun convert(holder: BaseViewHolder, item: OrderList) {
        holder.setText(R.id.tv_name, item.desc)
        holder.setTextColorRes(R.id.tv_name, if (item.selected) R.color.color_2fb5c4 else R.color.color_333333)
    }
}
