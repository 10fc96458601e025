/*
 * Checks that Robolectric boots App, which installs AppInfoImpl and AdInfoImpl, and that one
 * process start leaves the open counter at 1, since each test starts with empty preferences.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun appStartsWithItsInfoAndCountsTheOpen() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertTrue(BaseApp.adInfo is AdInfoImpl)
        assertEquals(1, MStore.getInt("key_open_app_times"))
    }
}
