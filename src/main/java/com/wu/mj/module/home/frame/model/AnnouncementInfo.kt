/*
 * Mutable announcement row made of four nullable strings, all null until assigned.
 */
package com.wu.mj.module.home.frame.model

class AnnouncementInfo {
    var title: String? = null
    var href: String? = null
    var post_time: String? = null
    var a_time: String? = null
}
