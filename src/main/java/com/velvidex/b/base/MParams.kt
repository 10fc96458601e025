/*
 * Builds the JSON object of app identity values handed to the game. Each with() gives a new empty
 * builder, putDefault fills it from BaseApp.appInfo, and getParams returns the builder's own
 * object, so puts made later still show in it.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * The parameters handed to the game: MParams.with().putDefault().getParams().
 */
class MParams private constructor() {
    private val params = JSONObject()

    /** Puts the app's identity, each value under its IAppInfo method's name. */
    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("channel", info.channel())
        params.put("appVersion", info.appVersion())
        // Stored as a JSON number, since appVersionCode is an Int.
        params.put("appVersionCode", info.appVersionCode())
        params.put("os", info.os())
        params.put("deviceId", info.deviceId())
        params.put("androidId", info.androidId())
        return this
    }

    fun getParams(): JSONObject {
        return params
    }

    companion object {
        fun with(): MParams {
            return MParams()
        }
    }
}
