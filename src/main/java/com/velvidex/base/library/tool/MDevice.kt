/*
 * Reads the Android ID from system settings and the OAID from MStore.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

object MDevice {

    fun getAndroidId(): String {
        // A null from Settings becomes "", so callers always get a string.
        return Settings.Secure.getString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /**
     * No OAID service exists in this build: the OAID stored in MStore, "" when none is stored.
     */
    fun getOaid(): String {
        return MStore.getString("key_oaid")
    }
}
