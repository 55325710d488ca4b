/*
 * Empty welfare response types for roles, applying, validation, details and sub-accounts, without
 * members.
 */
package com.dalsalor.yiyuan.bean.welfare2

// Beans that only AppApiService names: no caller reads a member of them yet.

class WelfareAccountRoleBean
class WelfareApplyBean
class WelfareApplyValidateBean
class WelfareDetailBean
class WelfareRechargeValidateBean
class WelfareSubAccountBean
