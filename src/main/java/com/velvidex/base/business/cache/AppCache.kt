/*
 * Reads login and lock state from MStore and keeps the group config in memory.
 */
package com.velvidex.base.business.cache

import com.velvidex.base.library.tool.MStore

object AppCache {

    object Group {
        var data = GroupData()
    }

    object User {
        fun isLogin(): Boolean {
            // Logged in means a non-empty stored token; no token gives false.
            return MStore.getString("key_user_token").isNotEmpty()
        }
    }

    object Lock {
        fun getLockOne(): Boolean {
            return MStore.getBoolean("key_lock_one")
        }

        fun getLockTwo(): Boolean {
            return MStore.getBoolean("key_lock_two")
        }

        fun isLock(): Boolean {
            return getLockOne() || getLockTwo()
        }
    }
}
