/*
 * Row binding for one reached welfare tier, showing its charge and award texts; the root layout
 * doubles as layoutItem.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.norteria.yiyuanb.R;

/**
 * Binding of item_welfare_apply_reached_tier, written as the view-binding compiler would make it.
 */
public final class ItemWelfareApplyReachedTierBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout layoutItem;
    public final TextView tvChargeLimit;
    public final TextView tvAwardContent;

    private ItemWelfareApplyReachedTierBinding(LinearLayout rootView, TextView tvChargeLimit, TextView tvAwardContent) {
        this.rootView = rootView;
        // layoutItem is the root itself, not a child, so changes to it restyle the whole row.
        this.layoutItem = rootView;
        this.tvChargeLimit = tvChargeLimit;
        this.tvAwardContent = tvAwardContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemWelfareApplyReachedTierBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses parent only for layout params; when attachToParent is true the root is added by
        // hand, and the cast requires a LinearLayout root.
        View root = inflater.inflate(R.layout.item_welfare_apply_reached_tier, parent, false);
        if (attachToParent) parent.addView(root);
        return new ItemWelfareApplyReachedTierBinding((LinearLayout) root,
                root.findViewById(R.id.tv_charge_limit), root.findViewById(R.id.tv_award_content));
    }
}
