/*
 * Empty main-page response types for jump flags, red points and tags.
 */
package com.dalsalor.yiyuan.bean.main

// Beans that only AppApiService names: no caller reads a member of them yet.

class JumpFlagBean
class MessageRedPointBean
class NewGameListTagBean
