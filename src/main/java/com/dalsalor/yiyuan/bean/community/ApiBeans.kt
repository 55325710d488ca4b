/*
 * Empty community reply, sign and sync response types; none declares a member.
 */
package com.dalsalor.yiyuan.bean.community

// Beans that only AppApiService names: no caller reads a member of them yet.

class CommunityDetailReplyBean
class CommunitySignGuideGameBean
class CommunitySyncConfig
class LinkBeanInfo
class CommunitySignAwardBean
