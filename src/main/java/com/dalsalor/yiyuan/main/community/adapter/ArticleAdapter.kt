/*
 * A BaseQuickAdapter that inflates item_article for each article and binds only its title into
 * tv_title; the fragment fills it with setNewInstance.
 */
package com.dalsalor.yiyuan.main.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsalor.yiyuan.bean.community.ArticleInfoBean
import com.norteria.yiyuanb.R

/** The articles of a community's module. */
class ArticleAdapter : BaseQuickAdapter<ArticleInfoBean, BaseViewHolder>(R.layout.item_article) {
    override fun convert(holder: BaseViewHolder, item: ArticleInfoBean) {
        holder.setText(R.id.tv_title, item.title)
    }
}
