package com.wu.common.module.frame.view

import android.view.View
import android.widget.RelativeLayout
import com.just.agentweb.AgentWeb
import com.qmuiteam.qmui.widget.QMUITopBar
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.common.R
import com.wu.common.module.ui.WebViewActivity
import com.wu.common.utils.StatusBarUtil

public class WebViewView(var mActivity: WebViewActivity) : MvpView {
    fun initView() {
        initToolBar(mActivity.title_2)
        // Loading of mActivity.path starts here, and the AgentWeb instance is stored on the
        // activity. The page fills webRoot in both dimensions.
        mActivity.mAgentWeb= AgentWeb.with(mActivity)
                .setAgentWebParent(mActivity.binding.webRoot, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(mActivity.path)
    }

    fun initToolBar(title: String?) {
        StatusBarUtil.setStatusBarDarkMode(mActivity)
        StatusBarUtil.setColor(mActivity, mActivity.resources.getColor(R.color.color_2b2b2b), 0)
        // This cast throws if the included toolbar is not a QMUITopBar.
        val toolbar = mActivity.binding.includeToolbar as QMUITopBar
        toolbar.setTitle(title)
        toolbar.setBackgroundColor(mActivity.resources.getColor(R.color.color_2b2b2b))
        // The back button finishes the activity and does not navigate back in web history.
        toolbar.addLeftImageButton(R.drawable.ic_arrow_back_white_24dp, R.id.qmui_topbar_item_left_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mActivity.finish()
            }
        })
    }
}
