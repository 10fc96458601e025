/*
 * Supplies this app's identity and runtime state through the shared app-info interface. Fixed
 * values such as name, product, ids, key, flavor, group and game type are returned as constants.
 * Version values can be overridden by debug keys in MStore. Device ids come from MDevice, and
 * login, lock and customer-service values are read live from AppCache on every call. The
 * guest-login decision combines debug mode, flavor and group checks, and the shell config JSON
 * from ShellConfig.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun appName(): String {
        return "螺丝飞起来"
    }

    override fun product(): String {
        return "lsfql"
    }

    override fun applicationId(): String {
        return "com.flyingscrew.billion"
    }

    override fun appId(): String {
        return "1902"
    }

    override fun pkgId(): String {
        return "1507"
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun publicKeyG1(): String {
        return "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAI49+1uT6PpusAkwpS54MRm6fYlNBUjhxe3ycuTbxBOF+VErwpg+YEEnyQFclAG1HmUFkTVdf6vQCysW/LZUrw0CAwEAAQ=="
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "Example Company Ltd."
    }

    override fun appVersion(): String {
        // A version name stored under the debug key takes precedence, and "1.1.2" is used only
        // when nothing is stored.
        return MStore.getString("key_debug_app_version_name", "1.1.2")
    }

    override fun appVersionCode(): Int {
        // When no stored debug value exists, this falls back to the build's own VERSION_CODE.
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String {
        return "20.0.0.0.2.5"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun containA(): Boolean {
        return false
    }

    override fun os(): String {
        return "android"
    }


    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override fun deviceId(): String {
        // The device id is the same OAID value that oaid() returns, not a separate identifier.
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun keFuId(): String {
        // A null or blank customerId from the cached group data is reported as "0" instead.
        return if (!AppCache.Group.data.customerId.isNullOrBlank()) {
            AppCache.Group.data.customerId
        } else {
            "0"
        }
    }

    /**
     * Login and lock states are not cached here, so each call reflects the current AppCache value.
     */
    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.getLockOne()
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.getLockTwo()
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return "g1"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun showGuestLoginButton(): Boolean {
        // The checks run in order and the first one that passes returns true. Debug builds and
        // review-flavor apps always show the button.
        if (BaseApp.isDebug()) return true
        if (FlavorUtils.isShenHeApp()) return true
        // Group G5 shows the button only when the clip flavor is also active.
        if (GroupUtils.isG5() && FlavorUtils.isClipApp()) return true
        // This goes through BaseApp.appInfo rather than calling getAppShellConfig on this object
        // directly. A missing "showGuestBtn" key counts as false.
        if (BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)) return true
        return false
    }

    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        // Builds a fresh parameter object with the default entries on each call.
        return MParams.with().putDefault().getParams()
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }
}
