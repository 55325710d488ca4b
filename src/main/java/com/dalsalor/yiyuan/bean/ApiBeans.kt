/*
 * Empty response types: none declares a member or constructor parameter, so their instances carry
 * no data.
 */
package com.dalsalor.yiyuan.bean

// Beans that only AppApiService names: no caller reads a member of them yet.

class AppCommentGuideBean
class CommunityDetailBean
class FocusCommunityBean
class FocusUsersBean
class GuessYouLikeFeedbackBean
class MembersFansBean
class ModuleBean
class MyInterestCircleBean
class RecommendListBean
class RewardRandingBean
class RewardRankingSimpleInfoBean
class SearchCommunityBean
class UserCenterGameBean
class UserCenterRedPointBean
