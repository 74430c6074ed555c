/*
 * Stores a feedback text and a contact through a DBUtlis created on the given context for each
 * call; nothing is passed back to the view.
 */
package com.wu.mj.module.mine.frame.presenter

import android.content.Context
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.mine.frame.view.FeedbackView
import com.wu.mj.utlis.DBUtlis

class FeedbackPresenter : MvpBasePresenter<FeedbackView>() {
    fun saveFeedback(context: Context, content: String, contact: String) {
        DBUtlis(context).addFeedback(content, contact)
    }
}
