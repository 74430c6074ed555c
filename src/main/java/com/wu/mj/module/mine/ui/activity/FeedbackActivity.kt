/*
 * Shows the feedback screen through the MVP binding base class and, once created, asks its view
 * object to initialise itself; the companion function opens it from any context.
 */
package com.wu.mj.module.mine.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.ActivityFeeedBackBinding
import com.wu.mj.module.mine.frame.presenter.FeedbackPresenter
import com.wu.mj.module.mine.frame.view.FeedbackView

class FeedbackActivity :
    MvpBindingActivity<FeedbackView, FeedbackPresenter, ActivityFeeedBackBinding>() {

    override fun getLayoutId() = R.layout.activity_feeed_back
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs only after super.onCreate has finished and is skipped when the base class
        // supplies no view.
        if (mvpView != null) {
            mvpView.initView()
        }
    }

    companion object {
        /**
         * Returns nothing; it starts the activity directly with a plain Intent that carries no
         * extras.
         */
        fun newInstance(context: Context) {
            val intent = Intent(context, FeedbackActivity::class.java)
            context.startActivity(intent)
        }
    }
}
