/*
 * Loads one information detail by index and passes its icon and description to the view.
 */
package com.wu.mj.module.home.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.InfoWebView
import com.wu.mj.module.home.ui.activity.InfoWebViewActivity
import com.wu.mj.utlis.DBUtlis

class InfoWebPresenter : MvpBasePresenter<InfoWebView>() {
    fun getData(infoWebViewActivity: InfoWebViewActivity,index: String?) {
        val db = DBUtlis(infoWebViewActivity)
        val infomationDetail = db.getInfomationDetail(index)
        // Unlike the other presenters, this throws if no view is attached.
        view!!.showView(infomationDetail.icon,infomationDetail.desc)
    }
}
