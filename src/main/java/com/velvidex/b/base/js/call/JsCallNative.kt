/*
 * Holds the game's icon switch in memory: true at start, lost when the process ends.
 */
package com.velvidex.b.base.js.call

/**
 * What the game sets through its JS bridge.
 */
object JsCallNative {
    private var showIcon = true

    /** The game's icon switch. */
    @JvmStatic
    fun setShowIcon(show: Boolean) {
        showIcon = show
    }

    fun isShowIcon(): Boolean {
        return showIcon
    }
}
