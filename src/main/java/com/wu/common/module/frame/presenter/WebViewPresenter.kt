/*
 * Presenter for WebViewView with no behaviour beyond MvpBasePresenter.
 */
package com.wu.common.module.frame.presenter

import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.wu.common.module.frame.view.WebViewView

class WebViewPresenter : MvpBasePresenter<WebViewView>() {}
