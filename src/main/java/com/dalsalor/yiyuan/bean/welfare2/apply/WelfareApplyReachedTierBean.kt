package com.dalsalor.yiyuan.bean.welfare2.apply

/**
 * A tier the applicant reached: the charge it needs and its award; specialLine marks a row shown
 * in grey.
 */
class WelfareApplyReachedTierBean(val specialLine: Boolean, val chargeLimit: String, val award: String)
