package com.dalsalor.yiyuan.bean.welfare2

/**
 * One tier of a welfare activity: the charge it needs and its award; specialLine marks a row
 * shown in grey.
 */
class WelfareApplyTierBean(val specialLine: Boolean, val chargeLimit: String, val award: String)
