/*
 * Result screen helper: it sets the toolbar title, lays out one item_result cell per question in a
 * five-column grid, and writes the score line from the same list. initView must run first, or
 * showResult drops the rows.
 */
package com.wu.mj.module.home.frame.view

import androidx.recyclerview.widget.GridLayoutManager
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.wu.mj.R
import com.wu.mj.module.home.frame.model.QuestionInfo
import com.wu.mj.module.home.ui.activity.ResultActivity
import com.wu.mj.utlis.ToolBarUtlis

class ResultView(var mActivity: ResultActivity) : MvpView {

    var mAdapter: KtDataBindingAdapter<QuestionInfo?>? = null

    fun initView() {
        initToolBar("答题结果")
        mActivity.binding.rvContent.layoutManager = GridLayoutManager(mActivity, 5)
        mAdapter = KtDataBindingAdapter(mActivity, R.layout.item_result)
        mActivity.binding.rvContent.adapter = mAdapter
    }

    fun initToolBar(title: String?) {
        ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, title)
    }

    /**
     * A question counts as right when its answer equals right_answer, as item_result colours it.
     */
    fun showResult(lists: List<QuestionInfo?>) {
        mAdapter?.addItems(lists.toMutableList())
        // Unanswered questions never count, even when right_answer is also null: answers A, null,
        // C against A, B, D score 1.
        val right = lists.count { it?.my_answer != null && it.my_answer == it.right_answer }
        // For that example the line ends with 1/3.
        mActivity.binding.tvResult.text = "得分：$right/${lists.size}"
    }
}
