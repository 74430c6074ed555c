/*
 * Sets up the screen of WebViewPActivity. initView first styles the status bar and top bar with
 * title_2. It then loads one of two string resources into the binding's webRoot through
 * WebViewUtil, chosen by the activity's type.
 */
package com.wu.common.module.frame.view

import android.view.View
import com.qmuiteam.qmui.widget.QMUITopBar
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.common.R
import com.wu.common.module.ui.WebViewPActivity
import com.wu.common.utils.StatusBarUtil
import com.wu.common.utils.WebViewUtil

class WebViewPView(var mActivity: WebViewPActivity) : MvpView {
    fun initView() {
        initToolBar(mActivity.title_2)
        // Any other value of type selects the user_agreement string.
        if (mActivity.type.equals("ys")) {
            WebViewUtil.setPtoHtmlData(mActivity, mActivity.resources.getString(R.string.privacy_policy), 15, mActivity.binding.webRoot)
        } else {
            WebViewUtil.setPtoHtmlData(mActivity, mActivity.resources.getString(R.string.user_agreement), 15, mActivity.binding.webRoot)
        }
    }

    fun initToolBar(title: String?) {
        StatusBarUtil.setStatusBarDarkMode(mActivity)
        // Matches the toolbar color set below, so status bar and toolbar form one continuous band.
        StatusBarUtil.setColor(mActivity, mActivity.resources.getColor(R.color.color_2b2b2b), 0)
        // This cast throws if the included toolbar is not a QMUITopBar.
        val toolbar = mActivity.binding.includeToolbar as QMUITopBar
        toolbar.setTitle(title)
        toolbar.setBackgroundColor(mActivity.resources.getColor(R.color.color_2b2b2b))
        // The back button only finishes the activity.
        toolbar.addLeftImageButton(R.drawable.ic_arrow_back_white_24dp, R.id.qmui_topbar_item_left_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mActivity.finish()
            }
        })
    }
}
