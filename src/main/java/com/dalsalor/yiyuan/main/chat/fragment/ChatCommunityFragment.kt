/*
 * Shows a community page inside a chat screen: a collapsing header with notices, top icons, circle
 * admin avatars and a sign-in button, above tabs of article lists in a ViewPager2. The ids in the
 * arguments from newInstance feed the loads on a ViewModel shared with the host activity. lazyLoad
 * runs initView and then initData, which registers observers and starts those loads. When the top
 * config arrives the header is bound and the sort options are loaded, and once those arrive the
 * tabs are built with one ArticleItemFragment per module. App bar scrolling is turned into a
 * progress value exposed through ScrollProgressProvider, with title-bar refreshes requested over
 * EventBus, and onPause reports how long the page was visible.
 */
package com.dalsalor.yiyuan.main.chat.fragment

import android.animation.AnimatorSet
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BTBaseFragment
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.chart.PreEnterRoomInfo
import com.dalsalor.yiyuan.bean.chart.SwapCommentBean
import com.dalsalor.yiyuan.bean.chart.community.CircleAdminBean
import com.dalsalor.yiyuan.bean.chart.community.CommunityModule
import com.dalsalor.yiyuan.bean.chart.community.CommunityTopConfigBean
import com.dalsalor.yiyuan.bean.chart.community.TopIconBean
import com.dalsalor.yiyuan.bean.community.OrderList
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.gift.GiftSubAccountBean
import com.dalsalor.yiyuan.databinding.ActNimChartCommunityBinding
import com.dalsalor.yiyuan.databinding.PopArticleTypeListBinding
import com.dalsalor.yiyuan.enums.CommunitySignStatus
import com.dalsalor.yiyuan.main.chat.adapter.ArticleTypeAdapter
import com.dalsalor.yiyuan.main.chat.adapter.CommunityNoticeAdapter
import com.dalsalor.yiyuan.main.chat.adapter.HeadTopicAdapter
import com.dalsalor.yiyuan.main.chat.helper.ChatTrackHelper
import com.dalsalor.yiyuan.main.chat.viewmodel.ChatCommunityViewModel
import com.dalsalor.yiyuan.main.community.dialog.CommunityDownloadTipDialog
import com.dalsalor.yiyuan.main.community.dialog.CommunitySwitchSubAccountDialog
import com.dalsalor.yiyuan.main.community.fragment.ArticleItemFragment
import com.dalsalor.yiyuan.main.download.tracker.key.TrackData
import com.dalsalor.yiyuan.main.helper.PageVisibleTimer
import com.dalsalor.yiyuan.main.home.view.VerticalItemDecoration
import com.dalsalor.yiyuan.main.web.WebActivity
import com.dalsalor.yiyuan.utils.ScreenUtil
import com.dalsalor.yiyuan.utils.TabLayoutStyler
import com.dalsalor.yiyuan.utils.extension.DpUtil
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.dalsalor.yiyuan.utils.extension.initStyle
import com.dalsalor.yiyuan.utils.extension.setHorizontalLayoutManager
import com.dalsalor.yiyuan.utils.extension.setOnClickListenerWithFilter
import com.dalsalor.yiyuan.utils.extension.setVerticalLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norteria.yiyuanb.R
import event.RefreshArticleEvent
import kotlin.math.abs
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode
import scroll.ScrollProgressProvider

class ChatCommunityFragment : BTBaseFragment(), ScrollProgressProvider {

    companion object {
        /**
         * The bean is stored under "swap_comment" and the mode under "enter_model"; both are read
         * back lazily, and the mode is only used to name the enter type when tracking entry.
         */
        fun newInstance(commentBean: SwapCommentBean, model: Int) =
            ChatCommunityFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("swap_comment", commentBean)
                    putInt("enter_model", model)
                }
            }
    }

    /**
     * Scoped to the activity, so sign config, sub accounts, order type and the app bar expanded
     * flag are shared with whatever else uses this ViewModel in the same activity.
     */
    private val chatViewModel by activityViewModels<ChatCommunityViewModel>()

    /**
     * Inflated once on first access and kept for the fragment's lifetime, so every onCreateView
     * returns the same root view.
     */
    private val binding: ActNimChartCommunityBinding by lazy { ActNimChartCommunityBinding.inflate(layoutInflater) }

    /**
     * Falls back to 0 when the fragment has no arguments.
     */
    private val enterModel: Int by lazy { arguments?.getInt("enter_model") ?: 0 }

    private val commentBean: SwapCommentBean? by lazy { arguments?.getParcelable("swap_comment") }

    private var articleTypePopup: PopupWindow? = null
    private var animatorSet: AnimatorSet? = null
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Starts at 1F, is reset to 0F when the top config loads, and then follows app bar offset
     * divided by 300.
     */
    private var scrollProgress: Float = 1F

    /**
     * The selected flag on these items is the current sort choice; both the popup and
     * createFragment read it.
     */
    private var orderList = listOf<OrderList>()

    private var tid: String = ""

    private var circleId: String = ""

    private var commentId = 0
    private var gameId: Int? = null

    private var communityModules: List<CommunityModule>? = null
    private var topConfig: CommunityTopConfigBean? = null

    /**
     * Counts time while the fragment lifecycle is visible; onPause reads it twice, once raw and
     * once divided by 1000.
     */
    private val visibleTimer = PageVisibleTimer(lifecycle)

    /**
     * Both getters build a new TrackData on every read rather than caching one.
     */
    private val defaultTrack: TrackData get() = TrackData.obtain().fromChat()
    private val signTrack: TrackData get() = TrackData.create().fromCommunity().withName("签到")

    /**
     * Held lazily so the same observer instance is passed to observe each time.
     */
    private val circleAdminObserver: Observer<BaseDataListModel<CircleAdminBean>> by lazy {
        Observer {
            updateCircleAdmins(it)
        }
    }

    private val topConfigObserver: Observer<BaseDataModel<CommunityTopConfigBean>> by lazy {
        Observer {
            onTopConfigLoaded(it)
        }
    }

    private val topIconObserver: Observer<BaseDataListModel<TopIconBean>> by lazy {
        Observer {
            onTopIconsLoaded(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each field keeps its current value when there is no bean or the bean's value is null, so
        // the defaults "", 0 and null survive.
        tid = commentBean?.tid ?: tid
        circleId = commentBean?.circleId ?: circleId
        commentId = commentBean?.commentId ?: commentId
        gameId = commentBean?.gameId ?: gameId
        return binding.root
    }

    /**
     * The avatar slots are filled from the first three entries. With one admin the slots get [0],
     * "", ""; with two they get [0], [1], ""; with three or more they get [0], [1], [2], and later
     * entries are ignored. A failed response hides the row.
     */
    private fun updateCircleAdmins(it: BaseDataListModel<CircleAdminBean>) {
        if (it.isSuccess) {
            binding.llCircleAdmin.visibility = if (it.dataList.isEmpty()) View.GONE else View.VISIBLE
            if (it.dataList.isNotEmpty()) {
                var avatar2 = ""
                val avatar1 = if (it.dataList.size > 2) {
                    avatar2 = it.dataList[2].headImg
                    it.dataList[1].headImg
                } else {
                    if (it.dataList.size > 1) it.dataList[1].headImg else ""
                }
                binding.setAdminHeadImg1(it.dataList[0].headImg)
                binding.setAdminHeadImg2(avatar1)
                binding.setAdminHeadImg3(avatar2)
                binding.llCircleAdmin.setOnClickListenerWithFilter(detectDuration = 800) {}
            }
        } else {
            binding.llCircleAdmin.visibility = View.GONE
        }
    }

    private fun onTopConfigLoaded(data: BaseDataModel<CommunityTopConfigBean>) {
        // Assigned before the success check, so the popup and createFragment read whatever this
        // response carried.
        topConfig = data.data
        if (data.isSuccess) {
            data.data.notice.let { notice ->
                if (data.data.notice.isNotEmpty()) {
                    val adapter = CommunityNoticeAdapter(commentBean, notice)
                    binding.rvAd.setVerticalLayoutManager()
                    binding.rvAd.adapter = adapter
                    // The decoration is only added when none exists, so repeated config loads
                    // don't stack the spacing.
                    if (binding.rvAd.itemDecorationCount == 0) binding.rvAd.addItemDecoration(
                        VerticalItemDecoration(
                            DpUtil.dpToPx(10),
                            DpUtil.dpToPx(16),
                            DpUtil.dpToPx(16)
                        )
                    )
                    binding.vBottomSpace.visibility = View.VISIBLE
                } else {
                    // Only the notice list is hidden here; vBottomSpace keeps whatever visibility
                    // it already had.
                    binding.rvAd.visibility = View.GONE
                }
            }
            bindTopConfig(data.data)
            observeOrderList(data.data.communityModule)
        }
        // Runs whether or not the load succeeded: progress goes back to 0 and a title bar refresh
        // is requested.
        scrollProgress = 0F
        refreshTitleBar()
    }

    /**
     * Delivered on the main thread for the "close_fresh_bar" tag; only false stops the spinner,
     * and true is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "close_fresh_bar")
    private fun closeRefreshBar(isShow: Boolean) {
        if (!isShow) {
            binding.refresh.isRefreshing = false
        }
    }

    /**
     * A failed response leaves the current icon list as it is. The width is fitted for 5 visible
     * items, so 6 icons show the indicator and 5 hide it.
     */
    private fun onTopIconsLoaded(it: BaseDataListModel<TopIconBean>) {
        if (it.isSuccess) {
            when {
                it.dataList.isEmpty() -> {
                    binding.setShowIndicator(false)
                    binding.setShowTopList(false)
                }
                else -> {
                    binding.setShowTopList(true)
                    val adapter = HeadTopicAdapter(commentBean, it.dataList)
                    binding.rvTopList.setHorizontalLayoutManager(true)
                    binding.rvTopList.adapter = adapter
                    adapter.fitItemWidth(binding.rvTopList, 46, 5)
                    if (it.dataList.size > 5) {
                        binding.setShowIndicator(true)
                        adapter.bindIndicator(binding.viewIndicator)
                    } else {
                        binding.setShowIndicator(false)
                    }
                }
            }
        }
    }

    private fun setTabTitle(tabTitle: List<String>, tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitle[position]
    }

    private fun refreshArticles() {
        // Pull-to-refresh and the refresh icon both end here. Article lists listening for the
        // "community_refresh_article" tag get the event, and the spinner is later stopped through
        // closeRefreshBar.
        EventBus.getDefault().post(RefreshArticleEvent(1, 2), "community_refresh_article")
        ChatTrackHelper.trackRefresh(commentBean, 2)
    }

    private fun setHeaderHeight(height: Int) {
        val params = binding.titleSpace.layoutParams
        params.height = height
        binding.titleSpace.layoutParams = params
    }

    private fun postHeaderHeight(height: Int) {
        // Posted so the height is applied after the current layout pass instead of during it.
        binding.titleSpace.post {
            setHeaderHeight(height)
        }
    }

    private fun adjustHeaderHeight() {
        // 50dp plus the status bar height; initRefresh starts the spinner at the same offset.
        postHeaderHeight(DpUtil.dpToPx(50) + BTApp.getStatusBarHeight(requireContext()))
    }

    private fun onSignClick(view: View) {
        // Uses the current value of signConfig. SIGN signs in directly with commentId, RE_SIGN
        // opens the web page in repair mode, and any other status opens it plainly.
        when (CommunitySignStatus.fromStatus(chatViewModel.signConfig().value.todaySignStatus)) {
            CommunitySignStatus.SIGN ->
                chatViewModel.sign(commentId)

            CommunitySignStatus.RE_SIGN ->
                openSignWeb(true)

            else ->
                openSignWeb()
        }
    }

    private fun onAppBarOffsetChanged(layout: AppBarLayout, offset: Int) {
        // 计算滑动进度
        (abs(offset) / 300F).takeIf { it <= 1F || scrollProgress <= 1F }?.let {
            scrollProgress = it
            refreshTitleBar()
        }
        // Only a fully expanded bar (offset exactly 0) enables pull-to-refresh and is reported as
        // expanded to the ViewModel.
        val allowPullToRefresh = abs(offset) == 0
        // 通知viewModel
        chatViewModel.setAppBarExpanded(allowPullToRefresh)
        // 设置精心刷新状态
        binding.refresh.isEnabled = allowPullToRefresh
    }

    /**
     * Returns the last stored progress, which can exceed 1 by one step as traced above.
     */
    override fun getVerticalScrollProgress(): Float {
        return scrollProgress
    }

    private fun showSelectSubAccountDialog(subAccountList: List<GiftSubAccountBean>) {
        // The dialog preselects the ViewModel's default sub account, and the chosen one is handed
        // to switchSubAccount.
        if (subAccountList.isEmpty()) return
        // 展示选择小号弹窗
        CommunitySwitchSubAccountDialog(
            requireContext(),
            subAccountList,
            chatViewModel.defaultSubAccount().value?.data
        ) { selected ->
            chatViewModel.switchSubAccount(selected)
        }.show()
    }

    /**
     * Does nothing without a bean, and sends the bean's own commentId and gameId, not the fragment
     * fields.
     */
    fun reportStayDuration(stayTime: String) {
        commentBean?.let {
            chatViewModel.reportStayTime(
                it.commentId.toString(),
                stayTime,
                it.gameId.toString()
            )
        }
    }

    private fun initData() {
        // Observers are registered before the loads start so that their results reach them;
        // viewLifecycleOwner removes the observers when the view is destroyed.
        chatViewModel.topIconList().observe(viewLifecycleOwner, topIconObserver)
        chatViewModel.topConfig().observe(viewLifecycleOwner, topConfigObserver)
        chatViewModel.circleAdminList().observe(viewLifecycleOwner, circleAdminObserver)
        chatViewModel.loadTopIcons(commentId)
        chatViewModel.loadTopConfig(commentId, circleId)
        chatViewModel.loadCircleAdmins(tid)
        observeSignButtonStatus()
        observeSignResult()
        observeSignFailed()
        observeLaunchReSign()
    }

    private fun initView() {
        adjustHeaderHeight()
        initRefresh()
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        })
        // 初始状态触顶
        binding.appbar.doOnLayout {
            // Reported after the first layout, because the offset listener may not fire until the
            // bar actually moves.
            chatViewModel.setAppBarExpanded(true)
        }
        binding.ivEntrance.setOnClickListenerWithFilter(detectDuration = 800) {}
        // 切换排序
        binding.flSelectedType.setOnClickListenerWithFilter(detectDuration = 800) {
            showArticleTypePopup()
        }
        commentBean?.let {
            ChatTrackHelper.trackEnter(it, PreEnterRoomInfo.getPostEnterTypeName(enterModel))
        }
        binding.tvMore.setOnClickListenerWithFilter(detectDuration = 800) {}
        binding.ivRefresh.setOnClickListenerWithFilter(detectDuration = 800) {
            refreshArticles()
        }
        // communityModules is only set by setupTabs, so page changes before that are not tracked.
        // The index matches because the adapter is built from the same list.
        binding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                communityModules?.let {
                    val module = it[position]
                    ChatTrackHelper.trackTabClick(commentBean, module)
                    ChatTrackHelper.trackTabExposure(commentBean, module)
                }
            }
        })
        TabLayoutStyler.setTabTextSize(binding.tabLayout, 15f, 14f)
        // Sign clicks go through onSignClick, which chooses the action from the current sign
        // status.
        binding.signView.setOnClickListener(::onSignClick)
        observeBindRoleDialog()
    }

    fun refreshTitleBar() {
        EventBus.getDefault().post("", "refresh_gamers_circle_title_bar")
    }

    private fun openSignWeb(isRepair: Boolean = false) {
        // communityId carries commentId, and repairSign=1 is appended only for a re-sign.
        val url =
            Uri.parse("https://web.app.example/community/sign").buildUpon()
                .appendQueryParameter("communityId", "$commentId")
                .apply {
                    if (isRepair) {
                        appendQueryParameter("repairSign", "1")
                    }
                }.toString()
        WebActivity.jump(requireContext(), url)
    }

    /**
     * The views are set up before initData so its observers update views that are already
     * configured.
     */
    override fun lazyLoad() {
        initView()
        initData()
    }

    private fun showArticleTypePopup() {
        // A new popup is built on every tap and replaces articleTypePopup, so onDestroyView
        // dismisses the latest one.
        val popup = PopupWindow(requireActivity()).also {
            val drawable = android.graphics.drawable.GradientDrawable()
            drawable.cornerRadius = DpUtil.dpToPx(4).toFloat()
            drawable.shape = android.graphics.drawable.GradientDrawable.RECTANGLE
            drawable.setColor(ResExpFun.getColor(R.color.white))
            it.setBackgroundDrawable(drawable)
        }
        popup.isOutsideTouchable = true
        articleTypePopup = popup
        articleTypePopup?.elevation = DpUtil.dpToPx(4).toFloat()
        val popupBinding = PopArticleTypeListBinding.inflate(LayoutInflater.from(requireActivity()))
        articleTypePopup?.contentView = popupBinding.root
        // On a pick, the popup closes, only the tapped index is marked selected, its order type is
        // published, and the pick is tracked with the current page's module, which is null if
        // topConfig is missing or has no module at that index.
        val adapter = ArticleTypeAdapter(orderList) { position ->
            articleTypePopup?.dismiss()
            orderList.forEachIndexed { index, orderListBean ->
                orderListBean.selected = index == position
            }
            val selected = orderList[position]
            val module = topConfig?.communityModule?.getOrNull(binding.vp.currentItem)
            selectOrderType(selected)
            ChatTrackHelper.trackOrderTypeSelected(commentBean, module, selected)
        }
        popupBinding.rv.setVerticalLayoutManager()
        popupBinding.rv.addItemDecoration(VerticalItemDecoration(DpUtil.dpToPx(16)))
        popupBinding.rv.adapter = adapter
        val location = IntArray(2)
        binding.tvSelectedType.getLocationOnScreen(location)

        // Anchored under the selected-type label, shifted 20dp to the left and 4dp down.
        articleTypePopup?.showAsDropDown(
            binding.tvSelectedType,
            DpUtil.dpToPx(-20),
            DpUtil.dpToPx(4),
            Gravity.START or Gravity.BOTTOM
        )
    }

    private fun showDownloadTipDialog(result: GameInfoResult) {
        // Nothing is shown when the result has no game data.
        val gameInfo = result.data ?: return
        CommunityDownloadTipDialog(
            requireActivity(),
            gameInfo,
        ).show()
    }

    private fun observeBindRoleDialog() {
        // repeatOnLifecycle starts collecting when the lifecycle reaches STARTED and cancels at
        // STOP, so these dialogs only appear while the fragment is started.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                chatViewModel.bindRoleGameInfo().collect {
                    showDownloadTipDialog(it)
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                chatViewModel.subAccountList().collect {
                    showSelectSubAccountDialog(it)
                }
            }
        }
    }

    private fun observeLaunchReSign() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                chatViewModel.launchReSign().collect {
                    openSignWeb(true)
                }
            }
        }
    }

    private fun observeSignButtonStatus() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The sign button is updated on every signConfig emission, and onSignClick reads
                // the same config.
                chatViewModel.signConfig().collect {
                    binding.signView.setTodaySignStatus(CommunitySignStatus.fromStatus(it.todaySignStatus))
                }
            }
        }
    }

    private fun observeSignFailed() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                chatViewModel.signFailed().collect {
                }
            }
        }
    }

    private fun observeSignResult() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each sign result triggers a title bar refresh request.
                chatViewModel.signResult().collect {
                    refreshTitleBar()
                }
            }
        }
    }

    private fun observeOrderList(modules: List<CommunityModule>) {
        // onTopConfigLoaded can run more than once; clearing first stops observers from piling up,
        // which would rebuild the tabs once per observer on every emission.
        chatViewModel.orderTypeList().removeObservers(viewLifecycleOwner)
        chatViewModel.orderTypeList().observe(
            viewLifecycleOwner,
            Observer {
                if (it.isSuccess && it.dataList.isNotEmpty()) {
                    // The item flagged nowOrderType is selected, or the first item if none is
                    // flagged. For example, with [A, B(now)] B becomes selected. The other items
                    // keep their selected flags as received.
                    it.dataList.firstOrNull { orderList -> orderList.nowOrderType }?.let { list ->
                        list.selected = true
                    } ?: run {
                        it.dataList[0].selected = true
                    }
                    orderList = it.dataList
                    binding.tvSelectedType.text = orderList.firstOrNull { orderList -> orderList.selected }?.desc ?: ""
                    setupTabs(modules)
                }
            }
        )
        // The load starts after the observer is in place so its result reaches it.
        chatViewModel.loadOrderList()
    }

    private fun initRefresh() {
        binding.refresh.initStyle()
        val top = BTApp.getStatusBarHeight(requireActivity())
        // The spinner travels from status bar plus 50dp to status bar plus 74dp, so it appears
        // below the header.
        binding.refresh.setProgressViewOffset(
            false,
            top + ScreenUtil.dpToPx(50, requireContext()),
            top + ScreenUtil.dpToPx(74, requireContext())
        )
        binding.refresh.setOnRefreshListener {
            refreshArticles()
        }
    }

    private fun selectOrderType(list: OrderList) {
        // postValue sets the shared order type asynchronously; tabs created later read the
        // selected flag instead.
        chatViewModel.orderType().postValue(list.orderType)
        binding.tvSelectedType.text = list.desc
    }

    private fun setupTabs(modules: List<CommunityModule>) {
        communityModules = modules
        val tabTitle = modules.map { it.moduleName }

        // With no modules the tabs, pager and sort selector are hidden, but communityModules is
        // still set to the empty list.
        if (tabTitle.isEmpty()) {
            binding.tabLayout.visibility = View.GONE
            binding.vp.visibility = View.GONE
            binding.flSelectedType.visibility = View.GONE
            return
        }

        // Built on this fragment, so the pages are its child fragments. Each page reads the
        // selected order and topConfig when it is created, with defaults of order 1 and game 0.
        val adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int {
                return tabTitle.size
            }

            override fun createFragment(position: Int): Fragment {
                val module = modules[position]
                val order = orderList.firstOrNull { it.selected }
                return ArticleItemFragment.newInstance(
                    2,
                    commentId,
                    module.moduleId.toInt(),
                    order?.orderType ?: 1,
                    topConfig?.gameId ?: 0,
                    circleId
                )
            }
        }

        binding.vp.adapter = adapter
        // The old mediator is detached before a new one is attached, so after a reload the
        // TabLayout follows only the current adapter.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(
            binding.tabLayout, binding.vp,
            true
        ) { tab, position ->
            setTabTitle(tabTitle, tab, position)
        }.also { it.attach() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The popup is dismissed so it doesn't stay on screen after the view is gone.
        articleTypePopup?.dismiss()
        animatorSet?.cancel()
    }

    private fun bindTopConfig(bean: CommunityTopConfigBean) {
        binding.setTopConfig(bean)
        binding.clHeader.setOnClickListenerWithFilter(detectDuration = 800) {}
    }

    override fun onPause() {
        super.onPause()
        // Stay time is reported to the ViewModel as a raw string and sent to tracking divided by
        // 1000.
        reportStayDuration(visibleTimer.visibleDuration().toString())
        ChatTrackHelper.trackStayDuration(commentBean, visibleTimer.visibleDuration() / 1000L)
    }
}
