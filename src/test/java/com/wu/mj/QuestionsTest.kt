/*
 * Checks the question screen. A set opens on its first question with counter, type, title and
 * options, and choosing options keeps one selected and stores it at once. The arrows page between
 * questions, and handing in starts the result screen for the set. A stored answer must show as
 * selected when the set is opened again.
 */
package com.wu.mj

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wu.mj.module.home.ui.activity.ChapterListActivity
import com.wu.mj.module.home.ui.activity.QuestionsInfoActivity
import com.wu.mj.module.home.ui.activity.ResultActivity
import com.wu.mj.module.home.ui.fragment.QuestionsDetailFragment
import com.wu.mj.utlis.DBUtlis
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuestionsTest {
    /** Opens row position of the list behind home card cardId. */
    private fun openSet(cardId: Int, position: Int): QuestionsInfoActivity {
        App.click(App.launch(), cardId)
        val sets = App.next<ChapterListActivity>()
        App.click(App.rows(sets.requireViewById(R.id.rv_content))[position])
        return App.next()
    }

    /**
     * Re-resolved on each call, because paging shows a different fragment.
     */
    private fun page(questions: QuestionsInfoActivity) = App.shown(questions, QuestionsDetailFragment::class.java).binding

    private fun text(questions: QuestionsInfoActivity, id: Int) = questions.requireViewById<TextView>(id).text.toString()

    /** Letters of the checked answers on the page shown. */
    private fun checked(answers: RecyclerView) = App.rows(answers).filter { it.isSelected }.map { App.texts(it)[0] }

    @Test
    fun answeringChecksOneAnswerStoresItAndPagesOn() {
        val questions = openSet(R.id.cd_chapter, 1)
        assertEquals("第二章 常识判断", App.title(questions))
        assertEquals("1/2", text(questions, R.id.tv_count))
        assertEquals("单选题", text(questions, R.id.tv_type))
        assertEquals("我国的首都是哪座城市？", page(questions).tvTitle.text.toString())
        val answers = page(questions).rvContent
        assertEquals(listOf(listOf("A", "上海"), listOf("B", "广州"), listOf("C", "深圳"), listOf("D", "北京")), App.rowTexts(answers))

        App.click(App.rows(answers)[0])
        // After tapping A then B, only B stays selected, which shows single choice. B is also
        // stored against the set's first question without any save step.
        App.click(App.rows(answers)[1])
        assertEquals(listOf("B"), checked(answers))
        assertEquals("B", DBUtlis(questions).getQuestionList("2")[0]!!.my_answer)

        // rl_right and rl_left page forward and back, and the counter follows as current of total.
        App.click(questions, R.id.rl_right)
        assertEquals("2/2", text(questions, R.id.tv_count))
        assertEquals("一周有几天？", page(questions).tvTitle.text.toString())
        App.click(questions, R.id.rl_left)
        assertEquals("1/2", text(questions, R.id.tv_count))

        App.click(questions, R.id.cd_commit)
        val result = App.nextIntent()
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        // The result screen gets the set's index, which is 2 for the second chapter.
        assertEquals("2", result.getStringExtra("index"))
    }

    @Test
    fun typedSetShowsItsOwnQuestions() {
        val questions = openSet(R.id.cd_topic, 0)
        assertEquals("1/2", text(questions, R.id.tv_count))
        assertEquals("3 + 5 等于多少？", page(questions).tvTitle.text.toString())
    }

    @Test
    fun reopenedQuestionShowsTheStoredAnswerChecked() {
        // Question 4 is the first one shown in chapter two, so its stored C must appear selected
        // when the set opens.
        DBUtlis(RuntimeEnvironment.getApplication()).updateMyAnswer("4", "C")
        val questions = openSet(R.id.cd_chapter, 1)
        assertEquals(listOf("C"), checked(page(questions).rvContent))
    }
}
