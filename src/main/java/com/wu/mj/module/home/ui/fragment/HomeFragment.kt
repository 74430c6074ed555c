/*
 * Hosts the home screen; all its setup lives in HomeView and runs once the fragment's view exists.
 */
package com.wu.mj.module.home.ui.fragment

import android.os.Bundle
import android.view.View
import com.valtalia.base.frame.fragment.MvpBindingFragment
import com.wu.mj.R
import com.wu.mj.databinding.FragmentHomeBinding
import com.wu.mj.module.home.frame.presenter.HomePresenter
import com.wu.mj.module.home.frame.view.HomeView

class HomeFragment : MvpBindingFragment<HomeView, HomePresenter, FragmentHomeBinding>() {
    override fun getLayoutId() = R.layout.fragment_home
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // HomeView reads the binding and the activity, so this waits for onViewCreated.
        mvpView.initView()
    }
}
