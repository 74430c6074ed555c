/*
 * Shows the user's profile details and keeps them current by listening to the shared
 * UserObservable. It registers in onCreate and unregisters in onDestroy. While registered, each
 * change notification is mapped to a view refresh of either the name or the icon.
 */
package com.wu.mj.module.mine.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.ActivityUserDetailBinding
import com.wu.mj.module.mine.frame.presenter.UserInfoDetailPresenter
import com.wu.mj.module.mine.frame.view.UserInfoDetailView
import com.wu.mj.utlis.UserObservable

import java.util.Observable
import java.util.Observer

class UserInfoDetailActivity :
    MvpBindingActivity<UserInfoDetailView, UserInfoDetailPresenter, ActivityUserDetailBinding>(),Observer {
    override fun getLayoutId() = R.layout.activity_user_detail
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (mvpView != null) {
            mvpView.initView()
        }
        // Registration comes after view setup so that a notification never reaches an
        // uninitialised view.
        UserObservable.addObserver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // UserObservable is a singleton that keeps its observers, so without this it would still
        // hold, and keep notifying, the destroyed activity.
        UserObservable.deleteObserver(this)
    }

    override fun update(o: Observable?, arg: Any?) {
        if (o is UserObservable) {
            // UserObservable.update always passes an Int, so this cast holds; any other argument
            // would throw.
            val type = arg as Int
            // 1: user name changed, 2: user icon changed
            if (type == 1) mvpView.updateNewName()
            // Codes other than 1 and 2 are ignored.
            if (type == 2) mvpView.updateNewIcon()
        }
    }

    companion object {
        fun newInstance(context: Context) {
            val intent = Intent(context, UserInfoDetailActivity::class.java)
            context.startActivity(intent)
        }
    }
}
