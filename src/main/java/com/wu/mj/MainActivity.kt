/*
 * Sets up the main screen through data binding and swaps the content fragment whenever the checked
 * tab changes; rb_home and any unlisted id fall back to HomeFragment.
 */
package com.wu.mj

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.wu.mj.databinding.ActivityMainBinding
import com.wu.mj.module.home.ui.fragment.ExamAnnouncementFragment
import com.wu.mj.module.home.ui.fragment.HomeFragment
import com.wu.mj.module.home.ui.fragment.InformationFragment
import com.wu.mj.module.mine.ui.fragment.MineFragment

/**
 * The launcher: one fragment at a time above four tabs.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.rgTab.setOnCheckedChangeListener { _, checkedId ->
            val fragment = when (checkedId) {
                R.id.rb_information -> InformationFragment()
                R.id.rb_exam -> ExamAnnouncementFragment()
                R.id.rb_mine -> MineFragment()
                else -> HomeFragment()
            }
            // Each change builds a new fragment, and replace drops the old one with no back stack
            // entry.
            supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragment).commit()
        }
        // The listener is attached first, so checking rbHome here fires it on first launch. After
        // recreation the fragment manager restores the last fragment itself.
        if (savedInstanceState == null) {
            binding.rbHome.isChecked = true
        }
    }
}
