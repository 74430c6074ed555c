/*
 * Loads the question list for an index from the database and passes it to the view as results.
 */
package com.wu.mj.module.home.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.ResultView
import com.wu.mj.module.home.ui.activity.ResultActivity
import com.wu.mj.utlis.DBUtlis

class ResultPresenter : MvpBasePresenter<ResultView>() {

    public fun getResultData(resultActivity: ResultActivity,index: String?){

        val db = DBUtlis(resultActivity)

        // Every index goes through getQuestionList here.
        val resultList = db.getQuestionList(index)

        view?.showResult(resultList)
    }
}
