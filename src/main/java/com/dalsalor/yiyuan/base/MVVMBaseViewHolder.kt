package com.dalsalor.yiyuan.base

import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A holder that keeps the view binding of its row.
 */
open class MVVMBaseViewHolder<B : ViewBinding>(val binding: B) : BaseViewHolder(binding.root)
