/*
 * Base RecyclerView adapter that holds a context and an item list for subclasses to bind from.
 */
package com.valtalia.lib_base.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

abstract class KtBaseRvAdapter<T>(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mContext: Context = context
    var itemList: MutableList<T>? = mutableListOf()

    /**
     * Appends items to the list and redraws it.
     */
    fun addItems(items: MutableList<T>) {
        // If itemList has been set to null, the add is skipped, but the redraw below still runs.
        itemList?.addAll(items)
        notifyDataSetChanged()
    }
}
