/*
 * Sets each row's offsets when the list lays it out: left and right on every row, the gap only
 * above rows after the first.
 */
package com.dalsalor.yiyuan.main.home.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts space between the rows of a vertical list, and left and right margins beside them.
 */
class VerticalItemDecoration(private val space: Int, private val left: Int = 0, private val right: Int = 0) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A row being removed has position -1, so it gets no gap.
        outRect.set(left, if (parent.getChildAdapterPosition(view) > 0) space else 0, right, 0)
    }
}
