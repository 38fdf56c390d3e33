/*
 * Holds three string constants, each computed once by oy2.huren when the object initializes.
 */
package com.branevan.game.web.config

import unnamed.oy2

object EventConfig {

    @JvmField
    val JUMP_TO_CPL_EVENT: String = oy2.huren("")
    @JvmField
    val TRACK_SHOW_ICON_ENTRANCE: String = oy2.huren("")
    @JvmField
    val TRACK_BUTTON_ICON_ENTRANCE: String = oy2.huren("")
}
