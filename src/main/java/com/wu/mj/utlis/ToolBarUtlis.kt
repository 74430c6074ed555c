/*
 * Gives every screen the same top bar in one call. The bar is returned so callers can add their
 * own right-hand buttons, as the feedback and nickname screens do.
 */
package com.wu.mj.utlis

import android.app.Activity
import android.view.View
import com.qmuiteam.qmui.widget.QMUITopBar
import com.wu.common.utils.StatusBarUtil
import com.wu.mj.R

object ToolBarUtlis {
    /**
     * Sets an included QMUITopBar as WebViewView does: dark status bar and bar, the title, and a
     * back button that finishes the activity.
     */
    fun initToolBar(activity: Activity, includeToolbar: View, title: String?): QMUITopBar {
        StatusBarUtil.setStatusBarDarkMode(activity)
        StatusBarUtil.setColor(activity, activity.resources.getColor(R.color.color_2b2b2b), 0)
        // The included view must itself be the QMUITopBar, or this cast throws ClassCastException.
        val toolbar = includeToolbar as QMUITopBar
        toolbar.setTitle(title)
        toolbar.setBackgroundColor(activity.resources.getColor(R.color.color_2b2b2b))
        // The fixed id lets tests find and tap the back button.
        toolbar.addLeftImageButton(R.drawable.ic_arrow_back_white_24dp, R.id.qmui_topbar_item_left_back)
            .setOnClickListener { activity.finish() }
        return toolbar
    }
}
