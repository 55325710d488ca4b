/*
 * View helpers: the refresh spinner colour, vertical or horizontal linear layouts, and a click
 * listener that drops repeated clicks.
 */
package com.dalsalor.yiyuan.utils.extension

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norteria.yiyuanb.R

fun SwipeRefreshLayout.initStyle() {
    setColorSchemeResources(R.color.color_9fdde4)
}

fun RecyclerView.setVerticalLayoutManager() {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
}

fun RecyclerView.setHorizontalLayoutManager(hasFixedSize: Boolean) {
    setHasFixedSize(hasFixedSize)
    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
}

/**
 * A click listener that ignores the clicks coming within detectDuration ms of the last one taken.
 */
fun View.setOnClickListenerWithFilter(detectDuration: Long = 800, onClick: (View) -> Unit) {
    // Kept per listener, so calling this again starts a fresh count.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // 0 lets the first click through; with 800, clicks at 1000, 1500 and 1800 ms run, skip and
        // run.
        if (lastClick == 0L || now - lastClick >= detectDuration) {
            lastClick = now
            onClick(it)
        }
    }
}
