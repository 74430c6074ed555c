/*
 * Loads chapter lists from the local database through DBUtlis, attaches progress to each non-null
 * item, then passes the list to the view.
 */
package com.wu.mj.module.home.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.ChapterListView
import com.wu.mj.module.home.ui.activity.ChapterListActivity
import com.wu.mj.utlis.DBUtlis

class ChapterListPresenter:MvpBasePresenter<ChapterListView>() {

    fun initData(chapterListActivity: ChapterListActivity) {
        val db = DBUtlis(chapterListActivity)
        val chapterList = db.getChapterList()
        chapterList.forEach { itemInfo ->
            itemInfo?.let {
                // In the main list, progress is looked up by the chapter's index.
                itemInfo.progress = db.getProgress(itemInfo.index)
            }
        }
        view?.showData(chapterList)
    }

    fun initDataType(chapterListActivity: ChapterListActivity, type: String?) {
        val db = DBUtlis(chapterListActivity)
        val chapterList = db.getHistoryChapterList(type)
        chapterList.forEach { itemInfo ->
            itemInfo?.let {
                // In history lists, progress comes from a separate query keyed by id instead.
                itemInfo.progress = db.getProgressOther(itemInfo.id)
            }
        }
        // If no view is attached, the loaded list is dropped.
        view?.showData(chapterList)
    }
}
