/*
 * Hosts the list of chapters or typed sets. The view is built once in onCreate from the title
 * extra. Each onResume asks the presenter for data again, choosing the call by the type extra that
 * newInstance wrote.
 */
package com.wu.mj.module.home.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.ActivityChapterListBinding
import com.wu.mj.module.home.frame.presenter.ChapterListPresenter
import com.wu.mj.module.home.frame.view.ChapterListView

class ChapterListActivity :
    MvpBindingActivity<ChapterListView, ChapterListPresenter, ActivityChapterListBinding>() {
    override fun getLayoutId() = R.layout.activity_chapter_list
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onResume, so the adapter exists before the first load.
        mvpView.initView(intent.getStringExtra("title"))
    }

    override fun onResume() {
        super.onResume()
        // Read on every return, so progress made in a set shows at once.
        val type = intent.getStringExtra("type")
        if (type == null) presenter.initData(this) else presenter.initDataType(this, type)
    }

    companion object {
        /**
         * No type lists the chapters; a type lists the sets of that type.
         */
        fun newInstance(context: Context, title: String?, type: String?) {
            val intent = Intent(context, ChapterListActivity::class.java)
            intent.putExtra("title", title)
            // A null type is stored as a null extra; getStringExtra then returns null, which
            // selects the chapter load.
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
