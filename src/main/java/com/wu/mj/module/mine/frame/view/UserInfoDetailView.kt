/*
 * Shows the stored nickname and icon and routes taps. The name row opens the nickname editor. The
 * icon row opens the system content picker for images, and its result goes to the presenter to be
 * copied and stored. updateNewName and updateNewIcon each re-read the user row, so calling them
 * again shows the latest stored values.
 */
package com.wu.mj.module.mine.frame.view

import android.graphics.BitmapFactory
import androidx.activity.result.contract.ActivityResultContracts
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.mj.module.mine.ui.activity.UpDateUserNameActivity
import com.wu.mj.module.mine.ui.activity.UserInfoDetailActivity
import com.wu.mj.utlis.ToolBarUtlis

class UserInfoDetailView(var mActivity: UserInfoDetailActivity) : MvpView {

    // Registered while the activity is being created, as the result API requires.
    private val pickIcon = mActivity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) mActivity.presenter.saveIcon(mActivity, uri)
    }

    fun initView() {
        ToolBarUtlis.initToolBar(mActivity, mActivity.binding.includeToolbar, "个人信息")
        updateNewName()
        updateNewIcon()
        mActivity.binding.rlName.setOnClickListener { UpDateUserNameActivity.newInstance(mActivity) }
        mActivity.binding.rlIcon.setOnClickListener { pickIcon.launch("image/*") }
    }

    fun updateNewName() {
        mActivity.binding.tvName.text = mActivity.presenter.getUser(mActivity).first
    }

    fun updateNewIcon() {
        // No stored path leaves the layout's default image. A path that cannot be decoded gives a
        // null bitmap, which clears the image.
        val icon = mActivity.presenter.getUser(mActivity).second ?: return
        mActivity.binding.ivIcon.setImageBitmap(BitmapFactory.decodeFile(icon))
    }
}
