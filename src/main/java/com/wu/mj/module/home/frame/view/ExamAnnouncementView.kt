/*
 * Sets up the exam announcement screen inside its fragment: a title, a vertical list, and an
 * adapter whose item clicks open a web page. initView must run first because it creates the
 * adapter. showView then feeds announcements from the presenter into that adapter.
 */
package com.wu.mj.module.home.frame.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.wu.common.module.ui.WebViewActivity
import com.wu.mj.R
import com.wu.mj.module.home.frame.model.AnnouncementInfo
import com.wu.mj.module.home.ui.adapter.ExamAnnouncementAdapter
import com.wu.mj.module.home.ui.fragment.ExamAnnouncementFragment

class ExamAnnouncementView(var mFragment: ExamAnnouncementFragment) : MvpView {

    /**
     * Stays null until initView runs, so calling showView before then does nothing.
     */
    var mAdapter: ExamAnnouncementAdapter? = null

    fun initView(){
        initToolBar("考试公告")
        mFragment.binding.rvContent.layoutManager = LinearLayoutManager(mFragment.activity)
        // The fragment must be attached to an activity here, or the cast fails.
        mAdapter = ExamAnnouncementAdapter(mFragment.activity as Context , R.layout.item_exam_annnouncement)
        mFragment.binding.rvContent.adapter = mAdapter
        mAdapter?.setOnViewClickListener(object : KtDataBindingAdapter.OnAdapterViewClickListener<AnnouncementInfo?> {
            override fun onViewClick(v: View, program: AnnouncementInfo?) {
                // A null item passes a null link and a null title to the web page.
                WebViewActivity.newInstance(
                    mFragment.activity as Context,
                    program?.href,
                    program?.title
                )
            }
        })
    }

    private fun initToolBar(titleStr:String?){
        mFragment.binding.tvTitle.text = titleStr
    }

    fun showView(lists: List<AnnouncementInfo?>) {
        mAdapter?.addItems(lists.toMutableList())
    }
}
