package com.wu.mj.module.home.ui.adapter

import android.content.Context
import com.valtalia.lib_base.adapter.KtDataBindingAdapter

open class DataBindingRvAdapter<T>(context: Context, layoutId: Int) : KtDataBindingAdapter<T>(context, layoutId)
