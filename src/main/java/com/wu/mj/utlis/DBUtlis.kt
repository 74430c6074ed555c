/*
 * Reads and writes the app's SQLite store: announcements, chapters and typed sets, questions with
 * their stored answers, answer options, information items, the single user row and feedback. Every
 * public method goes through query or execute. Each of those opens the writable database, runs one
 * parameterised statement and closes the helper again, so callers never hold a connection and may
 * build a new DBUtlis for each call. Readers turn each cursor row into a model object through a
 * row lambda, and single-result readers take first() of that list.
 */
package com.wu.mj.utlis

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.wu.mj.module.home.frame.model.AnnouncementInfo
import com.wu.mj.module.home.frame.model.AnwserInfo
import com.wu.mj.module.home.frame.model.ChapterInfo
import com.wu.mj.module.home.frame.model.InfomationInfo
import com.wu.mj.module.home.frame.model.ProgressInfo
import com.wu.mj.module.home.frame.model.QuestionInfo

/**
 * The app's one database. Its schema and first rows come from the asset mj.sql, run once when
 * the database is made.
 */
class DBUtlis(context: Context?) : SQLiteOpenHelper(context, "mj.db", null, 1) {
    /**
     * Kept for onCreate, which needs the assets; a null context makes onCreate throw.
     */
    private val mContext = context

    override fun onCreate(db: SQLiteDatabase) {
        // Statements in the asset end with a semicolon at the end of a line.
        mContext!!.assets.open("mj.sql").bufferedReader().readText()
            .split(";\n").filter { it.isNotBlank() }.forEach { db.execSQL(it) }
    }

    /**
     * With the version fixed at 1, onCreate runs only when mj.db does not exist yet, so edits to
     * mj.sql reach only a database made afterwards.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Public so tests can run their own SQL against the same file.
     */
    fun getDatabase(): SQLiteDatabase = writableDatabase

    fun getAnnouncement(): List<AnnouncementInfo?> =
        query("SELECT title, href, post_time, a_time FROM announcement ORDER BY id") {
            AnnouncementInfo().apply {
                title = it.getString(0)
                href = it.getString(1)
                post_time = it.getString(2)
                a_time = it.getString(3)
            }
        }

    /**
     * type IS NULL selects the plain chapters only; typed sets are read through
     * getHistoryChapterList.
     */
    fun getChapterList(): List<ChapterInfo?> =
        query("SELECT id, chapter_index, title, type FROM chapter WHERE type IS NULL ORDER BY chapter_index") { chapter(it) }

    fun getHistoryChapterList(type: String?): List<ChapterInfo?> =
        query("SELECT id, chapter_index, title, type FROM chapter WHERE type = ? ORDER BY id", type) { chapter(it) }

    private fun chapter(cursor: Cursor) = ChapterInfo().apply {
        id = cursor.getString(0)
        index = cursor.getString(1)
        title = cursor.getString(2)
        type = cursor.getString(3)
    }

    /**
     * totalProgress: the questions of the set; nowProgress: those answered.
     */
    fun getProgress(index: String?): ProgressInfo =
        query("SELECT COUNT(*), COUNT(my_answer) FROM question WHERE chapter_index = ?", index) {
            ProgressInfo().apply {
                totalProgress = it.getInt(0)
                nowProgress = it.getInt(1)
            }
        }.first()

    // A typed set's questions are keyed by its id, so its progress and questions read as a chapter's.
    fun getProgressOther(id: String?) = getProgress(id)

    fun getQuestionList(index: String?): List<QuestionInfo?> =
        query("SELECT id, title, type, right_answer, my_answer FROM question WHERE chapter_index = ? ORDER BY id", index) {
            QuestionInfo().apply {
                id = it.getString(0)
                title = it.getString(1)
                type = it.getString(2)
                right_answer = it.getString(3)
                my_answer = it.getString(4)
            }
        }

    /**
     * Shares getQuestionList's query for the reason given above getProgressOther.
     */
    fun getOtherQuestionList(index: String?) = getQuestionList(index)

    /**
     * Options come back in the order of the anwer column.
     */
    fun getAnwserList(problemId: String?): List<AnwserInfo?> =
        query("SELECT id, anwer, anwser_values, problem_id FROM anwser WHERE problem_id = ? ORDER BY anwer", problemId) {
            AnwserInfo().apply {
                id = it.getString(0)
                anwer = it.getString(1)
                values = it.getString(2)
                this.problemId = it.getString(3)
            }
        }

    /**
     * A null answer clears the stored one; an id that matches no row changes nothing and raises no
     * error.
     */
    fun updateMyAnswer(questionId: String?, answer: String?) =
        execute("UPDATE question SET my_answer = ? WHERE id = ?", answer, questionId)

    fun getInfomationInfoList(type: String?): List<InfomationInfo?> =
        query("SELECT info_index, type, title, description, time, icon FROM infomation WHERE type = ? ORDER BY info_index", type) { infomation(it) }

    /**
     * first() throws NoSuchElementException when no row has this index.
     */
    fun getInfomationDetail(index: String?): InfomationInfo =
        query("SELECT info_index, type, title, description, time, icon FROM infomation WHERE info_index = ?", index) { infomation(it) }.first()

    private fun infomation(cursor: Cursor) = InfomationInfo().apply {
        index = cursor.getString(0)
        type = cursor.getString(1)
        title = cursor.getString(2)
        desc = cursor.getString(3)
        time = cursor.getString(4)
        icon = cursor.getString(5)
    }

    /**
     * The user's name and icon path, from the one user row.
     */
    fun getUser(): Pair<String?, String?> =
        query("SELECT name, icon FROM user") { Pair(it.getString(0), it.getString(1)) }.first()

    /**
     * No WHERE clause, so every row of the user table gets the name; the same holds for the icon
     * below.
     */
    fun updateUserName(name: String) = execute("UPDATE user SET name = ?", name)

    fun updateUserIcon(icon: String) = execute("UPDATE user SET icon = ?", icon)

    /**
     * The contact is stored as given, and an empty string is allowed.
     */
    fun addFeedback(content: String, contact: String) =
        execute("INSERT INTO feedback (content, contact) VALUES (?, ?)", content, contact)

    /**
     * Each row is mapped inside use, before the cursor and the helper are closed, so the row
     * lambda must copy values out rather than keep the cursor. The vararg args are passed as the
     * selection arguments in order.
     */
    private fun <T> query(sql: String, vararg args: String?, row: (Cursor) -> T): List<T> {
        val list = ArrayList<T>()
        getDatabase().rawQuery(sql, args).use { while (it.moveToNext()) list.add(row(it)) }
        close()
        return list
    }

    /**
     * Runs one write and closes the helper, just as query does for reads.
     */
    private fun execute(sql: String, vararg args: String?) {
        getDatabase().execSQL(sql, args)
        close()
    }
}
