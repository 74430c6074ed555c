/*
 * Shows the page for a banner entry: it sets the toolbar title, then loads the given url into
 * webRoot.
 */
package com.wu.mj.module.home.frame.view

import android.webkit.WebViewClient
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.mj.module.home.ui.activity.WebViewNewsActivity
import com.wu.mj.utlis.ToolBarUtlis

class WebViewNewsView(var mActivity: WebViewNewsActivity) : MvpView {

    fun initView(url: String?, title: String?) {
        initToolBar(title)
        // Links open inside the page rather than in another app.
        mActivity.binding.webRoot.webViewClient = WebViewClient()
        // The elvis operator passes an empty string instead of null when the url extra is missing.
        mActivity.binding.webRoot.loadUrl(url ?: "")
    }

    fun initToolBar(title: String?) {
        ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, title)
    }
}
