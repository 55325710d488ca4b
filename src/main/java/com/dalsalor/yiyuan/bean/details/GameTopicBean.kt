/*
 * Empty nested response types: an outer class holding empty member classes.
 */
package com.dalsalor.yiyuan.bean.details

class GameTopicBean {
    class DataBeanX {
        class ContentListBean
    }
}
