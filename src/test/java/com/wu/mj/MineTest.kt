/*
 * Checks the Mine tab's rows. The agreement and privacy rows must open web pages titled by the row
 * label and loaded with the matching string resource as HTML.
 */
package com.wu.mj

import android.webkit.WebView
import com.wu.common.module.ui.WebViewPActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Test
    fun rowsOpenTheAgreementAndThePrivacyPolicy() {
        val main = App.launch()
        App.click(main, R.id.rb_mine)
        assertEquals(listOf("个人信息", "意见反馈", "用户协议", "隐私政策"), App.texts(main.requireViewById(R.id.fl_content)))

        App.click(main, R.id.tv_agreement)
        val agreement = App.next<WebViewPActivity>()
        assertEquals("用户协议", App.title(agreement))
        // The agreement row passes null and the privacy row passes ys to WebViewPActivity; this
        // check and the next one show which text each loads.
        assertEquals(main.getString(R.string.user_agreement), App.loadedHtml(agreement.requireViewById<WebView>(R.id.web_root)))

        App.click(main, R.id.tv_privacy)
        val privacy = App.next<WebViewPActivity>()
        assertEquals("隐私政策", App.title(privacy))
        assertEquals(main.getString(R.string.privacy_policy), App.loadedHtml(privacy.requireViewById<WebView>(R.id.web_root)))
    }
}
