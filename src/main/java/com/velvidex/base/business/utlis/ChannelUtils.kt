/*
 * Reads the CHANNEL value from the application's manifest meta-data.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {

    /** The application's CHANNEL meta-data in the manifest. */
    fun getChannel(): String {
        val app = BaseApp.instance
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // No meta-data, no CHANNEL entry or a non-string value all give "".
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
