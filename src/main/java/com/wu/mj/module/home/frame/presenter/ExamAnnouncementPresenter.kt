/*
 * Reads announcements from the local database and hands them to the attached view. If no view is
 * attached, the result is discarded.
 */
package com.wu.mj.module.home.frame.presenter

import android.content.Context
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.ExamAnnouncementView
import com.wu.mj.utlis.DBUtlis

class ExamAnnouncementPresenter : MvpBasePresenter<ExamAnnouncementView>() {
    fun getData(context: Context) {
        val db = DBUtlis(context)
        val announcement = db.getAnnouncement()
        view?.showView(announcement)
    }
}
