package com.wu.mj

import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.wu.common.module.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamAnnouncementTest {
    @Test
    fun tabListsAnnouncementsAndOpensTheTappedOne() {
        val main = App.launch()
        App.click(main, R.id.rb_exam)
        val list = main.requireViewById<RecyclerView>(R.id.rv_content)
        assertEquals(
            listOf(
                listOf("2027年上半年考试报名公告", "发布单位：考试中心", "2026-12-01"),
                listOf("2027年上半年考试准考证打印通知", "发布单位：考试中心", "2026-12-10")),
            App.rowTexts(list))

        App.click(App.rows(list)[1])
        val web = App.next<WebViewActivity>()
        assertEquals("2027年上半年考试准考证打印通知", App.title(web))
        val page = web.requireViewById<RelativeLayout>(R.id.web_root).getChildAt(0) as WebView
        assertEquals("https://www.example.com/announcement/2", App.loadedUrl(page))

        App.click(web, R.id.qmui_topbar_item_left_back)
        assertTrue(web.isFinishing)
    }
}
