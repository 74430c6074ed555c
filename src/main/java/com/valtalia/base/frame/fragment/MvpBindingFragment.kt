/*
 * Base fragment that inflates its layout with data binding and builds and attaches its View and
 * Presenter, all in onCreateView. The presenter is detached in onDestroyView. If the fragment
 * later gets a new view, onCreateView runs again and makes a fresh View and Presenter.
 */
package com.valtalia.base.frame.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.valtalia.base.frame.mosby.delegate.MvpView

abstract class MvpBindingFragment<V : MvpView, P : MvpBasePresenter<V>, B : ViewDataBinding> :
    Fragment() {
    lateinit var binding: B
    lateinit var mvpView: V
    lateinit var presenter: P

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        val (view, presenter) = MvpBasePresenter.create<V, P>(this)
        this.mvpView = view
        this.presenter = presenter
        return binding.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }
}
