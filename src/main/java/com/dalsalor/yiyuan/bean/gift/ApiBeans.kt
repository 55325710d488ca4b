/*
 * Empty gift detail and entity response types with no members.
 */
package com.dalsalor.yiyuan.bean.gift

// Beans that only AppApiService names: no caller reads a member of them yet.

class GameGiftDetailModel
class GiftEntity
