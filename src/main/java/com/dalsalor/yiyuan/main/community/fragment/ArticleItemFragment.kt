/*
 * Lists one module's articles in a RecyclerView built in code: newInstance puts the module's ids
 * into the arguments, and loadArticles reads them back with the current order type to ask the
 * server. The first load comes from lazyLoad, which also starts watching the shared view model's
 * order type; later loads come from that change or from the refresh event. Each load replaces the
 * adapter's list on success, keeps the old one otherwise, and always posts close_fresh_bar.
 */
package com.dalsalor.yiyuan.main.community.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BTBaseFragment
import com.dalsalor.yiyuan.base.BasePresenter
import com.dalsalor.yiyuan.main.chat.viewmodel.ChatCommunityViewModel
import com.dalsalor.yiyuan.main.community.adapter.ArticleAdapter
import com.dalsalor.yiyuan.utils.extension.setVerticalLayoutManager
import event.RefreshArticleEvent
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

/**
 * The article list of one module of a community, in the page's order type. It loads again when
 * the order type changes or a RefreshArticleEvent of its type arrives, and tells the page when a
 * load has ended ("close_fresh_bar").
 */
class ArticleItemFragment : BTBaseFragment() {

    companion object {
        fun newInstance(type: Int, commentId: Int, moduleId: Int, orderType: Int, gameId: Int, circleId: String) =
            ArticleItemFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putInt("comment_id", commentId)
                    putInt("module_id", moduleId)
                    putInt("order_type", orderType)
                    putInt("game_id", gameId)
                    putString("circle_id", circleId)
                }
            }
    }

    /**
     * Shared with the activity, so every module's list sees the same order type.
     */
    private val chatViewModel by activityViewModels<ChatCommunityViewModel>()
    private val adapter = ArticleAdapter()
    /**
     * Read from the arguments on each use; requireArguments throws when the fragment has no
     * arguments.
     */
    private val type get() = requireArguments().getInt("type")
    private var orderType = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 1 when the arguments lack an order type.
        orderType = requireArguments().getInt("order_type", 1)
        return RecyclerView(inflater.context).also {
            it.setVerticalLayoutManager()
            it.adapter = adapter
        }
    }

    override fun lazyLoad() {
        loadArticles()
        chatViewModel.orderType().observe(viewLifecycleOwner) {
            // LiveData hands a new observer its current value at once, so this check keeps that
            // first value from loading again when it equals the one just loaded.
            if (it != orderType) {
                orderType = it
                loadArticles()
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "community_refresh_article")
    private fun onRefreshArticle(event: RefreshArticleEvent) {
        // loadArticles uses viewLifecycleOwner, which throws while there is no view, so an event
        // arriving then is skipped.
        if (event.type == type && view != null) loadArticles()
    }

    private fun loadArticles() {
        val args = requireArguments()
        val params = BasePresenter.addCommonParams(
            hashMapOf(
                "commentId" to args.getInt("comment_id"),
                "moduleId" to args.getInt("module_id"),
                "orderType" to orderType,
                "gameId" to args.getInt("game_id"),
                "circleId" to (args.getString("circle_id") ?: "")
            )
        )
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { BTApp.getInstances().httpServerKt.getCommunityArticles(params) }.getOrNull()
                ?.takeIf { it.isSuccess }
                ?.let { adapter.setNewInstance(it.dataList.toMutableList()) }
            // Posted after a failed load too, so whoever waits on close_fresh_bar always hears
            // back.
            EventBus.getDefault().post(false, "close_fresh_bar")
        }
    }
}
