/*
 * Adds nothing to the generic data-binding adapter; the layout id passed in chooses each
 * announcement row.
 */
package com.wu.mj.module.home.ui.adapter

import android.content.Context
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.wu.mj.module.home.frame.model.AnnouncementInfo

class ExamAnnouncementAdapter(context: Context, layoutId: Int) :
    KtDataBindingAdapter<AnnouncementInfo?>(context, layoutId)
