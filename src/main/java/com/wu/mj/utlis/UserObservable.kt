/*
 * Process-wide singleton that broadcasts an Int change code to observers.
 */
package com.wu.mj.utlis

import java.util.Observable

object UserObservable : Observable() {

    fun update(type: Int) {
        // Without this, notifyObservers does nothing.
        this.setChanged()
        this.notifyObservers(type)
    }
}
