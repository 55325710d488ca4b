/*
 * Both treat null the same as an empty string.
 */
package com.dalsalor.yiyuan.utils

fun String?.isEmptyStr(): Boolean = isNullOrEmpty()

fun String?.isNotEmptyStr(): Boolean = !isNullOrEmpty()
