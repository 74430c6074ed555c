/*
 * Holds a row view and the ViewDataBinding set after construction, so onBindViewHolder can reach
 * it through getBinding.
 */
package com.valtalia.lib_base.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class KtDataBindingViewHolder : RecyclerView.ViewHolder {
    /**
     * Null until setBinding is called.
     */
    var viewBinding: ViewDataBinding? = null

    constructor(itemView: View) : super(itemView) {

    }

    fun setBinding(viewBinding: ViewDataBinding) {
        this.viewBinding = viewBinding
    }

    fun getBinding(): ViewDataBinding? {
        return this.viewBinding
    }
}
