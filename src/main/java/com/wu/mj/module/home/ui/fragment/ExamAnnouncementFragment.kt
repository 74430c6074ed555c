/*
 * Hosts the exam announcement list: once the view exists, it sets up the view helper, then asks
 * the presenter to load announcements with the host context.
 */
package com.wu.mj.module.home.ui.fragment

import android.os.Bundle
import android.view.View
import com.valtalia.base.frame.fragment.MvpBindingFragment
import com.wu.mj.R
import com.wu.mj.databinding.FragmentExamAnnouncementBinding
import com.wu.mj.module.home.frame.presenter.ExamAnnouncementPresenter
import com.wu.mj.module.home.frame.view.ExamAnnouncementView

class ExamAnnouncementFragment :
    MvpBindingFragment<ExamAnnouncementView, ExamAnnouncementPresenter, FragmentExamAnnouncementBinding>() {
    override fun getLayoutId() = R.layout.fragment_exam_announcement
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mvpView.initView()
        // requireContext throws when the fragment is detached; during onViewCreated the fragment
        // is attached.
        presenter.getData(requireContext())
    }
}
