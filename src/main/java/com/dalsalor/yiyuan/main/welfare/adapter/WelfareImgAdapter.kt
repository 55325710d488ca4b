/*
 * Holds the image slots of a picker grid, and each string item decides what its row shows. A
 * non-empty item shows an image, the literal "uploading" shows a loading drawable, any other
 * non-empty item is bound as a URL, and an empty item shows the add state. Taps on the image, add
 * and delete views go to an optional OnImgClickListener.
 */
package com.dalsalor.yiyuan.main.welfare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dalsalor.yiyuan.base.MVVMBaseQuickAdapter
import com.dalsalor.yiyuan.base.MVVMBaseViewHolder
import com.dalsalor.yiyuan.databinding.ItemWelfareAddImgBinding
import com.norteria.yiyuanb.R

class WelfareImgAdapter(imgData: ArrayList<String>) :
    MVVMBaseQuickAdapter<String, MVVMBaseViewHolder<ItemWelfareAddImgBinding>>(imgData) {

    /**
     * Stays null until set, and every click lambda uses a safe call, so taps before then do
     * nothing.
     */
    var listener: OnImgClickListener? = null

    override fun createBinding(parent: ViewGroup): ViewBinding {
        return ItemWelfareAddImgBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun convert(holder: MVVMBaseViewHolder<ItemWelfareAddImgBinding>, item: String) {
        if(item.isNotEmpty()){
            holder.binding.setHasImg(true)
            when(item){
                "uploading" -> holder.binding.ivPic.setImageResource(R.drawable.ic_loading)
                else -> holder.binding.setImgUrl(item)
            }

        }else{
            holder.binding.setHasImg(false)
        }


        // adapterPosition is read when the tap happens, not at bind time, so the index stays
        // current after items shift.
        holder.binding.ivPic.setOnClickListener {
            listener?.onItemClick(holder.adapterPosition)
        }

        holder.binding.ivAddPic.setOnClickListener {
            listener?.onAddClick()
        }

        holder.binding.ivPicDelete.setOnClickListener {
            listener?.onDeleteClick(holder.adapterPosition)
        }
    }

    fun setClickListener(click: OnImgClickListener) {
        listener = click
    }

    interface OnImgClickListener{
        /**
         * 点击添加按钮
         */
        fun onAddClick()

        /**
         * 选择图片
         */
        fun onItemClick(position : Int)

        /**
         * 删除图片
         */
        fun onDeleteClick(position : Int)
    }
}
