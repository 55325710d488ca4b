/*
 * Empty welfare record list and tab response types without members.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply_record_list

// Beans that only AppApiService names: no caller reads a member of them yet.

class WelfareApplyRecordListBean
class WelfareRecordTab
