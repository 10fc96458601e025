/*
 * Holds a shared constant naming where cash-out amounts are stored.
 */
package com.velvidex.b.base.clip

object ClipNotification {
    /** The store key of the comma-separated list of cash-out amounts. */
    const val KEY_ALL_RECORD = "key_all_record"
}
