/*
 * Hosts the result screen for the question set keyed by the index extra: the grid is built first,
 * then the presenter is asked for that set's results.
 */
package com.wu.mj.module.home.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.ActivityResultBinding
import com.wu.mj.module.home.frame.presenter.ResultPresenter
import com.wu.mj.module.home.frame.view.ResultView

class ResultActivity : MvpBindingActivity<ResultView, ResultPresenter, ActivityResultBinding>() {
    override fun getLayoutId() = R.layout.activity_result
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mvpView.initView()
        // initView must come before this call, because ResultView.showResult drops its rows while
        // the adapter is null.
        presenter.getResultData(this, intent.getStringExtra("index"))
    }

    companion object {
        fun newInstance(context: Context, index: String?) {
            val intent = Intent(context, ResultActivity::class.java)
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }
}
