/*
 * Empty generic paging wrappers; they declare no members.
 */
package com.dalsalor.yiyuan.bean.base

// Paged answers; no caller reads their members yet.
class BasePageModel<T>

class PageData<T>
