/*
 * Wraps DigestUtils so callers get an MD5 hex string in one call.
 */
package com.dalsalor.yiyuan.main.download

import util.codec.DigestUtils

object HashUtils {
    /** The MD5 hex digest of the string. */
    fun hash(value: String): String = DigestUtils.md5HexString(value)
}
