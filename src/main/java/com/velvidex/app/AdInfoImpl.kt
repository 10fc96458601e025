/*
 * Decides whether to show a splash ad when the app returns from the background, and supplies the
 * ad SDK app ids and ad placement ids. The decision combines the time spent in the background, a
 * stored open count, the lock state and SDK validity. The placement ids are read from BuildConfig,
 * so they are fixed for each build.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {


    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // The comparison is strict. With hotTime 30 and a background duration of exactly 30, no ad
        // is shown, but 31 shows one.
        val showAD = appInBackgroundDuration > AppCache.Group.data.hotTime
        // The stored open count must exceed isShowAd, which is used here as a numeric threshold.
        // The background duration check, an unset lock two and a valid ad SDK must also all hold
        // before the activity starts.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
            && showAD
            && !BaseApp.appInfo.isLockTwo()
            && MixAdManager.adSdkIsValid_2()
        ) {
            // The splash activity is launched from whatever activity BaseApp currently reports as
            // the top one.
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }



   override fun ttAppId(): String {
       return  "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return  "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return  "YOUR_KS_APP_ID"
    }

    override fun initKsAdSdk(): Boolean {
         // Returning false reports the Ks ad SDK as not to be initialized.
         return false
    }

    override fun adPosBanner(): Int {
        return  BuildConfig.AD_POS_BANNER
    }

   override fun adPosFixedPosition(): Int {
       return  BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

   override fun adPosInsertScreen(): Int {
       return  BuildConfig.AD_POS_INSERT_SCREEN
    }

   override fun adPosRewardVideo(): Int {
       return  BuildConfig.AD_POS_REWARD_VIDEO
    }

   override fun adPosSplash(): Int {
       return  BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return  BuildConfig.AD_POS_STATIC_IMAGE
    }

}
