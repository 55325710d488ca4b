/*
 * Empty game discovery and 648 response types; they declare no members.
 */
package com.dalsalor.yiyuan.bean.classifyGame

// Beans that only AppApiService names: no caller reads a member of them yet.

class DiscoverGameBean
class DiscoverTypeBean
class Gift648GameBean
class Voucher648GameBean
