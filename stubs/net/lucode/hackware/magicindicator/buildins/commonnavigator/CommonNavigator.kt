/*
 * Stand-in for MagicIndicator's CommonNavigator: a row of its adapter's title views, the first
 * one selected.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CommonNavigator(context: Context?) : LinearLayout(context) {
    var adapter: CommonNavigatorAdapter? = null

    fun notifyDataSetChanged() {
        removeAllViews()
        val count = adapter?.getCount() ?: 0
        for (index in 0 until count) {
            // Every title gets an equal share of the width, which the library does only in adjust
            // mode; otherwise the library lets the titles scroll.
            addView(adapter!!.getTitleView(context, index) as View, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        onPageSelected(0)
    }

    fun onPageSelected(position: Int) {
        for (index in 0 until childCount) {
            val title = getChildAt(index) as IPagerTitleView
            if (index == position) title.onSelected(index, childCount) else title.onDeselected(index, childCount)
        }
    }
}
