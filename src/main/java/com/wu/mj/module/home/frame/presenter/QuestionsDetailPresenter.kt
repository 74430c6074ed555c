/*
 * Loads the answer options for a problem and saves the user's chosen answer, both through DBUtlis.
 */
package com.wu.mj.module.home.frame.presenter

import android.content.Context
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.QuestionsDetailView
import com.wu.mj.utlis.DBUtlis

class QuestionsDetailPresenter:MvpBasePresenter<QuestionsDetailView>() {

    public fun getQuestionData(context: Context?,problemId:String?){
        val db = DBUtlis(context)
        val database = db.getDatabase()
        // If the database is not open, nothing is loaded and the view gets no call.
        if (database.isOpen()){
            val anwerList = db.getAnwserList(problemId)
            view?.showData(anwerList)
        }

    }

    fun saveAnswer(context: Context?, questionId: String?, answer: String?) {
        DBUtlis(context).updateMyAnswer(questionId, answer)
    }

}
