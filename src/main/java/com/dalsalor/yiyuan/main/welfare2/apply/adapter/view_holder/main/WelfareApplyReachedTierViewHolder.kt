/*
 * Fills one reached-tier row of a RecyclerView list: special rows get a grey background, the
 * charge limit gets a yuan sign, and the award text hides when empty.
 */
package com.dalsalor.yiyuan.main.welfare2.apply.adapter.view_holder.main

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareApplyReachedTierBean
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyReachedTierBinding
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.growingio.android.sdk.autoburry.VdsAgent
import com.norteria.yiyuanb.R

class WelfareApplyReachedTierViewHolder(val binding: ItemWelfareApplyReachedTierBinding) : RecyclerView.ViewHolder(binding.root) {


    @SuppressLint("SetTextI18n")
    fun bindData(data: WelfareApplyReachedTierBean) {
        // Both branches set a color, so a recycled holder never keeps the previous row's shading.
        val color = if (data.specialLine) R.color.color_f7f7f7 else R.color.white
        binding.layoutItem.setBackgroundColor(ResExpFun.getColor(color))
        // For example, a chargeLimit of 100 shows as "¥100".
        binding.tvChargeLimit.text = "¥${data.chargeLimit}"
        binding.tvAwardContent.text = data.award

        // Hide the award text when there is no award
        val awardContent: View = binding.tvAwardContent
        val visibility = if (data.award.length > 0) View.VISIBLE else View.GONE
        awardContent.visibility = visibility
        // Passes the same visibility to the GrowingIO agent after it is applied to the view.
        VdsAgent.onSetViewVisibility(awardContent, visibility)
    }

}
