/*
 * isFile is false for folders as well as for paths that don't exist.
 */
package com.dalsalor.yiyuan.utils

import java.io.File

object FileUtils {
    fun isFileExists(file: File): Boolean = file.isFile
}
