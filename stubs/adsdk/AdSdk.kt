/*
 * Stand-in for the ad SDKs (TT, GDT and KS). They are an outside ad service and are not rebuilt
 * here: init with an app id succeeds when the id is not blank, and a splash ad shown for a
 * position reports itself closed at once, since no ad is served here.
 */
package adsdk

import android.app.Activity
import android.content.Context

object AdSdk {

    fun init(context: Context, appId: String): Boolean {
        return appId.isNotBlank()
    }

    fun showSplash(activity: Activity, adPos: Int, onClose: () -> Unit) {
        onClose()
    }
}
