/*
 * Sets up the chapter or set list screen: the toolbar, a vertical list of item_charpter rows
 * through ChapterAdapter, and a tap handler that opens the question screen. initView must run
 * before showData. showData works through mAdapter, and its safe calls do nothing while that field
 * is still null.
 */
package com.wu.mj.module.home.frame.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.wu.mj.R
import com.wu.mj.module.home.frame.model.ChapterInfo
import com.wu.mj.module.home.ui.activity.ChapterListActivity
import com.wu.mj.module.home.ui.activity.QuestionsInfoActivity
import com.wu.mj.module.home.ui.adapter.ChapterAdapter
import com.wu.mj.utlis.ToolBarUtlis

class ChapterListView(var mActivity: ChapterListActivity) : MvpView {

    var mAdapter: ChapterAdapter? = null

    fun initView(title: String?) {
        initToolBar(title)
        mActivity.binding.rvContent.layoutManager = LinearLayoutManager(mActivity)
        mAdapter = ChapterAdapter(mActivity, R.layout.item_charpter)
        mActivity.binding.rvContent.adapter = mAdapter
        mAdapter?.setOnViewClickListener(object : KtDataBindingAdapter.OnAdapterViewClickListener<ChapterInfo?> {
            // A chapter's questions are keyed by its index, a typed set's by its id.
            override fun onViewClick(v: View, program: ChapterInfo?) {
                // With a null row both branches yield null, so the question screen opens with no
                // index or title.
                val index = if (program?.type == null) program?.index else program.id
                QuestionsInfoActivity.newInstance(mActivity, index, program?.title)
            }
        })
    }

    fun initToolBar(title: String?) {
        ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, title)
    }

    fun showData(lists: List<ChapterInfo?>) {
        // Clearing first makes each reload from onResume replace the rows instead of adding
        // duplicates.
        mAdapter?.itemList?.clear()
        mAdapter?.addItems(lists.toMutableList())
    }
}
