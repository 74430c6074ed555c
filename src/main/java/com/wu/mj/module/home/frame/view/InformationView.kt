/*
 * Builds the two-tab information screen. The types list feeds both the pager and the tab
 * indicator, so their counts always match. Each page is an InformationListFragment for its pair's
 * type code. ViewPagerHelper keeps the indicator in step with swipes, and tapping a title moves
 * the pager.
 */
package com.wu.mj.module.home.frame.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.mj.module.home.ui.fragment.InformationFragment
import com.wu.mj.module.home.ui.fragment.InformationListFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class InformationView(var mFragment: InformationFragment) : MvpView {
    // Title and information type of each page.
    private val types = listOf("考试资讯" to "1", "备考指南" to "2")

    fun initView() {
        val vp = mFragment.binding.vpInformation
        // Uses childFragmentManager because the pages live inside this fragment; with this
        // behavior, only the visible page reaches the resumed state.
        vp.adapter = object : FragmentPagerAdapter(mFragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = types.size
            // Position 1 builds a list fragment for type "2"; the pager calls this only when it
            // has no fragment for that page yet.
            override fun getItem(position: Int): Fragment = InformationListFragment.newInstance(types[position].second)
        }
        val navigator = CommonNavigator(mFragment.activity)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = types.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SimplePagerTitleView(context)
                titleView.text = types[index].first
                // Each title view captures its own index, so tapping the second title shows page
                // 1.
                titleView.setOnClickListener { vp.currentItem = index }
                return titleView
            }
        }
        mFragment.binding.magicIndicator.navigator = navigator
        ViewPagerHelper.bind(mFragment.binding.magicIndicator, vp)
    }
}
