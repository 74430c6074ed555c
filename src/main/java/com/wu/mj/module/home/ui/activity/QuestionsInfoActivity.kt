/*
 * Hosts one question set. onCreate reads the index and title extras, wires the view, then asks the
 * presenter for the questions keyed by index. The same index also reaches the view, so commit
 * opens the matching results.
 */
package com.wu.mj.module.home.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.ActivityQuestionInfoBinding
import com.wu.mj.module.home.frame.presenter.QuestionsInfoPresenter
import com.wu.mj.module.home.frame.view.QuestionsInfoView

class QuestionsInfoActivity :
    MvpBindingActivity<QuestionsInfoView, QuestionsInfoPresenter, ActivityQuestionInfoBinding>() {
    override fun getLayoutId() = R.layout.activity_question_info
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val index = intent.getStringExtra("index")
        // initView goes first so the buttons are wired before the questions load.
        mvpView.initView(intent.getStringExtra("title"), index)
        presenter.getQuestions(this, index)
    }

    companion object {
        /**
         * index: a chapter's index (below 35) or a typed set's id (35 and up).
         */
        fun newInstance(context: Context, index: String?, title: String?) {
            val intent = Intent(context, QuestionsInfoActivity::class.java)
            // These extra keys must match the ones read in onCreate.
            intent.putExtra("index", index)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
