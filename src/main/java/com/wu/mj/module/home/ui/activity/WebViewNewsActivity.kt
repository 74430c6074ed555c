/*
 * Hosts a web page opened from the home banner. newInstance puts the url and title into the
 * intent, and onCreate passes both straight to the view, which loads the page once.
 */
package com.wu.mj.module.home.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.ActivityWebNewsBinding
import com.wu.mj.module.home.frame.presenter.WebViewNewsPresenter
import com.wu.mj.module.home.frame.view.WebViewNewsView

class WebViewNewsActivity : MvpBindingActivity<WebViewNewsView, WebViewNewsPresenter, ActivityWebNewsBinding>() {
    override fun getLayoutId() = R.layout.activity_web_news
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either extra may be null; the view handles a missing url itself.
        mvpView.initView(intent.getStringExtra("url"), intent.getStringExtra("title"))
    }

    companion object {
        fun newInstance(context: Context, url: String?, title: String?) {
            val intent = Intent(context, WebViewNewsActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
