package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {


    /**
     * The hot splash shows only when all four checks pass; background time must strictly exceed
     * hotTime and the stored open count must strictly exceed isShowAd. Otherwise nothing happens.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        val showAD = appInBackgroundDuration > AppCache.Group.data.hotTime
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
            && showAD
            && !BaseApp.appInfo.isLockTwo()
            && MixAdManager.adSdkIsValid_2()
        ) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }



   /**
    * The three app IDs are fixed strings.
    */
   override fun ttAppId(): String {
       return  "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return  "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return  "YOUR_KS_APP_ID"
    }

    /**
     * Returning false leaves the KS SDK uninitialised.
     */
    override fun initKsAdSdk(): Boolean {
         return false
    }

    override fun adPosBanner(): Int {
        return  1007635
    }

   override fun adPosFixedPosition(): Int {
       return  1007632
    }

    override fun adPosFullscreen(): Int {
        return 0
    }

   override fun adPosInsertScreen(): Int {
       return  1007634
    }

   override fun adPosRewardVideo(): Int {
       return  1007633
    }

   override fun adPosSplash(): Int {
       return  1007630
    }

    override fun adPosStaticImage(): Int {
        return  1007631
    }

}
