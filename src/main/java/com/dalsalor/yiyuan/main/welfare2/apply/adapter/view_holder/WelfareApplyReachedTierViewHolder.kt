/*
 * Binds one reached-tier row: a shaded background when specialLine is set, the charge limit
 * prefixed with a yuan sign, and the award text.
 */
package com.dalsalor.yiyuan.main.welfare2.apply.adapter.view_holder

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyTierBean
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyReachedTierBinding
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.norteria.yiyuanb.R

class WelfareApplyReachedTierViewHolder(val binding: ItemWelfareApplyReachedTierBinding) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(data: WelfareApplyTierBean) {
        val bgColor = if(data.specialLine) R.color.color_f7f7f7 else R.color.white
        binding.layoutItem.setBackgroundColor(ResExpFun.getColor(bgColor))
        binding.tvChargeLimit.text = "¥${data.chargeLimit}"
        binding.tvAwardContent.text = data.award
        // GONE rather than INVISIBLE, so an empty award takes no space in the row.
        binding.tvAwardContent.visibility = if(data.award.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
