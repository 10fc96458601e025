/*
 * Checks appInfo's group against fixed names with exact, case-sensitive equality, so any other
 * group makes every check false.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object GroupUtils {

    fun isG1(): Boolean {
        return BaseApp.appInfo.group() == "g1"
    }

    fun isG5(): Boolean {
        return BaseApp.appInfo.group() == "g5"
    }

    fun isG7(): Boolean {
        return BaseApp.appInfo.group() == "g7"
    }

    fun isG10(): Boolean {
        return BaseApp.appInfo.group() == "g10"
    }
}
