/*
 * Shows the screen for changing the user name, using the MVP binding base class, and asks its view
 * object to set itself up right after creation; the companion function starts it.
 */
package com.wu.mj.module.mine.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.ActivityUpdateUserNameBinding
import com.wu.mj.module.mine.frame.presenter.UpDateUserNamePresenter
import com.wu.mj.module.mine.frame.view.UpDateUserNameView

class UpDateUserNameActivity :
    MvpBindingActivity<UpDateUserNameView, UpDateUserNamePresenter, ActivityUpdateUserNameBinding>() {
    override fun getLayoutId() = R.layout.activity_update_user_name
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate, which sets up the base class; when no view is present,
        // setup is skipped.
        if (mvpView != null) {
            mvpView.initView()
        }
    }

    companion object {
        /**
         * The screen takes no arguments, so the Intent carries only the target class.
         */
        fun newInstance(context: Context) {
            val intent = Intent(context, UpDateUserNameActivity::class.java)
            context.startActivity(intent)
        }
    }
}
