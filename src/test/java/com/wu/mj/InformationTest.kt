/*
 * Checks the information tab. Its indicator names one tab per information type, and each page
 * lists that type's items. Switching tabs moves the pager, and tapping an item opens a detail page
 * built as HTML from that item.
 */
package com.wu.mj

import android.webkit.WebView
import androidx.viewpager.widget.ViewPager
import com.wu.mj.module.home.ui.activity.InfoWebViewActivity
import com.wu.mj.module.home.ui.fragment.InformationListFragment
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InformationTest {
    @Test
    fun typesPageTheirListsAndAnItemOpensItsDetail() {
        val main = App.launch()
        App.click(main, R.id.rb_information)
        val indicator = main.requireViewById<MagicIndicator>(R.id.magic_indicator)
        assertEquals(listOf("考试资讯", "备考指南"), App.texts(indicator))
        // A lambda, so each call looks up the fragment resumed at that moment; after switching
        // tabs that is a different page.
        val page = { App.shown(main, InformationListFragment::class.java).binding.rvContent }
        assertEquals(
            listOf(
                listOf("考试大纲解读", "今年大纲新增了常识判断部分，建议考生提前复习。", "2026-12-02"),
                listOf("报名常见问题", "报名时请准备好本人照片和身份证明。", "2026-12-05")),
            App.rowTexts(page()))

        App.click(App.withText(indicator, "备考指南"))
        assertEquals(1, main.requireViewById<ViewPager>(R.id.vp_information).currentItem)
        assertEquals(listOf(listOf("备考时间安排", "建议每天练习一个章节，考前完成两套模拟卷。", "2026-12-08")), App.rowTexts(page()))

        App.click(App.rows(page())[0])
        val detail = App.next<InfoWebViewActivity>()
        assertEquals("备考时间安排", App.title(detail))
        val html = App.loadedHtml(detail.requireViewById<WebView>(R.id.web))
        // The detail is loaded as HTML data, so the test checks that it carries the item's icon
        // file and description.
        assertTrue(html, html.contains("info_icon.png") && html.contains("建议每天练习一个章节，考前完成两套模拟卷。"))
    }
}
