/*
 * Empty cloud device and token response types with no members.
 */
package com.dalsalor.yiyuan.bean.cloud

// Beans that only AppApiService names: no caller reads a member of them yet.

class CloudDevicesBean
class CloudGameTokenBean
