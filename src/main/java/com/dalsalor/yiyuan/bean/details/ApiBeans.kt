/*
 * Empty game detail response types; none declares a member or field.
 */
package com.dalsalor.yiyuan.bean.details

// Beans that only AppApiService names: no caller reads a member of them yet.

class CloudTrialConfigBean
class CommentIdBean
class GameWelfareIconData
class ReserveRusult
class TopicHistoryBean
