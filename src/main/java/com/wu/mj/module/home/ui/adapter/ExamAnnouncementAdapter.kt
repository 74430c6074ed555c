package com.wu.mj.module.home.ui.adapter

import android.content.Context
import com.wu.mj.module.home.frame.model.AnnouncementInfo

class ExamAnnouncementAdapter(context: Context, layoutId: Int) :
    DataBindingRvAdapter<AnnouncementInfo?>(context, layoutId)
