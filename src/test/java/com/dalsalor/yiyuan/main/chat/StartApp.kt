/*
 * Prints a text snapshot of the community page so a run shows the page without a device. It starts
 * the BackendStandIn, picks guest-1, opens community 7 and waits until the articles and the sign
 * label have arrived. Then it prints the header name and intro, the sign label, the notices, the
 * number of visible admins, the top icon count, the tabs, the order and the articles.
 */
package com.dalsalor.yiyuan.main.chat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.google.android.material.tabs.TabLayout
import com.norteria.yiyuanb.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.useGuest
import testing.waitUntil

/**
 * The app's start (see README): the backend stand-in with its data, then the launcher activity
 * for community 7 under Robolectric, printing what the page shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // use closes the backend even when a wait or a lookup throws.
        BackendStandIn.startForApp().use {
            useGuest("guest-1")
            val activity = openCommunityPage(7, "t7", "c7")
            val sign = activity.findViewById<TextView>(R.id.sign_view)
            waitUntil { shownArticles(activity).isNotEmpty() && sign.text.isNotEmpty() }
            fun text(id: Int) = activity.findViewById<TextView>(id).text
            val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
            val notices = activity.findViewById<RecyclerView>(R.id.rv_ad)
            // Counts only the visible slots among the three admin avatars.
            val admins = listOf(R.id.iv_admin1, R.id.iv_admin2, R.id.iv_admin3).count { activity.findViewById<View>(it).visibility == View.VISIBLE }
            // Notices and articles are read from laid-out children, so only rows on screen are
            // printed; trimMargin strips everything up to each '|'.
            println("""
                |== ${text(R.id.tv_header_name)} (${text(R.id.tv_header_intro)})   [${sign.text}]
                |notices: ${(0 until notices.childCount).map { (notices.getChildAt(it) as TextView).text }}
                |admins: $admins   top icons: ${activity.findViewById<RecyclerView>(R.id.rv_top_list).adapter?.itemCount}
                |tabs: ${(0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text }}   order: ${text(R.id.tv_selected_type)}
                |articles: ${shownArticles(activity)}
                """.trimMargin())
        }
    }
}
