/*
 * Checks the announcement tab and the list adapter behind it. Rows show title, publisher and date
 * in table order, and tapping a row opens that announcement's web page. Used on its own, the
 * adapter binds an item into the row layout and reports a tap together with that item.
 */
package com.wu.mj

import android.webkit.WebView
import android.widget.RelativeLayout
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.wu.mj.module.home.frame.model.AnnouncementInfo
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

        // Taps the second row, so the title and URL checked below show that the tapped item's own
        // data is passed on, not the first item's.
        App.click(App.rows(list)[1])
        val web = App.next<WebViewActivity>()
        assertEquals("2027年上半年考试准考证打印通知", App.title(web))
        // Here the WebView is the first child of web_root rather than web_root itself.
        val page = web.requireViewById<RelativeLayout>(R.id.web_root).getChildAt(0) as WebView
        assertEquals("https://www.example.com/announcement/2", App.loadedUrl(page))

        // The toolbar's back button must finish the page.
        App.click(web, R.id.qmui_topbar_item_left_back)
        assertTrue(web.isFinishing)
    }

    @Test
    fun baseAdapterBindsTheRowItemAndHandsOnItsTap() {
        val main = App.launch()
        val item = AnnouncementInfo().apply { title = "公告"; post_time = "考试中心"; a_time = "2026-12-01" }
        val adapter = KtDataBindingAdapter<AnnouncementInfo?>(main, R.layout.item_exam_annnouncement)
        adapter.addItems(mutableListOf(item))
        var tapped: AnnouncementInfo? = null
        adapter.setOnViewClickListener(object : KtDataBindingAdapter.OnAdapterViewClickListener<AnnouncementInfo?> {
            override fun onViewClick(v: View, program: AnnouncementInfo?) { tapped = program }
        })
        // Any parent works for inflating; the row is bound by hand without a RecyclerView.
        val holder = adapter.onCreateViewHolder(FrameLayout(main), 0)
        adapter.onBindViewHolder(holder, 0)
        // The three texts are title, post_time and a_time, in layout order.
        assertEquals(listOf("公告", "考试中心", "2026-12-01"), App.texts(holder.itemView))
        App.click(holder.itemView)
        // The listener must receive the same item instance that was passed to addItems.
        assertEquals(item, tapped)
    }
}
