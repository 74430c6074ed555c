/*
 * Drives the feedback screen. It sets up the toolbar with a submit text button and keeps a live
 * character count under the content field. On submit it checks the content, hands content and
 * contact to the activity's presenter, shows a thank-you toast and closes the screen.
 */
package com.wu.mj.module.mine.frame.view

import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.mj.module.mine.ui.activity.FeedbackActivity
import com.wu.mj.utlis.ToolBarUtlis

class FeedbackView(var mActivity: FeedbackActivity) : MvpView {

    fun initView() {
        val toolbar = ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, "意见反馈")
        toolbar.addRightTextButton("提交", View.generateViewId()).setOnClickListener { submit() }
        // Runs after every edit, including setText from code; a null Editable counts as 0.
        mActivity.binding.etName.doAfterTextChanged { mActivity.binding.tvCount.text = "${it?.length ?: 0}/200" }
    }

    private fun submit() {
        val content = mActivity.binding.etName.text.toString().trim()
        // The content is trimmed first, so whitespace-only input is refused here and the screen
        // stays open. The contact may be empty and is then passed on as an empty string.
        if (content.isEmpty()) {
            Toast.makeText(mActivity, "请填写反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        // Saving happens before finish, so the row is written even though the screen closes right
        // after.
        mActivity.presenter.saveFeedback(mActivity, content, mActivity.binding.etPhone.text.toString().trim())
        Toast.makeText(mActivity, "感谢您的反馈", Toast.LENGTH_SHORT).show()
        mActivity.finish()
    }
}
