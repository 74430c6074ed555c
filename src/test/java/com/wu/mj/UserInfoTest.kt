/*
 * Checks the profile detail screen end to end, using App's launch, click and next helpers to move
 * between activities. One test renames through a second activity's toolbar save text and expects
 * both the open detail screen and a newly opened one to agree. The other answers the
 * ACTION_GET_CONTENT picker with a content uri and expects the image to be copied to filesDir and
 * shown.
 */
package com.wu.mj

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.wu.mj.module.mine.ui.activity.UpDateUserNameActivity
import com.wu.mj.module.mine.ui.activity.UserInfoDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserInfoTest {
    /**
     * Starts again from App.launch on every call, so a second call checks what outlived the first
     * screens.
     */
    private fun openDetail(): UserInfoDetailActivity {
        val main = App.launch()
        App.click(main, R.id.rb_mine)
        App.click(main, R.id.tv_user_info)
        return App.next()
    }

    private fun name(detail: Activity) = detail.requireViewById<TextView>(R.id.tv_name).text.toString()

    @Test
    fun renameShowsAtOnceAndAfterRestartAndEmptyIsRefused() {
        val detail = openDetail()
        assertEquals("个人信息", App.title(detail))
        assertEquals("学员", name(detail))
        App.click(detail, R.id.rl_name)
        val rename = App.next<UpDateUserNameActivity>()
        val field = rename.requireViewById<EditText>(R.id.et_name)
        assertEquals("学员", field.text.toString())
        assertEquals("2/10", rename.requireViewById<TextView>(R.id.tv_count).text.toString())

        // A lone space counts as empty: saving is refused with a toast, the editor stays open and
        // the detail name is unchanged.
        field.setText(" ")
        App.click(App.withText(rename.requireViewById(R.id.includeToolbar), "保存"))
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(rename.isFinishing)
        assertEquals("学员", name(detail))

        field.setText("小明")
        App.click(App.withText(rename.requireViewById(R.id.includeToolbar), "保存"))
        assertTrue(rename.isFinishing)
        assertEquals("小明", name(detail))
        // A freshly opened detail screen shows the new name too, so it was stored and not only
        // sent back to the open screen.
        assertEquals("小明", name(openDetail()))
    }

    @Test
    fun pickedImageIsStoredAndShownAsTheIcon() {
        val detail = openDetail()
        assertNull(detail.requireViewById<ImageView>(R.id.iv_icon).drawable)
        App.click(detail, R.id.rl_icon)
        val picker = App.nextIntent()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/*", picker.type)

        val image = javaClass.getResourceAsStream("/icon.png")!!.readBytes()
        val picked = Uri.parse("content://media/external/images/media/7")
        // Robolectric's resolver serves the test image bytes whenever the screen reads this picked
        // uri.
        shadowOf(detail.contentResolver).registerInputStream(picked, ByteArrayInputStream(image))
        shadowOf(detail).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        // Lets queued work finish, so that storing and showing the picked image are done before
        // the checks run.
        App.idle()
        assertEquals(image.toList(), File(detail.filesDir, "user_icon").readBytes().toList())
        assertNotNull(detail.requireViewById<ImageView>(R.id.iv_icon).drawable)
    }
}
