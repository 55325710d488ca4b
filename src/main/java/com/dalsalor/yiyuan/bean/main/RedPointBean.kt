/*
 * Empty red point response type with an empty nested point class.
 */
package com.dalsalor.yiyuan.bean.main

class RedPointBean {
    class PointBean
}
