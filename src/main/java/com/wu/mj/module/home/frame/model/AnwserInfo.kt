package com.wu.mj.module.home.frame.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Observable so that data-bound views refresh when the check state changes through setIsCheck.
 */
class AnwserInfo : BaseObservable() {
    var id:String? = null
    var anwer:String? = null
    var values:String? = null
    var problemId:String? = null
    @Bindable
    var isCheck = false

    fun setIsCheck(check: Boolean) {
        isCheck = check
        // 2 is the generated BR id of the bound check state
        notifyPropertyChanged(2)
    }

    fun getIsCheck(): Boolean {
        return isCheck
    }
}
