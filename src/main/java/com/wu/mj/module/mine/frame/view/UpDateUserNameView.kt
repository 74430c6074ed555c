/*
 * Drives the nickname screen: a toolbar with a save button, a count of typed characters, and the
 * current name loaded into the field. On save, a non-blank trimmed name goes to the presenter and
 * then the screen closes.
 */
package com.wu.mj.module.mine.frame.view

import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.mj.module.mine.ui.activity.UpDateUserNameActivity
import com.wu.mj.utlis.ToolBarUtlis

class UpDateUserNameView(var mActivity: UpDateUserNameActivity) : MvpView {

    fun initView() {
        val toolbar = ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, "修改昵称")
        toolbar.addRightTextButton("保存", View.generateViewId()).setOnClickListener { save() }
        // Attached before the setText below, so the count already reflects the loaded name when
        // the screen opens.
        mActivity.binding.etName.doAfterTextChanged { mActivity.binding.tvCount.text = "${it?.length ?: 0}/10" }
        mActivity.binding.etName.setText(mActivity.presenter.getName(mActivity))
    }

    private fun save() {
        val name = mActivity.binding.etName.text.toString().trim()
        // A blank or whitespace-only name shows a toast and keeps the screen open, and nothing is
        // saved.
        if (name.isEmpty()) {
            Toast.makeText(mActivity, "昵称不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        mActivity.presenter.saveName(mActivity, name)
        mActivity.finish()
    }
}
