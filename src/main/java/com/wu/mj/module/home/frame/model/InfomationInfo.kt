/*
 * Mutable information row; a tap passes its index and title to InfoWebViewActivity.
 */
package com.wu.mj.module.home.frame.model

class InfomationInfo {
    var index: String? = null
    var type: String? = null
    var title: String? = null
    var desc: String? = null
    var time: String? = null
    var icon: String? = null
}
