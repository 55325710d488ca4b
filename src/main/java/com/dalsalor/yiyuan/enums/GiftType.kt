/*
 * Gift kinds keyed by backend value; fromValue returns null for null or unknown values such as 0.
 */
package com.dalsalor.yiyuan.enums

/**
 * A gift's kind, as the backend's giftType numbers it; gift lists show the kinds in this order.
 */
enum class GiftType(val value: Int) {
    GIFT648(4),
    WEEK(3),
    MONTH(2),
    COMMON(1);

    companion object {
        fun fromValue(value: Int?): GiftType? = values().firstOrNull { it.value == value }
    }
}
