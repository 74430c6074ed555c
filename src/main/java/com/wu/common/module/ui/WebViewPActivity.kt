/*
 * Opens the activity_web_p screen with a title and a type passed as Intent extras under "title"
 * and "type". onCreate stores them only after super.onCreate has built the binding, View and
 * Presenter, then calls initView. newInstance takes title before type, while
 * WebViewActivity.newInstance takes title last, after url.
 */
package com.wu.common.module.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.common.R
import com.wu.common.databinding.ActivityWebPBinding
import com.wu.common.module.frame.presenter.WebViewPPresenter
import com.wu.common.module.frame.view.WebViewPView

/**
 * Shows the user agreement, or the privacy policy when type is "ys".
 */
class WebViewPActivity : MvpBindingActivity<WebViewPView, WebViewPPresenter, ActivityWebPBinding>() {
    var title_2: String? = null
    var type: String? = null

    override fun getLayoutId() = R.layout.activity_web_p
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title_2 = intent.getStringExtra("title")
        type = intent.getStringExtra("type")
        mvpView.initView()
    }

    companion object {
        fun newInstance(context: Context, title: String?, type: String?) {
            val intent = Intent(context, WebViewPActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
