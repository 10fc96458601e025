/*
 * Reads and parses the bundled shell_config.json on every call.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

object ShellConfig {

    /** The app's shell config, the asset shell_config.json shipped with the app. */
    fun shellInfo(): JSONObject {
        // A missing asset throws IOException; invalid JSON throws JSONException below.
        val text = BaseApp.instance.assets.open("shell_config.json").bufferedReader().use { it.readText() }
        return JSONObject(text)
    }
}
