/*
 * Base activity that sets its content through data binding and builds its View and Presenter from
 * its type arguments. binding, mvpView and presenter are lateinit, so subclasses must call
 * super.onCreate before they read any of them.
 */
package com.valtalia.base.frame.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valtalia.base.frame.mosby.MvpBasePresenter
import com.valtalia.base.frame.mosby.delegate.MvpView

abstract class MvpBindingActivity<V : MvpView, P : MvpBasePresenter<V>, B : ViewDataBinding> :
    AppCompatActivity() {
    lateinit var binding: B
    lateinit var mvpView: V
    lateinit var presenter: P

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // create reads the type arguments of this class's direct superclass, so a screen must
        // extend MvpBindingActivity directly with concrete V and P.
        val (view, presenter) = MvpBasePresenter.create<V, P>(this)
        this.mvpView = view
        this.presenter = presenter
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}
