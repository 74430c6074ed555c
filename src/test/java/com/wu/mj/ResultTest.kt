/*
 * Checks the result screen. After answering a set and handing in, each question's row shows the
 * chosen letter on a shape coloured for right or wrong. The score counts right answers out of all
 * questions.
 */
package com.wu.mj

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wu.mj.module.home.ui.activity.ChapterListActivity
import com.wu.mj.module.home.ui.activity.QuestionsInfoActivity
import com.wu.mj.module.home.ui.activity.ResultActivity
import com.wu.mj.module.home.ui.fragment.QuestionsDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultTest {
    /** Answers each question of row position behind cardId with the given letters, then hands in. */
    private fun answer(cardId: Int, position: Int, vararg letters: Int): ResultActivity {
        App.click(App.launch(), cardId)
        val sets = App.next<ChapterListActivity>()
        App.click(App.rows(sets.requireViewById(R.id.rv_content))[position])
        val questions = App.next<QuestionsInfoActivity>()
        for (letter in letters) {
            App.click(App.rows(App.shown(questions, QuestionsDetailFragment::class.java).binding.rvContent)[letter])
            App.click(questions, R.id.rl_right)
        }
        App.click(questions, R.id.cd_commit)
        return App.next()
    }

    /** Each row's answer and whether it stands on the right-coloured shape. */
    private fun rows(result: ResultActivity) = App.rows(result.requireViewById(R.id.rv_content)).map {
        val answer = it.requireViewById<TextView>(R.id.tv_result)
        // The colour compared below is the one the screen gives a right answer; any other colour
        // counts as wrong.
        val colour = (answer.background as GradientDrawable).color!!.defaultColor
        "${answer.text} ${if (colour == 0xff2e9d4c.toInt()) "right" else "wrong"}"
    }

    @Test
    fun chapterResultMarksRightAndWrongAndScores() {
        // Chapter two is answered D then A, giving one right and one wrong, so the score is 1/2.
        val result = answer(R.id.cd_chapter, 1, 3, 0)
        assertEquals("答题结果", App.title(result))
        assertEquals(listOf("D right", "A wrong"), rows(result))
        assertEquals("得分：1/2", result.requireViewById<TextView>(R.id.tv_result).text.toString())
    }

    @Test
    fun typedSetResultIsItsOwnAndUnansweredCountsWrong() {
        val result = answer(R.id.cd_exam, 0, 3)
        // Only the first exam question is answered. The second has no letter, so it shows as empty
        // and counts as wrong.
        assertEquals(listOf("D right", " wrong"), rows(result))
        assertEquals("得分：1/2", result.requireViewById<TextView>(R.id.tv_result).text.toString())
    }
}
