/*
 * Maps the backend's sign status number to its enum; fromStatus returns null for null or unknown
 * numbers, such as 5.
 */
package com.dalsalor.yiyuan.enums

/**
 * The user's sign state in a community today: SIGN, not signed yet; SIGNED, signed; RE_SIGN,
 * signed, and a missed day can be re-signed.
 */
enum class CommunitySignStatus(val status: Int) {
    SIGN(0),
    SIGNED(1),
    RE_SIGN(2);

    companion object {
        fun fromStatus(status: Int?): CommunitySignStatus? = values().firstOrNull { it.status == status }
    }
}
