/*
 * Empty guest, icon and log config response types with no members.
 */
package com.dalsalor.yiyuan.bean.config

// Beans that only AppApiService names: no caller reads a member of them yet.

class GuestBean
class IconConfigBean
class LogReportParamBean
