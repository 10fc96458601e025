/*
 * Wraps the default SharedPreferences, the same file the tests write directly; init must run
 * first, since prefs is lateinit.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * The app's key-value store on its default SharedPreferences, readied by BaseApp.onCreate.
 */
object MStore {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
    }

    fun getString(key: String, default: String = ""): String {
        return prefs.getString(key, default) ?: default
    }

    fun putString(key: String, value: String) {
        // apply updates memory at once and disk later, so a read right after sees the new value.
        prefs.edit().putString(key, value).apply()
    }

    fun getInt(key: String, default: Int = 0): Int {
        // A key stored with another type throws ClassCastException.
        return prefs.getInt(key, default)
    }

    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean {
        return prefs.getBoolean(key, default)
    }
}
