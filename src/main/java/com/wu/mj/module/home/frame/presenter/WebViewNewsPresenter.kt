/*
 * Presenter for the news web view, adding nothing to its base.
 */
package com.wu.mj.module.home.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.mj.module.home.frame.view.WebViewNewsView

class WebViewNewsPresenter : MvpBasePresenter<WebViewNewsView>() {
}
