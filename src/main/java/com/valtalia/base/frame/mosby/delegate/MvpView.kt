package com.valtalia.base.frame.mosby.delegate

/**
 * The view half of a screen; its presenter holds it while it is attached.
 */
interface MvpView
