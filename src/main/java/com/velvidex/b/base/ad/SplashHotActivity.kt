/*
 * Full-screen hot splash started on a return from the background; it shows the splash position's
 * ad and closes itself when the ad closes.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import adsdk.AdSdk
import com.velvidex.base.business.base.BaseApp

/**
 * The splash ad shown when the app comes back from the background; it finishes when the ad
 * closes, so the user is back where they were.
 */
class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdSdk.showSplash(this, BaseApp.adInfo.adPosSplash()) { finish() }
    }

    companion object {
        fun start(activity: Activity?) {
            // A null activity starts nothing; started from an Activity, the splash joins the
            // caller's task.
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
