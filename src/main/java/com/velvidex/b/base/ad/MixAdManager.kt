/*
 * Initialises the ad SDKs once at start and keeps whether that worked; App calls init after
 * BaseApp.onCreate.
 */
package com.velvidex.b.base.ad

import android.content.Context

import adsdk.AdSdk
import com.velvidex.base.business.base.BaseApp

object MixAdManager {
    private var initDone = false

    /** Initialises the ad SDKs with BaseApp.adInfo's app ids; KS only when initKsAdSdk() is true. */
    fun init(context: Context) {
        val adInfo = BaseApp.adInfo
        // && stops at the first failed init and skips the later SDKs; with initKsAdSdk false, KS
        // is skipped and cannot fail the result.
        initDone = AdSdk.init(context, adInfo.ttAppId())
                && AdSdk.init(context, adInfo.gdtAppId())
                && (!adInfo.initKsAdSdk() || AdSdk.init(context, adInfo.ksAppId()))
    }

    /** True once init succeeded. */
    fun adSdkIsValid_2(): Boolean {
        return initDone
    }
}
