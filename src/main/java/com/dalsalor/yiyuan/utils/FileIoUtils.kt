/*
 * Reads and writes a whole file as text, turning any exception into null or false.
 */
package com.dalsalor.yiyuan.utils

import java.io.File

object FileIoUtils {
    /** The file's text, or null when it can't be read. */
    fun readString(file: File): String? = runCatching { file.readText() }.getOrNull()

    /** Writes the text, making the folder first; false when that fails. */
    fun writeString(file: File, content: String): Boolean = runCatching {
        // The result of mkdirs is ignored; a folder that can't be made fails the write instead.
        file.parentFile?.mkdirs()
        file.writeText(content)
    }.isSuccess
}
