/*
 * Loads the information list for a given type from the local database and passes it straight to
 * the view, if one is attached.
 */
package com.wu.mj.module.home.frame.presenter

import android.content.Context
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.InformationListView
import com.wu.mj.utlis.DBUtlis

class InfomationListPresenter : MvpBasePresenter<InformationListView>() {
    fun getData(context: Context, type: String?) {
        val db = DBUtlis(context)
        view?.showData(db.getInfomationInfoList(type))
    }
}
