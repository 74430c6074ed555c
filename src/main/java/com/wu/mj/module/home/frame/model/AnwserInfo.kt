/*
 * Observable answer option for data binding. Only isCheck is bindable, and setIsCheck tells bound
 * views when it changes.
 */
package com.wu.mj.module.home.frame.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wu.mj.BR

class AnwserInfo : BaseObservable() {
    var id:String? = null
    var anwer:String? = null
    var values:String? = null
    var problemId:String? = null
    @Bindable
    var isCheck = false

    fun setIsCheck(check: Boolean) {
        isCheck = check
        // Assigning isCheck directly changes the value without notifying bound views.
        notifyPropertyChanged(BR.isCheck)
    }

    fun getIsCheck(): Boolean {
        return isCheck
    }
}
