/*
 * Screen helper for an information detail page: it sets the toolbar title and renders the icon and
 * description as HTML into the page's web view.
 */
package com.wu.mj.module.home.frame.view

import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.common.utils.WebViewUtil
import com.wu.mj.module.home.ui.activity.InfoWebViewActivity
import com.wu.mj.utlis.ToolBarUtlis

class InfoWebView(var mActivity: InfoWebViewActivity) : MvpView {

    fun initToolBar(title: String?) {
        ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, title)
    }

    /**
     * The icon above the text, in the page.
     */
    fun showView(icon: String?, desc: String?) {
        // A Kotlin string template turns a null icon or desc into the text null.
        WebViewUtil.setPtoHtmlData(mActivity, "<img src=\"$icon\" width=\"100%\"/><p>$desc</p>", 15, mActivity.binding.web)
    }
}
