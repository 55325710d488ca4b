/*
 * Styles tabs by giving each a TextView as its custom view and setting its size in sp: the loop
 * sizes the current tabs at once, and the listener resizes a tab whenever it gains or loses
 * selection.
 */
package com.dalsalor.yiyuan.utils

import android.util.TypedValue
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/**
 * Gives the selected tab one text size and the others another, now and on every change.
 */
object TabLayoutStyler {
    fun setTabTextSize(tabLayout: TabLayout, selectedSp: Float, normalSp: Float) {
        // A custom view that is not a TextView is replaced by a new one.
        fun apply(tab: TabLayout.Tab, sp: Float) {
            // with the id text1, the tab's own view keeps putting the tab's text on it
            val textView = tab.customView as? TextView ?: TextView(tabLayout.context).also {
                it.id = android.R.id.text1
                tab.customView = it
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        }
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.let { apply(it, if (it.isSelected) selectedSp else normalSp) }
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = apply(tab, selectedSp)
            override fun onTabUnselected(tab: TabLayout.Tab) = apply(tab, normalSp)
            // A reselected tab keeps its size.
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }
}
