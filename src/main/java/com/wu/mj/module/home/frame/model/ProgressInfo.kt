/*
 * Holds a total and a current progress count, both starting at zero.
 */
package com.wu.mj.module.home.frame.model

class ProgressInfo {
    var totalProgress:Int? = 0
    var nowProgress:Int? =0
}
