package com.dalsalor.yiyuan.bean.chart.community

/** An admin of the community's circle. */
class CircleAdminBean(val headImg: String)

/** A tab of the community page; its articles are listed by moduleId. */
class CommunityModule(val moduleName: String, val moduleId: Int)

/** A notice pinned on the community page; a tap opens its url. */
class CommunityNoticeBean(val title: String, val url: String?)

/** An icon in the community's top list; a tap opens its url. */
class TopIconBean(val name: String, val icon: String?, val url: String?)

/** The community page's header (name, icon, intro), its notices, tabs and game. */
class CommunityTopConfigBean(
    val name: String?,
    val icon: String?,
    val intro: String?,
    val gameId: Int?,
    val notice: List<CommunityNoticeBean>,
    val communityModule: List<CommunityModule>
)
