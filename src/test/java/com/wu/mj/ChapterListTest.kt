/*
 * Checks the chapter list screen. Each row shows its title and its answered-of-total progress,
 * read from the question table. The list must refresh when the user comes back from answering, and
 * a typed set's list must show only that set and pass its id on.
 */
package com.wu.mj

import androidx.recyclerview.widget.RecyclerView
import com.wu.mj.databinding.ItemCharpterBinding
import com.wu.mj.module.home.ui.activity.ChapterListActivity
import com.wu.mj.module.home.ui.activity.QuestionsInfoActivity
import com.wu.mj.module.home.ui.fragment.QuestionsDetailFragment
import com.wu.mj.utlis.DBUtlis
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.databinding.DataBindingUtil

@RunWith(RobolectricTestRunner::class)
class ChapterListTest {
    /** Title and progress (answered of all) of each row. */
    private fun shown(list: ChapterListActivity) = App.rows(list.requireViewById<RecyclerView>(R.id.rv_content)).map {
        // The rows are data-bound, so the binding gives typed access to the title and the progress
        // bar.
        val row = DataBindingUtil.getBinding<ItemCharpterBinding>(it)!!
        "${row.tvTitle.text} ${row.nbP.progress}/${row.nbP.max}"
    }

    @Test
    fun chaptersShowProgressAndItIsFreshAfterAnswering() {
        // Stores an answer for question 1 before launch, so chapter one starts at 1 of 3 answered.
        DBUtlis(RuntimeEnvironment.getApplication()).updateMyAnswer("1", "A")
        val main = App.launch()
        App.click(main, R.id.cd_chapter)
        val chapters = App.next<ChapterListActivity>()
        assertEquals("章节练习", App.title(chapters))
        assertEquals(listOf("第一章 基础知识 1/3", "第二章 常识判断 0/2"), shown(chapters))

        App.click(App.rows(chapters.requireViewById(R.id.rv_content))[1])
        val questions = App.next<QuestionsInfoActivity>()
        val answers = App.shown(questions, QuestionsDetailFragment::class.java).binding.rvContent
        // Tapping the fourth option of chapter two's first question stores an answer. Finishing
        // and coming back must then re-read progress, turning 0/2 into 1/2.
        App.click(App.rows(answers)[3])
        questions.finish()
        App.comeBack(chapters)
        assertEquals(listOf("第一章 基础知识 1/3", "第二章 常识判断 1/2"), shown(chapters))
    }

    @Test
    fun typedListShowsOnlyItsTypeBySetId() {
        // Question 9 belongs to the exam set, so that set's row reads 1 of 2.
        DBUtlis(RuntimeEnvironment.getApplication()).updateMyAnswer("9", "B")
        val main = App.launch()
        App.click(main, R.id.cd_exam)
        val exams = App.next<ChapterListActivity>()
        assertEquals(listOf("模拟考试 第一套 1/2"), shown(exams))
        App.click(App.rows(exams.requireViewById(R.id.rv_content))[0])
        // The set's row hands over its id, 36, as the index extra, because typed sets key their
        // questions by id.
        assertEquals("36", App.nextIntent().getStringExtra("index"))
    }
}
