/*
 * Reads and writes the user name through a DBUtlis created for each call. getName returns the
 * first part of getUser, and saveName calls UserObservable.update(1) only after the write.
 */
package com.wu.mj.module.mine.frame.presenter

import android.content.Context
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.mine.frame.view.UpDateUserNameView
import com.wu.mj.utlis.DBUtlis
import com.wu.mj.utlis.UserObservable

class UpDateUserNamePresenter : MvpBasePresenter<UpDateUserNameView>() {
    fun getName(context: Context) = DBUtlis(context).getUser().first

    fun saveName(context: Context, name: String) {
        DBUtlis(context).updateUserName(name)
        UserObservable.update(1)
    }
}
