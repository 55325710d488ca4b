/*
 * Empty heartbeat, queue and start-config response types with no members.
 */
package com.dalsalor.yiyuan.bean.cloud.volcengine

// Beans that only AppApiService names: no caller reads a member of them yet.

class VEHeartbeatBean
class VEQueueInfoBean
class VEStartConfigBean
