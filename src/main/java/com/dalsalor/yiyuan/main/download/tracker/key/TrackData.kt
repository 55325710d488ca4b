/*
 * A chainable event description: create, then fromCommunity or fromChat and withName each set a
 * field and return the same object; toString joins them, as "community/停留".
 */
package com.dalsalor.yiyuan.main.download.tracker.key

/**
 * An analytics event: where it comes from and its name.
 */
class TrackData private constructor() {
    var source: String = ""
        private set
    var name: String = ""
        private set

    fun fromChat() = apply { source = "chat" }

    fun fromCommunity() = apply { source = "community" }

    fun withName(name: String) = apply { this.name = name }

    override fun toString() = "$source/$name"

    companion object {
        fun obtain() = TrackData()

        fun create() = TrackData()
    }
}
