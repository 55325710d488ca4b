/*
 * Holds the community page's views, found by id once in the constructor, and offers setters that
 * push header text, admin avatars and visibility state onto them. The root is the
 * SwipeRefreshLayout itself, so refresh and getRoot return one view; inflate is the only way to
 * build an instance.
 */
package com.dalsalor.yiyuan.databinding;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.dalsalor.yiyuan.bean.chart.community.CommunityTopConfigBean;
import com.dalsalor.yiyuan.main.chat.view.CommunitySignView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norteria.yiyuanb.R;

/**
 * Binding of act_nim_chart_community, written as the data-binding compiler would make it: each
 * variable setter puts its value on the views that show it.
 */
public final class ActNimChartCommunityBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout refresh;
    public final AppBarLayout appbar;
    public final View titleSpace;
    public final View clHeader;
    public final ImageView ivHeaderIcon;
    public final TextView tvHeaderName;
    public final TextView tvHeaderIntro;
    public final CommunitySignView signView;
    public final View ivEntrance;
    public final RecyclerView rvAd;
    public final View vBottomSpace;
    public final View llCircleAdmin;
    public final ImageView ivAdmin1;
    public final ImageView ivAdmin2;
    public final ImageView ivAdmin3;
    public final View tvMore;
    public final RecyclerView rvTopList;
    public final View flIndicator;
    public final View viewIndicator;
    public final TabLayout tabLayout;
    public final View flSelectedType;
    public final TextView tvSelectedType;
    public final View ivRefresh;
    public final ViewPager2 vp;

    private ActNimChartCommunityBinding(SwipeRefreshLayout root) {
        rootView = root;
        // The layout's root doubles as the pull-to-refresh view, so no lookup is needed.
        refresh = root;
        // Lookups run once here; a view missing from the layout leaves its field null.
        appbar = root.findViewById(R.id.appbar);
        titleSpace = root.findViewById(R.id.title_space);
        clHeader = root.findViewById(R.id.cl_header);
        ivHeaderIcon = root.findViewById(R.id.iv_header_icon);
        tvHeaderName = root.findViewById(R.id.tv_header_name);
        tvHeaderIntro = root.findViewById(R.id.tv_header_intro);
        signView = root.findViewById(R.id.sign_view);
        ivEntrance = root.findViewById(R.id.iv_entrance);
        rvAd = root.findViewById(R.id.rv_ad);
        vBottomSpace = root.findViewById(R.id.v_bottom_space);
        llCircleAdmin = root.findViewById(R.id.ll_circle_admin);
        ivAdmin1 = root.findViewById(R.id.iv_admin1);
        ivAdmin2 = root.findViewById(R.id.iv_admin2);
        ivAdmin3 = root.findViewById(R.id.iv_admin3);
        tvMore = root.findViewById(R.id.tv_more);
        rvTopList = root.findViewById(R.id.rv_top_list);
        flIndicator = root.findViewById(R.id.fl_indicator);
        viewIndicator = root.findViewById(R.id.view_indicator);
        tabLayout = root.findViewById(R.id.tab_layout);
        flSelectedType = root.findViewById(R.id.fl_selected_type);
        tvSelectedType = root.findViewById(R.id.tv_selected_type);
        ivRefresh = root.findViewById(R.id.iv_refresh);
        vp = root.findViewById(R.id.vp);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static ActNimChartCommunityBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params; the cast holds only
        // while the layout's root is a SwipeRefreshLayout.
        return new ActNimChartCommunityBinding(
                (SwipeRefreshLayout) inflater.inflate(R.layout.act_nim_chart_community, null, false));
    }

    /** An empty url leaves the avatar out. */
    private static void setImageUrl(ImageView view, String url) {
        // TextUtils.isEmpty treats null as empty too, so a missing url also hides the view and
        // skips the load; the drawable already set is left in place.
        view.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            // Glide.with(view) ties the request to the view's host lifecycle, and into(view)
            // replaces any earlier load on the same view.
            Glide.with(view).load(url).placeholder(R.drawable.ic_loading).into(view);
        }
    }

    /**
     * Admin avatars fill three fixed slots; a slot given no url is hidden, so two admins leave
     * ivAdmin3 gone.
     */
    public void setAdminHeadImg1(String adminHeadImg1) {
        setImageUrl(ivAdmin1, adminHeadImg1);
    }

    public void setAdminHeadImg2(String adminHeadImg2) {
        setImageUrl(ivAdmin2, adminHeadImg2);
    }

    public void setAdminHeadImg3(String adminHeadImg3) {
        setImageUrl(ivAdmin3, adminHeadImg3);
    }

    public void setShowIndicator(boolean showIndicator) {
        // GONE rather than INVISIBLE, so the hidden indicator frees its space in the layout.
        flIndicator.setVisibility(showIndicator ? View.VISIBLE : View.GONE);
    }

    public void setShowTopList(boolean showTopList) {
        // GONE also removes the top list's space.
        rvTopList.setVisibility(showTopList ? View.VISIBLE : View.GONE);
    }

    /**
     * A null topConfig clears both texts and hides the icon; a config with only a name shows the
     * name, a blank intro and no icon.
     */
    public void setTopConfig(CommunityTopConfigBean topConfig) {
        tvHeaderName.setText(topConfig == null ? null : topConfig.getName());
        tvHeaderIntro.setText(topConfig == null ? null : topConfig.getIntro());
        setImageUrl(ivHeaderIcon, topConfig == null ? null : topConfig.getIcon());
    }
}
