/*
 * Robolectric tests of the hot splash: a screen goes to the background for a set time and comes
 * back, and the test checks which activity was started. With hotTime 30000, a stay of 30001 ms
 * starts SplashHotActivity, which finishes as soon as its ad closes; a stay of exactly 30000
 * starts nothing.
 */
package com.velvidex.app

import android.content.Intent
import android.preference.PreferenceManager

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.b.base.clip.CashResultActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.cache.GroupData

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    @Before
    fun setUp() {
        // Reset before each test, since AppCache.Group.data is one shared object that tests
        // change.
        AppCache.Group.data = GroupData().apply { hotTime = 30_000 }
    }

    /** Sends a started screen to the background for [millis], brings it back, returns what it started. */
    private fun backgroundFor(millis: Long): Intent? {
        val controller = Robolectric.buildActivity(CashResultActivity::class.java).setup()
        // Stopping the only started screen brings BaseApp's count to 0 and records when the
        // background began.
        controller.pause().stop()
        // Moves elapsedRealtime forward, the clock BaseApp measures with.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
        // restart fires onActivityStarted, which hands the elapsed time to adInfo.
        controller.restart().resume()
        // Takes the next recorded start intent, or null when there is none.
        return shadowOf(BaseApp.instance).nextStartedActivity
    }

    @Test
    fun splashShowsAfterALongStayAndFinishesByItself() {
        val started = backgroundFor(30_001)
        assertEquals(SplashHotActivity::class.java.name, started!!.component!!.className)
        val splash = Robolectric.buildActivity(SplashHotActivity::class.java, started).setup().get()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashWaitsForHotTimeOpenCountAndLock() {
        assertNull(backgroundFor(30_000))

        AppCache.Group.data.isShowAd = 1
        assertNull(backgroundFor(60_000))

        AppCache.Group.data.isShowAd = 0
        PreferenceManager.getDefaultSharedPreferences(BaseApp.instance).edit()
            .putBoolean("key_lock_two", true).commit()
        assertNull(backgroundFor(60_000))
    }
}
