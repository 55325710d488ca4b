/*
 * Binding for the article order popup, whose whole layout is one RecyclerView.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norteria.yiyuanb.R;

/**
 * Binding of pop_article_type_list, written as the view-binding compiler would make it.
 */
public final class PopArticleTypeListBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView rv;

    private PopArticleTypeListBinding(RecyclerView root) {
        rootView = root;
        // rv is the root itself, so there is no child lookup.
        rv = root;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    public static PopArticleTypeListBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent; the cast needs the layout's root to be a RecyclerView.
        return new PopArticleTypeListBinding((RecyclerView) inflater.inflate(R.layout.pop_article_type_list, null, false));
    }
}
