/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: only the builder
 * chain that WebViewView calls. go(url) puts a WebView into the given parent and loads the url;
 * the default progress indicator is not drawn.
 */
package com.just.agentweb

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

class AgentWeb private constructor() {

    class AgentBuilder(private val activity: Activity) {
        private var parent: ViewGroup? = null
        private var layoutParams: ViewGroup.LayoutParams? = null

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams): AgentBuilder {
            this.parent = parent
            this.layoutParams = layoutParams
            return this
        }

        fun useDefaultIndicator() = this

        fun createAgentWeb() = this

        fun ready() = this

        fun go(url: String?): AgentWeb {
            val webView = WebView(activity)
            // Links open inside the page rather than in another app.
            webView.webViewClient = WebViewClient()
            parent!!.addView(webView, layoutParams)
            webView.loadUrl(url ?: "")
            // This AgentWeb has no members, whereas the library's gives access to the WebView, its
            // url loader and its lifecycle.
            return AgentWeb()
        }
    }

    companion object {
        fun with(activity: Activity) = AgentBuilder(activity)
    }
}
