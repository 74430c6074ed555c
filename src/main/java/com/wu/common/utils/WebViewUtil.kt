/*
 * Loads an HTML string into a WebView with a chosen default font size.
 */
package com.wu.common.utils

import android.app.Activity
import android.webkit.WebView

object WebViewUtil {
    /**
     * Loads html into webView at fontSize; relative paths in it resolve against the app's assets.
     */
    fun setPtoHtmlData(activity: Activity, html: String?, fontSize: Int, webView: WebView) {
        webView.settings.defaultFontSize = fontSize
        // A null html loads as an empty page instead of failing.
        webView.loadDataWithBaseURL("file:///android_asset/", html ?: "", "text/html", "utf-8", null)
    }
}
