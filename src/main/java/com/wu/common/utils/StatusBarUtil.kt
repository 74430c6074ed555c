/*
 * Status bar helpers for icon contrast and background colour.
 */
package com.wu.common.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.graphics.ColorUtils

object StatusBarUtil {
    /**
     * Light status bar icons, for a dark status bar.
     */
    fun setStatusBarDarkMode(activity: Activity) {
        val decorView = activity.window.decorView
        // Masking with the inverted flag clears only that bit and leaves the other system UI flags
        // as they were.
        decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /**
     * Colours the status bar, darkened by statusBarAlpha (0 to 255; 0 keeps the colour).
     */
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        // blendARGB mixes each channel by the ratio. Alpha 255 gives pure black, and 51 keeps 80%
        // of the colour.
        activity.window.statusBarColor = ColorUtils.blendARGB(color, Color.BLACK, statusBarAlpha / 255f)
    }
}
