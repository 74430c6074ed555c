/*
 * Hosts one question page in the set pager. newInstance stores the question in the arguments.
 * onViewCreated reads it back, hands it to the view, then asks the presenter for that question's
 * data by id.
 */
package com.wu.mj.module.home.ui.fragment

import android.os.Bundle
import android.view.View
import com.valtalia.base.frame.fragment.MvpBindingFragment
import com.wu.mj.R
import com.wu.mj.databinding.FragmentQuestionsDetailBinding
import com.wu.mj.module.home.frame.model.QuestionInfo
import com.wu.mj.module.home.frame.presenter.QuestionsDetailPresenter
import com.wu.mj.module.home.frame.view.QuestionsDetailView

class QuestionsDetailFragment :
    MvpBindingFragment<QuestionsDetailView, QuestionsDetailPresenter, FragmentQuestionsDetailBinding>() {
    override fun getLayoutId() = R.layout.fragment_questions_detail
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires arguments holding a non-null question; a missing Bundle or entry throws here.
        val question = requireArguments().getSerializable("question") as QuestionInfo
        mvpView.initView(question)
        presenter.getQuestionData(context, question.id)
    }

    companion object {
        fun newInstance(question: QuestionInfo?): QuestionsDetailFragment {
            val fragment = QuestionsDetailFragment()
            // newInstance must get a non-null question, or the cast in onViewCreated fails.
            fragment.arguments = Bundle().apply { putSerializable("question", question) }
            return fragment
        }
    }
}
