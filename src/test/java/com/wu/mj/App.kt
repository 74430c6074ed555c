package com.wu.mj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts screens the way Android would: from the manifest's launcher intent, or from the intent
 * the app itself last started.
 */
object App {
    fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    /** Starts the activity that the app asked for last. */
    fun <T : Activity> next(): T = start(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T {
        val activityClass = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        idle()
        return activity
    }

    fun idle() = ShadowLooper.idleMainLooper()

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun click(activity: Activity, id: Int) = click(activity.requireViewById<View>(id))

    /** Taps row position of a list, after laying it out. */
    fun clickRow(list: RecyclerView, position: Int) {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** Every text shown under view, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
