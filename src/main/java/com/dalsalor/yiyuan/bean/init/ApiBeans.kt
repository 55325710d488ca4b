/*
 * Empty startup response types for switches, init and record data, with no members.
 */
package com.dalsalor.yiyuan.bean.init

// Beans that only AppApiService names: no caller reads a member of them yet.

class FunctionSwitchBean
class InitModel
class RecordInfoData
