/*
 * A process-wide switch, false until set and reset with each process.
 */
package com.velvidex.b.base.clip

object ClipConfig {
    var isShowAppName = false
}
