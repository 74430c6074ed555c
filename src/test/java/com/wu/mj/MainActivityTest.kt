/*
 * Checks that the launcher intent opens the main screen with four tabs, and that each tab puts its
 * own fragment into the content container.
 */
package com.wu.mj

import android.view.View
import com.wu.mj.module.home.ui.fragment.ExamAnnouncementFragment
import com.wu.mj.module.home.ui.fragment.HomeFragment
import com.wu.mj.module.home.ui.fragment.InformationFragment
import com.wu.mj.module.mine.ui.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensHomeAndEachTabShowsItsFragment() {
        val main = App.launch()
        assertEquals(listOf("首页", "资讯", "考试公告", "我的"), App.texts(main.requireViewById<View>(R.id.rg_tab)))
        // A lambda, so each check reads the fragment in fl_content after the latest tap.
        val shown = { main.supportFragmentManager.findFragmentById(R.id.fl_content) }
        assertTrue(shown() is HomeFragment)
        App.click(main, R.id.rb_information)
        assertTrue(shown() is InformationFragment)
        App.click(main, R.id.rb_exam)
        assertTrue(shown() is ExamAnnouncementFragment)
        App.click(main, R.id.rb_mine)
        assertTrue(shown() is MineFragment)
        // Going back to the first tab must show the home fragment again.
        App.click(main, R.id.rb_home)
        assertTrue(shown() is HomeFragment)
    }
}
