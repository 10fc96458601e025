/*
 * Robolectric tests of AppInfoImpl: stored debug values override the build's version, keFuId falls
 * back to "0", and lock and login follow the store.
 */
package com.velvidex.app

import android.preference.PreferenceManager

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.cache.GroupData
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {
    private val info = BaseApp.appInfo

    @Test
    fun appInfoReadsTheStoreConfigAndManifest() {
        // Before any override the build's values show: "1.1.2" and 112.
        assertEquals("1.1.2", info.appVersion())
        assertEquals(112, info.appVersionCode())
        // The stored debug keys replace those values at once, since MStore's apply updates memory
        // immediately.
        MStore.putString("key_debug_app_version_name", "9.9.9")
        MStore.putInt("key_debug_app_version_code", 999)
        assertEquals("9.9.9", info.appVersion())
        assertEquals(999, info.appVersionCode())

        assertEquals("toufang", info.channel())
        assertFalse(info.showGuestLoginButton())
        // getJsPrams reflects the override too, giving appVersionCode 999 as a JSON number.
        val params = info.getJsPrams()
        assertEquals("1902", params.getString("appId"))
        assertEquals("toufang", params.getString("channel"))
        assertEquals(999, params.getInt("appVersionCode"))
    }

    @Test
    fun keFuIdFallsBackToZero() {
        // A fresh GroupData leaves customerId null; null and the blank "  " both give "0".
        AppCache.Group.data = GroupData()
        assertEquals("0", info.keFuId())
        AppCache.Group.data.customerId = "  "
        assertEquals("0", info.keFuId())
        AppCache.Group.data.customerId = "kf42"
        assertEquals("kf42", info.keFuId())
    }

    @Test
    fun lockAndLoginFollowTheStore() {
        assertFalse(info.isLock())
        assertFalse(info.isLogin())
        // Written straight to the default preferences, the file MStore reads, since MStore has no
        // boolean setter.
        PreferenceManager.getDefaultSharedPreferences(BaseApp.instance).edit()
            .putBoolean("key_lock_two", true).commit()
        MStore.putString("key_user_token", "token")
        // Only key_lock_two is set, so isLock is true while isLockOne stays false.
        assertTrue(info.isLock())
        assertFalse(info.isLockOne())
        assertTrue(info.isLogin())
    }
}
