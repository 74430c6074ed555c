/*
 * Shows one question page: its title and a list of item_anwers option rows. initView stores the
 * question and wires the tap handler. showData then checks the option matching the stored answer
 * before adding the options, so initView must come first. A tap updates the checks, the question's
 * my_answer and the saved answer through the presenter.
 */
package com.wu.mj.module.home.frame.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.wu.mj.R
import com.wu.mj.module.home.frame.model.AnwserInfo
import com.wu.mj.module.home.frame.model.QuestionInfo
import com.wu.mj.module.home.ui.fragment.QuestionsDetailFragment

class QuestionsDetailView(var mFragment: QuestionsDetailFragment) : MvpView {

    var mAdapter: KtDataBindingAdapter<AnwserInfo?>? = null
    var mQuestion: QuestionInfo? = null

    fun initView(question: QuestionInfo) {
        mQuestion = question
        mFragment.binding.tvTitle.text = question.title
        mFragment.binding.rvContent.layoutManager = LinearLayoutManager(mFragment.activity)
        mAdapter = KtDataBindingAdapter(mFragment.activity as Context, R.layout.item_anwers)
        mFragment.binding.rvContent.adapter = mAdapter
        mAdapter?.setOnViewClickListener(object : KtDataBindingAdapter.OnAdapterViewClickListener<AnwserInfo?> {
            // The tapped answer alone stays checked, and its letter becomes the question's answer.
            override fun onViewClick(v: View, program: AnwserInfo?) {
                // Every option is set, not just the tapped one, so the earlier choice is
                // unchecked; item_anwers reapplies its selected state when isCheck is reported
                // changed.
                mAdapter?.itemList?.forEach { it?.setIsCheck(it == program) }
                question.my_answer = program?.anwer
                // Saved under the question's id; a null row saves a null answer.
                mFragment.presenter.saveAnswer(mFragment.context, question.id, program?.anwer)
            }
        })
    }

    fun showData(lists: List<AnwserInfo?>) {
        lists.forEach { it?.setIsCheck(it.anwer == mQuestion?.my_answer) }
        mAdapter?.addItems(lists.toMutableList())
    }
}
