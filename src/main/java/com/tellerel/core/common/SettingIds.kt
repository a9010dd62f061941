/*
 * Assigns the numeric string keys "0" to "13" that AppSettings passes to c_2; AppSettings adds
 * "14" to "17" as literals, so new ids must avoid those.
 */
package com.tellerel.core.common

object SettingIds {
    const val prefixTag = "demoapp"
    const val ifUseKey = "0"
    const val downloadDirKey = "1"
    const val selectDownloadNumberKey = "2"
    const val usernameKey = "3"
    const val passwordKey = "4"
    const val uidKey = "5"
    const val subKey = "6"
    const val indexKey = "7"
    const val configKey = "8"
    const val gidKey = "9"
    fun getStatusBarColorKey() = "10"
    fun getSelectNetworkKey() = "11"
    fun getSelectDeleteFileKey() = "12"
    fun getOpenInstallKey() = "13"
}
