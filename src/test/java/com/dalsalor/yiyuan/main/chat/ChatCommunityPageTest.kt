/*
 * Opens the community page under Robolectric against a BackendStandIn and checks what it shows:
 * tabs, order picker, header, admins, notices and articles. It also checks reloading on a new
 * order type, pull to refresh, a community with no modules, and the two sign-label actions.
 * openCommunityPage builds the launch intent, and shownArticles reads the titles of the list on
 * the pager's first page. Loads finish asynchronously, so every check first waits through
 * waitUntil.
 */
package com.dalsalor.yiyuan.main.chat

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.dalsalor.yiyuan.bean.chart.SwapCommentBean
import com.dalsalor.yiyuan.main.web.WebActivity
import com.google.android.material.tabs.TabLayout
import com.norteria.yiyuanb.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.useGuest
import testing.waitUntil

/** Opens the launcher activity for a community, as the app's start does. */
fun openCommunityPage(commentId: Int, tid: String, circleId: String): ChatCommunityActivity {
    // The intent carries tid, circleId and commentId in a SwapCommentBean with a fixed fourth
    // value of 101, plus enter_model 1.
    val intent = Intent(ApplicationProvider.getApplicationContext(), ChatCommunityActivity::class.java)
        .putExtra("swap_comment", SwapCommentBean(tid, circleId, commentId, 101))
        .putExtra("enter_model", 1)
    // setup() moves the activity through create, start, resume and visible, so the page has
    // already begun its loads when it is returned.
    return Robolectric.buildActivity(ChatCommunityActivity::class.java, intent).setup().get()
}

/** The titles of the article list that the page shows now. */
fun shownArticles(activity: ChatCommunityActivity): List<String> {
    val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp)
    // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
    val pages = pager.getChildAt(0) as RecyclerView
    // each page is the fragment's list inside the pager's own holder
    val list = (pages.getChildAt(0) as? ViewGroup)?.getChildAt(0) as? RecyclerView ?: return emptyList()
    // Only rows that are laid out are read, and each is taken to be a TextView; an empty list
    // comes back while the page or its list is not there yet.
    return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
}

@RunWith(RobolectricTestRunner::class)
class ChatCommunityPageTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn.startForApp()
        useGuest("guest-1")
    }

    @After
    fun tearDown() = backend.close()

    /**
     * Throws on a missing view, so a layout change fails at the lookup instead of in a later
     * assertion.
     */
    private fun <T : View> ChatCommunityActivity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Waits for both the articles and the sign label, because both fill in asynchronously; the
     * guestId argument lets a test open a second page as another user.
     */
    private fun openLoaded(guestId: String = "guest-1"): ChatCommunityActivity {
        useGuest(guestId)
        val activity = openCommunityPage(7, "t7", "c7")
        waitUntil { shownArticles(activity).isNotEmpty() && activity.view<TextView>(R.id.sign_view).text.isNotEmpty() }
        return activity
    }

    @Test
    fun pageShowsHeaderTabsOrderAdminsAndNotices() {
        val activity = openLoaded()
        val tabs = activity.view<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("综合", "攻略"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("最新发布", activity.view<TextView>(R.id.tv_selected_type).text.toString())
        assertEquals("一元传奇社区", activity.view<TextView>(R.id.tv_header_name).text.toString())
        assertEquals(View.VISIBLE, activity.view<View>(R.id.ll_circle_admin).visibility)
        // Community 7 has two admins, so the admin row shows but the third avatar slot stays
        // hidden.
        assertEquals(View.GONE, activity.view<View>(R.id.iv_admin3).visibility)
        assertEquals(2, activity.view<RecyclerView>(R.id.rv_ad).adapter!!.itemCount)
        assertEquals(listOf("今日活动汇总", "开服第一天"), shownArticles(activity))
    }

    @Test
    fun pickingAnotherOrderTypeReloadsTheArticles() {
        val activity = openLoaded()
        activity.view<View>(R.id.fl_selected_type).performClick()
        // Tapping the picker opens a popup whose content is the order-type list.
        val popupList = shadowOf(activity.application).latestPopupWindow.contentView as RecyclerView
        // Robolectric does not lay out the popup, so the list is measured and laid out by hand
        // before its second entry can be tapped.
        popupList.measure(0, 0)
        popupList.layout(0, 0, 400, 400)
        popupList.getChildAt(1).performClick()
        // The second order type lists the same two articles in reverse, which shows the list was
        // reloaded rather than kept.
        waitUntil { shownArticles(activity) == listOf("开服第一天", "今日活动汇总") }
        assertEquals("最多热度", activity.view<TextView>(R.id.tv_selected_type).text.toString())
    }

    @Test
    fun pullToRefreshEndsWithTheSpinnerStopped() {
        val activity = openLoaded()
        val refresh = activity.view<SwipeRefreshLayout>(R.id.refresh)
        refresh.isRefreshing = true
        // SwipeRefreshLayout offers no public way to fire its listener, so the test turns the
        // spinner on and calls the mListener field through reflection, as a pull gesture would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Passes only if the refresh path turns the spinner off again.
        waitUntil { !refresh.isRefreshing }
    }

    @Test
    fun noModulesHideTabsPagerAndPicker() {
        // Community 8 has no modules, so openLoaded would wait forever for articles; the page must
        // hide the tabs, pager and order picker instead.
        val activity = openCommunityPage(8, "t8", "c8")
        waitUntil { activity.view<View>(R.id.vp).visibility == View.GONE }
        assertEquals(View.GONE, activity.view<View>(R.id.tab_layout).visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.fl_selected_type).visibility)
    }

    @Test
    fun signTapSignsInOrOpensTheReSignPage() {
        val activity = openLoaded()
        val sign = activity.view<TextView>(R.id.sign_view)
        assertEquals("签到", sign.text.toString())
        sign.performClick()
        // guest-1 has not signed today, so the label reads 签到 and a tap signs in place.
        waitUntil { sign.text.toString() == "已签到" }

        // guest-4's data offers a re-sign, so the label reads 补签 and a tap opens WebActivity with
        // a url containing repairSign=1.
        val reSignPage = openLoaded("guest-4")
        assertEquals("补签", reSignPage.view<TextView>(R.id.sign_view).text.toString())
        reSignPage.view<View>(R.id.sign_view).performClick()
        // nextStartedActivity returns the intent Robolectric recorded; nothing is really launched.
        val started = shadowOf(reSignPage).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertTrue(started.getStringExtra(WebActivity.KEY_URL)!!.contains("repairSign=1"))
    }
}
