/*
 * Builds the Mine tab as four tappable rows that start other screens from the hosting activity:
 * user info, feedback, and two web pages.
 */
package com.wu.mj.module.mine.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.wu.common.module.ui.WebViewPActivity
import com.wu.mj.R
import com.wu.mj.databinding.FragmentMineBinding
import com.wu.mj.module.mine.ui.activity.FeedbackActivity
import com.wu.mj.module.mine.ui.activity.UserInfoDetailActivity

class MineFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        // Read once here, and every listener below starts its screen from this activity.
        val context = requireActivity()
        binding.tvUserInfo.setOnClickListener { UserInfoDetailActivity.newInstance(context) }
        binding.tvFeedback.setOnClickListener { FeedbackActivity.newInstance(context) }
        // The page title is the row's own label, so renaming the row in the layout renames the
        // page. Apart from the title, the two web-page calls differ only in their third argument.
        binding.tvAgreement.setOnClickListener {
            WebViewPActivity.newInstance(context, binding.tvAgreement.text.toString(), null)
        }
        binding.tvPrivacy.setOnClickListener {
            WebViewPActivity.newInstance(context, binding.tvPrivacy.text.toString(), "ys")
        }
        return binding.root
    }
}
