/*
 * Checks the feedback flow end to end. Blank content is refused with a toast and nothing is
 * stored. Real submissions are thanked, close the screen and land in the feedback table in order,
 * including one with an empty contact.
 */
package com.wu.mj

import android.widget.EditText
import android.widget.TextView
import com.wu.mj.module.mine.ui.activity.FeedbackActivity
import com.wu.mj.utlis.DBUtlis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    /**
     * JUnit builds a new instance per test, so each test starts from its own launch.
     */
    private val main = App.launch()

    /**
     * Reads the table directly, bypassing the screens, and returns each row as content|contact in
     * insert order.
     */
    private fun stored(): List<String> {
        val rows = ArrayList<String>()
        DBUtlis(main).getDatabase().rawQuery("SELECT content, contact FROM feedback ORDER BY id", null).use {
            while (it.moveToNext()) rows.add("${it.getString(0)}|${it.getString(1)}")
        }
        return rows
    }

    /** Opens feedback from the Mine tab, fills it in and taps submit. */
    private fun submit(content: String, contact: String): FeedbackActivity {
        App.click(main, R.id.rb_mine)
        App.click(main, R.id.tv_feedback)
        val feedback = App.next<FeedbackActivity>()
        feedback.requireViewById<EditText>(R.id.et_name).setText(content)
        feedback.requireViewById<EditText>(R.id.et_phone).setText(contact)
        // The submit button has no id, so it is found by its label inside the toolbar.
        App.click(App.withText(feedback.requireViewById(R.id.includeToolbar), "提交"))
        return feedback
    }

    @Test
    fun submittedFeedbackIsStoredAndEmptyIsRefused() {
        val empty = submit("  ", "13800000000")
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(empty.isFinishing)
        assertEquals(emptyList<String>(), stored())

        val first = submit("题目太少", "13800000000")
        // Four characters were typed, so the counter reads 4/200.
        assertEquals("4/200", first.requireViewById<TextView>(R.id.tv_count).text.toString())
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(first.isFinishing)
        submit("希望增加解析", "")
        // The empty contact is stored as an empty string, which leaves nothing after the bar.
        assertEquals(listOf("题目太少|13800000000", "希望增加解析|"), stored())
    }
}
