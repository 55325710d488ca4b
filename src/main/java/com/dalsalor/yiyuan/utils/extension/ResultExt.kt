/*
 * Another name for getOrNull: the value, or null on failure.
 */
package com.dalsalor.yiyuan.utils.extension

fun <T> Result<T>.valueOrNull(): T? = getOrNull()
