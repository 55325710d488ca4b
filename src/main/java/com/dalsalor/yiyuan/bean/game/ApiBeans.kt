/*
 * Empty game package, welfare and topic response types without members.
 */
package com.dalsalor.yiyuan.bean.game

// Beans that only AppApiService names: no caller reads a member of them yet.

class GamePackageNameBean
class GameWelfareDescBean
class GiftWelfareBean
class NewGameTopicBean
