/*
 * Hosts an information detail page opened from a list row. It reads the index and title extras
 * that newInstance writes, sets the toolbar, then hands the index to the presenter to load the
 * page content.
 */
package com.wu.mj.module.home.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valtalia.base.frame.activity.MvpBindingActivity
import com.wu.mj.R
import com.wu.mj.databinding.FragmentInfoViewBinding
import com.wu.mj.module.home.frame.presenter.InfoWebPresenter
import com.wu.mj.module.home.frame.view.InfoWebView

class InfoWebViewActivity : MvpBindingActivity<InfoWebView, InfoWebPresenter, FragmentInfoViewBinding>() {
    override fun getLayoutId() = R.layout.fragment_info_view
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mvpView.initToolBar(intent.getStringExtra("title"))
        // The index is null when the row had none.
        presenter.getData(this, intent.getStringExtra("index"))
    }

    companion object {
        fun newInstance(context: Context, index: String?, title: String?) {
            val intent = Intent(context, InfoWebViewActivity::class.java)
            // These keys must match the ones read in onCreate.
            intent.putExtra("index", index)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
