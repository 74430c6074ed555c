/*
 * Sets up one information tab: a vertical list of item_infomation_list rows through the generic
 * data-binding adapter. A tap opens InfoWebViewActivity with the row's index and title. initView
 * must run before showData, because showData's safe call drops the items while mAdapter is null.
 */
package com.wu.mj.module.home.frame.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.valtalia.lib_base.adapter.KtDataBindingAdapter
import com.wu.mj.R
import com.wu.mj.module.home.frame.model.InfomationInfo
import com.wu.mj.module.home.ui.activity.InfoWebViewActivity
import com.wu.mj.module.home.ui.fragment.InformationListFragment

class InformationListView(var mFragment: InformationListFragment) : MvpView {

    var mAdapter: KtDataBindingAdapter<InfomationInfo?>? = null

    fun initView() {
        mFragment.binding.rvContent.layoutManager = LinearLayoutManager(mFragment.activity)
        // The activity cast fails when the fragment is detached.
        mAdapter = KtDataBindingAdapter(mFragment.activity as Context, R.layout.item_infomation_list)
        mFragment.binding.rvContent.adapter = mAdapter
        mAdapter?.setOnViewClickListener(object : KtDataBindingAdapter.OnAdapterViewClickListener<InfomationInfo?> {
            override fun onViewClick(v: View, program: InfomationInfo?) {
                InfoWebViewActivity.newInstance(mFragment.activity as Context, program?.index, program?.title)
            }
        })
    }

    fun showData(lists: List<InfomationInfo?>) {
        // Appends to whatever the adapter already holds; nothing is cleared here.
        mAdapter?.addItems(lists.toMutableList())
    }
}
