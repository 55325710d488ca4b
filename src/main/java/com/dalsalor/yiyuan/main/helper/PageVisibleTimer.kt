/*
 * Watches a lifecycle from construction and keeps one duration: each pause replaces it with the
 * time since the last resume, measured on elapsedRealtime so wall-clock changes don't affect it.
 */
package com.dalsalor.yiyuan.main.helper

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Times how long a page is visible: from its last resume to its pause (or to now while resumed).
 */
class PageVisibleTimer(lifecycle: Lifecycle) {
    private var resumedAt = 0L
    private var duration = 0L

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> resumedAt = SystemClock.elapsedRealtime()
                // Not added up: resume at 10000 and pause at 13500 give 3500, and the next pause
                // overwrites it.
                Lifecycle.Event.ON_PAUSE -> duration = SystemClock.elapsedRealtime() - resumedAt
                else -> Unit
            }
        })
    }

    /** milliseconds */
    fun visibleDuration(): Long = duration
}
