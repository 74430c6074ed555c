/*
 * Row adapter for the chapter list: the generic data-binding adapter binds each ChapterInfo, and
 * this class then sets the row's number progress bar from its progress data.
 */
package com.wu.mj.module.home.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.valtalia.lib_base.adapter.KtDataBindingViewHolder
import com.wu.mj.databinding.ItemCharpterBinding
import com.wu.mj.module.home.frame.model.ChapterInfo

/**
 * Also shows each chapter's progress: answered of all its questions.
 */
class ChapterAdapter(context: Context, layoutId: Int) : KtDataBindingAdapter<ChapterInfo?>(context, layoutId) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The bar is set on every bind because rows are recycled, so no row keeps another
        // chapter's bar.
        val progress = itemList!![position]?.progress
        val binding = (holder as KtDataBindingViewHolder).getBinding() as ItemCharpterBinding
        // Missing progress gives a max of 0 and a progress of 0.
        binding.nbP.max = progress?.totalProgress ?: 0
        binding.nbP.progress = progress?.nowProgress ?: 0
    }
}
