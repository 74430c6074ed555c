/*
 * Chooses one of two question queries by chapter index and sends the result to the view.
 */
package com.wu.mj.module.home.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.model.QuestionInfo
import com.wu.mj.module.home.frame.view.QuestionsInfoView
import com.wu.mj.module.home.ui.activity.QuestionsInfoActivity
import com.wu.mj.utlis.DBUtlis

class QuestionsInfoPresenter:MvpBasePresenter<QuestionsInfoView>() {

    public fun getQuestions(questionsInfoActivity: QuestionsInfoActivity,index: String?){
        val db = DBUtlis(questionsInfoActivity)
        val mQuestions: List<QuestionInfo?>
        // index must be a non-null integer string, or this throws. For example, "12" uses
        // getQuestionList, while "35" and above use getOtherQuestionList.
        if (index!!.toInt() < 35){
            mQuestions = db.getQuestionList(index)
        }else{
            mQuestions = db.getOtherQuestionList(index)
        }

        view?.showData(mQuestions)
    }

}
