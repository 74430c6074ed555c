/*
 * Hosts one information tab. newInstance stores the type code in the arguments. onViewCreated sets
 * up the list, then asks the presenter for the items of that type.
 */
package com.wu.mj.module.home.ui.fragment

import android.os.Bundle
import android.view.View
import com.valtalia.base.frame.fragment.MvpBindingFragment
import com.wu.mj.R
import com.wu.mj.databinding.FragmentInformationListBinding
import com.wu.mj.module.home.frame.presenter.InfomationListPresenter
import com.wu.mj.module.home.frame.view.InformationListView

class InformationListFragment :
    MvpBindingFragment<InformationListView, InfomationListPresenter, FragmentInformationListBinding>() {
    override fun getLayoutId() = R.layout.fragment_information_list
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mvpView.initView()
        // The type is null when the fragment was built without newInstance.
        presenter.getData(requireContext(), arguments?.getString("type"))
    }

    companion object {
        fun newInstance(type: String): InformationListFragment {
            val fragment = InformationListFragment()
            // Arguments are kept when the fragment is recreated.
            fragment.arguments = Bundle().apply { putString("type", type) }
            return fragment
        }
    }
}
