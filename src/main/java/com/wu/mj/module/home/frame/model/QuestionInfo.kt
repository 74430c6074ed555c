/*
 * Serializable so it fits a fragment's argument Bundle; tapping an option writes my_answer.
 */
package com.wu.mj.module.home.frame.model

import java.io.Serializable

class QuestionInfo : Serializable {
    var id: String? = null
    var title: String? = null
    var type: String? = null
    var right_answer: String? = null
    var my_answer: String? = null
}
