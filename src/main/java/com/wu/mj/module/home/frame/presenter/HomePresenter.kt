/*
 * Presenter for the home view, with no behaviour beyond its base.
 */
package com.wu.mj.module.home.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.HomeView

class HomePresenter : MvpBasePresenter<HomeView>()
