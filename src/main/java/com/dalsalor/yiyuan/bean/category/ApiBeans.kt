/*
 * Empty category response types with no members, so instances hold no data.
 */
package com.dalsalor.yiyuan.bean.category

// Beans that only AppApiService names: no caller reads a member of them yet.

class CategoryGameBean
class GameTagBean
