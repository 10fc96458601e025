/*
 * Contract for the ad SDK ids, the KS switch, the ad position numbers, and the hook that BaseApp
 * calls with the background milliseconds on a return.
 */
package com.velvidex.base.business.info

/**
 * The app's ad settings; the rest of the app reads them through BaseApp.adInfo.
 */
interface IAdInfo {
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun initKsAdSdk(): Boolean
    fun adPosBanner(): Int
    fun adPosFixedPosition(): Int
    fun adPosFullscreen(): Int
    fun adPosInsertScreen(): Int
    fun adPosRewardVideo(): Int
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
}
