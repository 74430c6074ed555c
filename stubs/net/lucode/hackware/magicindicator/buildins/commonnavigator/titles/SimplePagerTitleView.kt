/*
 * Stand-in for MagicIndicator's SimplePagerTitleView: a centred title, dark when selected and
 * grey otherwise.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class SimplePagerTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {
    init {
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
    }

    /**
     * These colours are fixed, whereas the library's view takes them from settable selected and
     * normal colours.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(Color.parseColor("#2b2b2b"))
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(Color.parseColor("#999999"))
    }
}
