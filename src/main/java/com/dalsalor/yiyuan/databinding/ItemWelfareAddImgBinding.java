/*
 * Row binding for a welfare picture slot that shows either a picked image with its delete button
 * or an add button; bind finds the three views by id and inflate goes through bind.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.norteria.yiyuanb.R;

/**
 * Binding of item_welfare_add_img, written as the data-binding compiler would make it: hasImg
 * shows the picture with its delete button, or else the add button; imgUrl is loaded into ivPic.
 */
public final class ItemWelfareAddImgBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView ivPic;
    public final View ivAddPic;
    public final View ivPicDelete;

    private ItemWelfareAddImgBinding(FrameLayout rootView, ImageView ivPic, View ivAddPic, View ivPicDelete) {
        this.rootView = rootView;
        this.ivPic = ivPic;
        this.ivAddPic = ivAddPic;
        this.ivPicDelete = ivPicDelete;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public void setHasImg(boolean hasImg) {
        // The three visibilities always flip together, so a slot never shows both the picture and
        // the add button.
        ivPic.setVisibility(hasImg ? View.VISIBLE : View.GONE);
        ivPicDelete.setVisibility(hasImg ? View.VISIBLE : View.GONE);
        ivAddPic.setVisibility(hasImg ? View.GONE : View.VISIBLE);
    }

    public void setImgUrl(String imgUrl) {
        // Loads even while ivPic is hidden; setHasImg(true) is needed too for the picture to show.
        Glide.with(ivPic).load(imgUrl).placeholder(R.drawable.ic_loading).into(ivPic);
    }

    public static ItemWelfareAddImgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for its layout params but attached by hand only when asked, so
        // with attachToParent false the caller, such as a RecyclerView, adds it.
        View root = inflater.inflate(R.layout.item_welfare_add_img, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ItemWelfareAddImgBinding bind(View root) {
        return new ItemWelfareAddImgBinding((FrameLayout) root, root.findViewById(R.id.iv_pic),
                root.findViewById(R.id.iv_add_pic), root.findViewById(R.id.iv_pic_delete));
    }
}
