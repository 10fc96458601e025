/*
 * Mutable holder of server group settings; a null or blank customerId makes keFuId give "0".
 */
package com.velvidex.base.business.cache;

/**
 * The group config that the app's server sends.
 */
public class GroupData {
    /** How long, in milliseconds, the app must stay in the background before the hot splash shows. */
    public long hotTime = 0;
    /** The hot splash shows only once the app was opened more often than this. */
    public int isShowAd = 0;
    public String customerId = null;
}
