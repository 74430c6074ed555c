package com.wu.mj.module.home.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.valtalia.lib_base.adapter.KtDataBindingViewHolder
import com.wu.mj.BR

/**
 * Binds each row's item as BR.data and hands a row tap to viewClickListener.
 */
open class DataBindingRvAdapter<T>(context: Context, layoutId: Int) : KtDataBindingAdapter<T>(context, layoutId) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = itemList!![position]
        (holder as KtDataBindingViewHolder).getBinding()?.setVariable(BR.data, item)
        holder.itemView.setOnClickListener { viewClickListener?.onViewClick(it, item) }
        super.onBindViewHolder(holder, position)
    }
}
