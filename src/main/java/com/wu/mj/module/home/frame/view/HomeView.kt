/*
 * Builds the home screen: an image banner over a fixed list of entries and three cards that open
 * ChapterListActivity. Each banner entry opens WebViewNewsActivity with its own url and title. The
 * three cards differ only by type (null, "topic" or "exam") and pass their own label text as the
 * list title.
 */
package com.wu.mj.module.home.frame.view

import android.content.Context
import com.valtalia.base.frame.mosby.delegate.MvpView
import com.wu.common.base.HomeTopBean
import com.wu.mj.R
import com.wu.mj.module.home.ui.activity.ChapterListActivity
import com.wu.mj.module.home.ui.activity.WebViewNewsActivity
import com.wu.mj.module.home.ui.fragment.HomeFragment
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeView(var mFragment: HomeFragment) : MvpView {

    fun initView() {
        // The cast fails when the fragment has no activity, so call this only while the fragment
        // is attached.
        val context = mFragment.activity as Context
        val binding = mFragment.binding
        @Suppress("UNCHECKED_CAST")
        val banner = binding.bannerMovies as Banner<HomeTopBean, BannerImageAdapter<HomeTopBean>>
        banner.setAdapter(object : BannerImageAdapter<HomeTopBean>(topBeans()) {
            override fun onBindView(holder: BannerImageHolder, data: HomeTopBean, position: Int, size: Int) {
                // path is a drawable id; !! throws for an entry without one, and topBeans sets it
                // on both entries.
                holder.imageView.setImageResource(data.path!!)
            }
        })
        banner.setIndicator(binding.indicator, false)
        banner.setOnBannerListener { data, _ -> WebViewNewsActivity.newInstance(context, data.url, data.title) }
        // Lets the banner follow the fragment's lifecycle.
        banner.addBannerLifecycleObserver(mFragment)

        binding.cdChapter.setOnClickListener {
            ChapterListActivity.newInstance(context, binding.tvChapter.text.toString(), null)
        }
        binding.cdTopic.setOnClickListener {
            ChapterListActivity.newInstance(context, binding.tvTopic.text.toString(), "topic")
        }
        binding.cdExam.setOnClickListener {
            ChapterListActivity.newInstance(context, binding.tvExam.text.toString(), "exam")
        }
    }

    /**
     * List order is banner order; each entry needs a path for binding and a title and url for the
     * click handler.
     */
    private fun topBeans() = listOf(
        HomeTopBean().apply {
            title = "考试报名指南"
            path = R.drawable.banner_1
            url = "https://www.example.com/news/1"
        },
        HomeTopBean().apply {
            title = "备考经验分享"
            path = R.drawable.banner_2
            url = "https://www.example.com/news/2"
        })
}
