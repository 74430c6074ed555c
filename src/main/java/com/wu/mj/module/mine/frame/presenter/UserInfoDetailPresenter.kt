/*
 * Backs the user-info screen by reading the stored name and icon path, and by turning a picked
 * image into a private copy. The copy's path is stored before UserObservable.update(2) is called,
 * so the new path is already in the database when that call runs.
 */
package com.wu.mj.module.mine.frame.presenter

import android.content.Context
import android.net.Uri
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.mine.frame.view.UserInfoDetailView
import com.wu.mj.utlis.DBUtlis
import com.wu.mj.utlis.UserObservable
import java.io.File

class UserInfoDetailPresenter : MvpBasePresenter<UserInfoDetailView>() {
    /**
     * The user's name and icon path.
     */
    fun getUser(context: Context) = DBUtlis(context).getUser()

    /**
     * Copies the picked image into the app's files, so it stays after the picker's grant ends,
     * stores its path and announces the new icon.
     */
    fun saveIcon(context: Context, uri: Uri) {
        // The file name is fixed, so each new pick overwrites the previous icon file and the
        // stored path stays the same.
        val file = File(context.filesDir, "user_icon")
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        DBUtlis(context).updateUserIcon(file.path)
        UserObservable.update(2)
    }
}
