/*
 * Drives the question set screen. initView wires the toolbar, the previous and next buttons and
 * the commit button. showData puts one QuestionsDetailFragment per question into the pager and
 * keeps the counter and type label in step with the current page. Commit opens the result screen
 * with the same index that keyed the questions.
 */
package com.wu.mj.module.home.frame.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.mj.module.home.frame.model.QuestionInfo
import com.wu.mj.module.home.ui.activity.QuestionsInfoActivity
import com.wu.mj.module.home.ui.activity.ResultActivity
import com.wu.mj.module.home.ui.fragment.QuestionsDetailFragment
import com.wu.mj.utlis.ToolBarUtlis

class QuestionsInfoView(var mActivity: QuestionsInfoActivity) : MvpView {

    fun initView(title: String?, index: String?) {
        initToolBar(title)
        val vp = mActivity.binding.vpContent
        // ViewPager clamps the requested item to its page range, so pressing previous on the first
        // page keeps the pager where it is.
        mActivity.binding.rlLeft.setOnClickListener { vp.currentItem = vp.currentItem - 1 }
        mActivity.binding.rlRight.setOnClickListener { vp.currentItem = vp.currentItem + 1 }
        mActivity.binding.cdCommit.setOnClickListener { ResultActivity.newInstance(mActivity, index) }
    }

    fun initToolBar(title: String?) {
        ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, title)
    }

    fun showData(questions: List<QuestionInfo?>) {
        val vp = mActivity.binding.vpContent
        // Only the visible page is resumed; pages far away are kept only as saved state.
        vp.adapter = object : FragmentStatePagerAdapter(mActivity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = questions.size
            override fun getItem(position: Int): Fragment = QuestionsDetailFragment.newInstance(questions[position])
        }
        vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showPosition(questions, position)
        })
        // The listener is attached after the adapter, so page 0's counter and type are filled in
        // here.
        showPosition(questions, 0)
    }

    private fun showPosition(questions: List<QuestionInfo?>, position: Int) {
        // Position 2 of 10 questions shows 3/10; an empty list shows 1/0, and getOrNull leaves the
        // type null.
        mActivity.binding.tvCount.text = "${position + 1}/${questions.size}"
        mActivity.binding.tvType.text = questions.getOrNull(position)?.type
    }
}
