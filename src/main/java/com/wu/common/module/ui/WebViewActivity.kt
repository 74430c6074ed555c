/*
 * Opens a web page screen. newInstance puts url and title into an Intent under "url" and "title",
 * and onCreate reads them back into path and title_2. super.onCreate must run first, because it
 * inflates activity_web and sets the lateinit mvpView and presenter. initView is called only after
 * the extras are stored.
 */
package com.wu.common.module.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.just.agentweb.AgentWeb
import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.common.R
import com.wu.common.databinding.ActivityWebBinding
import com.wu.common.module.frame.presenter.WebViewPresenter
import com.wu.common.module.frame.view.WebViewView

class WebViewActivity : MvpBindingActivity<WebViewView, WebViewPresenter, ActivityWebBinding>() {
    var title_2: String? = null
    var path: String? = null
    var mAgentWeb: AgentWeb? = null

    override fun getLayoutId() = R.layout.activity_web
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title_2 = intent.getStringExtra("title")
        path = intent.getStringExtra("url")
        mvpView.initView()
    }

    companion object {
        fun newInstance(context: Context, url: String?, title: String?) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
