/*
 * Holds three mutable strings shared app-wide, each starting as "-1".
 */
package com.mr.lbs.global

object BottomMenu {
    var di = "-1"
    var ling = "-1"
    var tan = "-1"
}
