/*
 * Test helper shared by the Robolectric tests. Every activity it starts gets a controller kept in
 * controllers, so a test can later resume an earlier screen through comeBack; launch clears that
 * map to begin a fresh session. After each start, click or comeBack it runs the main looper, so
 * posted work is done before the test reads the screen. The view helpers walk the view tree depth
 * first, and rows forces a layout so that list rows exist to be read.
 */
package com.wu.mj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * Starts screens the way Android would: from the manifest's launcher intent, or from the intent
 * the app itself started last; and finds what a user sees and taps.
 */
object App {
    /**
     * Keyed by the started activity and read only by comeBack; an activity not started through
     * start has no entry, and comeBack then fails on !!.
     */
    private val controllers = HashMap<Activity, ActivityController<*>>()

    fun launch(): MainActivity {
        controllers.clear()
        val context = RuntimeEnvironment.getApplication()
        return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    /** Starts the activity that the app asked for last. */
    fun <T : Activity> next(): T = start(nextIntent())

    /**
     * Robolectric hands out each started intent once, so calling this consumes it, and a following
     * next() sees the intent after it.
     */
    fun nextIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T {
        // The class comes from the intent's explicit component; an intent without one fails on !!.
        val activityClass = Class.forName(intent.component!!.className) as Class<T>
        // setup() takes the activity through create, start, resume and visible.
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    /** The user comes back to activity from the one it started. */
    fun comeBack(activity: Activity) {
        // Pause then resume is what an earlier screen goes through when the one above it finishes,
        // so anything it reloads on resume is reloaded.
        controllers[activity]!!.pause().resume()
        idle()
    }

    fun idle() = ShadowLooper.idleMainLooper()

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun click(activity: Activity, id: Int) = click(activity.requireViewById<View>(id))

    /** The row views of a list, after laying it out. */
    fun rows(list: RecyclerView): List<View> {
        // The list gets a fixed exact size of 1080 by 1920. Rows that do not fit have no view
        // holder yet, and the !! below then fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.left + 1080, list.top + 1920)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    fun rowTexts(list: RecyclerView) = rows(list).map { texts(it) }

    /** The fragment on screen in a pager, the one that is resumed. */
    fun <T : Fragment> shown(activity: FragmentActivity, type: Class<T>): T =
        type.cast(activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { type.isInstance(it) && it.isResumed })!!

    fun title(activity: Activity) = activity.requireViewById<QMUITopBar>(R.id.includeToolbar).title.toString()

    fun loadedUrl(web: WebView): String = shadowOf(web).lastLoadedUrl

    fun loadedHtml(web: WebView): String = shadowOf(web).lastLoadDataWithBaseURL.data

    /**
     * Pre-order walk: the view itself, then each child's subtree in child order.
     */
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Every text shown under view, in layout order. */
    fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Returns the first match in that order and throws if no TextView has exactly this text.
     */
    fun withText(root: View, text: String) = views(root).first { it is TextView && it.text.toString() == text }
}
