/*
 * Plain mutable holder of a title, an integer path and a url, all nullable.
 */
package com.wu.common.base

class HomeTopBean {
    var title: String? = null
    var path: Int? = null
    var url: String? = null
}
