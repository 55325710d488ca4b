package com.dalsalor.yiyuan.bean.community

/** An article of a community's module. */
class ArticleInfoBean(val articleId: Int, val title: String)
