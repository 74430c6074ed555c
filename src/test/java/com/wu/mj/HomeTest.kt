/*
 * Checks the home screen. The banner holds two pages, and tapping the one shown opens its news
 * page. Each of the three cards opens a chapter list with its own rows and title.
 */
package com.wu.mj

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.wu.mj.module.home.ui.activity.ChapterListActivity
import com.wu.mj.module.home.ui.activity.WebViewNewsActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun chapterTitles(list: ChapterListActivity) =
        App.rowTexts(list.requireViewById(R.id.rv_content)).map { it[0] }

    @Test
    fun bannerOpensNewsAndCardsOpenTheirLists() {
        val main = App.launch()
        val banner = main.requireViewById<Banner<*, *>>(R.id.banner_movies)
        assertEquals(2, banner.realCount)
        // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        App.click(pages.findViewHolderForAdapterPosition(banner.viewPager2.currentItem)!!.itemView)
        val news = App.next<WebViewNewsActivity>()
        assertEquals("考试报名指南", App.title(news))
        // On the news screen, web_root is the WebView itself.
        assertEquals("https://www.example.com/news/1", App.loadedUrl(news.requireViewById<WebView>(R.id.web_root)))
        App.click(news, R.id.qmui_topbar_item_left_back)
        assertTrue(news.isFinishing)

        App.click(main, R.id.cd_chapter)
        // next() takes its type from the parameter of chapterTitles.
        assertEquals(listOf("第一章 基础知识", "第二章 常识判断"), chapterTitles(App.next()))
        App.click(main, R.id.cd_topic)
        // The topic card lists only its typed set, not the plain chapters.
        assertEquals(listOf("专项练习 数量关系"), chapterTitles(App.next()))
        App.click(main, R.id.cd_exam)
        val exams = App.next<ChapterListActivity>()
        assertEquals("模拟考试", App.title(exams))
        assertEquals(listOf("模拟考试 第一套"), chapterTitles(exams))
    }
}
