/*
 * Binds each entry of itemList to one data-binding layout given by layoutId. onCreateViewHolder
 * inflates that layout and keeps its binding in a KtDataBindingViewHolder. onBindViewHolder then
 * sets the item as the BR.data variable and sends row clicks to viewClickListener.
 */
package com.valtalia.lib_base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.valtalia.lib_base.BR

/**
 * description 通用databinding的Adapter
 */
open class KtDataBindingAdapter<T>(context: Context, var layoutId: Int) :
    KtBaseRvAdapter<T>(context) {

    init {
        mContext = context
    }

    var viewClickListener: OnAdapterViewClickListener<T>? = null

    interface OnAdapterViewClickListener<T> {
        fun onViewClick(v: View, program: T)
    }

    fun setOnViewClickListener(listener: OnAdapterViewClickListener<T>) {
        this.viewClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(mContext), layoutId, parent, false
        )

        val root = viewDataBinding.root
        val dataBindingViewHolder = KtDataBindingViewHolder(root)
        dataBindingViewHolder.setBinding(viewDataBinding)
        return dataBindingViewHolder
    }

    override fun getItemCount(): Int {
        // A null itemList counts as empty, so RecyclerView creates and binds no rows.
        return itemList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = holder as? KtDataBindingViewHolder
        val item = itemList!![position]
        // The layout must declare a variable named data, otherwise setVariable binds nothing.
        binding?.getBinding()?.setVariable(BR.data, item)
        // The listener is read at click time, so one set after binding still gets clicks.
        binding?.itemView?.setOnClickListener { viewClickListener?.onViewClick(it, item) }
        // Applies the item now rather than on the next frame, so the row shows correct content
        // when first measured.
        binding?.getBinding()?.executePendingBindings()
    }
}
