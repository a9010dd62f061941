/*
 * Gathers app-wide settings as properties of one singleton, each delegated to c_2 with a string
 * key and a default value.
 */
package com.tellerel.core.common

import com.gushenge.atools.e.c_2
import com.tellerel.core.MyApplication

object AppSettings {
    var uid by c_2(SettingIds.uidKey, "")
    var gid by c_2(SettingIds.gidKey, "")
    var sub by c_2(SettingIds.subKey, "")
    var index by c_2(SettingIds.indexKey, "")
    var ifUse by c_2(SettingIds.ifUseKey, 0)
    var config by c_2(SettingIds.configKey, 65415)

    var statusBarColor by c_2(SettingIds.getStatusBarColorKey(), 1)
    var selectNetwork by c_2(SettingIds.getSelectNetworkKey(), false)
    var selectDeleteFile by c_2(SettingIds.getSelectDeleteFileKey(), false)

    var selectDownloadNumber by c_2(SettingIds.selectDownloadNumberKey, 1)
    /**
     * The default is evaluated once when AppSettings initializes, so MyApplication must already
     * exist; when external storage is unavailable, it falls back to the internal filesDir.
     */
    val downloadDir by c_2(
        SettingIds.downloadDirKey,
        MyApplication.getInstance().run { getExternalFilesDir(ParamKeys.getFilesKey()) ?: filesDir }.path
    )

    var username by c_2(SettingIds.usernameKey, "")
    var password by c_2(SettingIds.passwordKey, "")
    var openInstall by c_2(SettingIds.getOpenInstallKey(), false)
    /**
     * Literal keys continue the SettingIds numbering after "13"; every key must stay distinct.
     */
    var surePact by c_2("14", false)
    var packageName by c_2("15", "")
    var gameUrl by c_2("16", "")
    var oneKeyLogin by c_2("17", false)
}
