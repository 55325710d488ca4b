/*
 * Adapter base that builds each row from a view binding instead of a layout id, hence the 0 passed
 * up.
 */
package com.dalsalor.yiyuan.base

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * A BaseQuickAdapter whose rows are view bindings: createBinding makes a row, convert binds it.
 */
abstract class MVVMBaseQuickAdapter<T, VH : MVVMBaseViewHolder<*>>(data: MutableList<T>?) :
    BaseQuickAdapter<T, VH>(0, data) {

    abstract fun createBinding(parent: ViewGroup): ViewBinding

    /**
     * VH must be MVVMBaseViewHolder itself, as that is the class always made here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH =
        MVVMBaseViewHolder(createBinding(parent)) as VH
}
