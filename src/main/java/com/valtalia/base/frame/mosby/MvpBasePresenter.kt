/*
 * A minimal presenter base that holds its View while attached, plus a factory that builds a View
 * and Presenter pair by reflection from a screen's type arguments.
 */
package com.valtalia.base.frame.mosby

import com.valtalia.base.frame.mosby.delegate.MvpView
import java.lang.reflect.ParameterizedType

open class MvpBasePresenter<V : MvpView> {
    /**
     * Null before attachView and after detachView.
     */
    var view: V? = null

    fun attachView(view: V) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    companion object {
        /**
         * Makes the screen's View (its constructor takes the screen) and Presenter from the first
         * two type arguments of the screen's base class, and attaches them.
         */
        @Suppress("UNCHECKED_CAST")
        fun <V : MvpView, P : MvpBasePresenter<V>> create(screen: Any): Pair<V, P> {
            val types = (screen.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
            // constructors[0] is called with the screen as its only argument. getConstructors
            // lists public constructors in no set order, so V should declare just one public
            // constructor, and it should take the screen.
            val view = (types[0] as Class<*>).constructors[0].newInstance(screen) as V
            // P needs a no-argument constructor, or this call throws.
            val presenter = (types[1] as Class<*>).getDeclaredConstructor().newInstance() as P
            presenter.attachView(view)
            return Pair(view, presenter)
        }
    }
}
