/*
 * Presenter for the information view, adding nothing to its base.
 */
package com.wu.mj.module.home.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.InformationView

class InfomationPresenter:MvpBasePresenter<InformationView>() {
}
