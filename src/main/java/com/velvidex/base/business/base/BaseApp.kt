/*
 * Base Application that readies MStore, counts app opens, and tracks the visible activity and the
 * time spent in the background through lifecycle callbacks. appInfo and adInfo are lateinit, so
 * the subclass must assign them before anything reads them. When an activity starts after every
 * activity had stopped, adInfo.showSplashHotActivityAd gets the milliseconds spent in the
 * background.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

/**
 * The application base: a subclass hands in appInfo and adInfo before onCreate runs.
 */
open class BaseApp : Application() {

    companion object {
        lateinit var instance: BaseApp
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo

        /** The activity the user sees now. */
        var topActivity: Activity? = null

        fun isDebug(): Boolean {
            return appInfo.isDebug()
        }
    }

    private var startedCount = 0

    /** When the app's last started activity stopped; null while the app is in the foreground. */
    private var backgroundSince: Long? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        MStore.init(this)
        // Counts process starts, not returns from the background; the first start gives 1.
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                topActivity = activity
                startedCount++
                val since = backgroundSince ?: return
                // Null on the first start, so only a real return reaches the splash check;
                // clearing it makes the check run once per return.
                backgroundSince = null
                // elapsedRealtime ignores clock changes: a stop at 100000 and a start at 130001
                // pass 30001.
                adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - since)
            }

            override fun onActivityStopped(activity: Activity) {
                // When moving between activities the new one starts before the old one stops, so
                // the count stays above zero.
                startedCount--
                if (startedCount == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
