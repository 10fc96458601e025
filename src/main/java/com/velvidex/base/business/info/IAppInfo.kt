/*
 * Contract for the app's identity, keys, device ids, flavor, group, login and lock state, and
 * configs. BaseApp.appInfo holds the single instance, which MParams, FlavorUtils, GroupUtils and
 * BaseApp.isDebug read, so the Application subclass must assign it before they run.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * The app's identity and state; the rest of the app reads it through BaseApp.appInfo.
 */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    /**
     * An Int, unlike appVersion, so JSON readers use getInt.
     */
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun containA(): Boolean
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isDebug(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
}
