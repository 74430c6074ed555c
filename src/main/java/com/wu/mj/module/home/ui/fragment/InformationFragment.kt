/*
 * Hosts the tabbed information screen; InformationView builds the pager and the tab indicator once
 * the fragment's view exists.
 */
package com.wu.mj.module.home.ui.fragment

import android.os.Bundle
import android.view.View
import com.valtalia.base.frame.fragment.MvpBindingFragment
import com.wu.mj.R
import com.wu.mj.databinding.FragmentInformationBinding
import com.wu.mj.module.home.frame.presenter.InfomationPresenter
import com.wu.mj.module.home.frame.view.InformationView

class InformationFragment : MvpBindingFragment<InformationView, InfomationPresenter, FragmentInformationBinding>() {
    override fun getLayoutId() = R.layout.fragment_information
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs from onViewCreated because InformationView needs the binding and the child fragment
        // manager.
        mvpView.initView()
    }
}
