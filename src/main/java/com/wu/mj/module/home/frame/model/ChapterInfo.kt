/*
 * Mutable row model: ChapterListView keys a tap by index or id depending on type, and
 * ChapterAdapter draws progress.
 */
package com.wu.mj.module.home.frame.model

/**
 * A chapter (index below 35, no type) or a typed set (id 35 and up); questions of either are
 * keyed by that number.
 */
class ChapterInfo {
    var id: String? = null
    var index: String? = null
    var title: String? = null
    var type: String? = null
    var progress: ProgressInfo? = null
}
