/*
 * Checks under Robolectric that the app registers itself at start, that AppSettings values have
 * defaults and persist under shared preference keys, that ConfigFlags follows the stored config,
 * and that server addresses and the download directory resolve, including when external storage is
 * unavailable.
 */
package com.tellerel.core

import com.gushenge.atools.e.c_2
import com.tellerel.core.common.ApiPaths
import com.tellerel.core.common.AppSettings
import com.tellerel.core.common.ConfigFlags
import com.tellerel.core.common.ParamKeys
import com.tellerel.core.common.SettingIds
import com.tellerel.core.net.BaseUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(MyApplication::class.java, app.javaClass)
        // getInstance works only after onCreate has run, which Robolectric does before the test
        // body.
        assertSame(app, MyApplication.getInstance())
    }

    @Test
    fun settingsKept() {
        assertEquals(listOf("", 65415, false), listOf(AppSettings.uid, AppSettings.config, AppSettings.selectNetwork))
        AppSettings.uid = "42"
        AppSettings.config = 7
        AppSettings.selectNetwork = true
        assertEquals(listOf("42", 7, true), listOf(AppSettings.uid, AppSettings.config, AppSettings.selectNetwork))
        // Reading the same keys through c_2 shows that the setters wrote the values to
        // preferences.
        val uid by c_2(SettingIds.uidKey, "")
        val config by c_2(SettingIds.configKey, 0)
        val selectNetwork by c_2(SettingIds.getSelectNetworkKey(), false)
        assertEquals(listOf("42", 7, true), listOf(uid, config, selectNetwork))
    }

    @Test
    fun configFlags() {
        // A fresh ConfigFlags is built on each call, so each check sees the config value set just
        // before it.
        val flags = { ConfigFlags().let { listOf(it.firstConfigMatch, it.secondConfigMatch) } }
        assertEquals(listOf(false, false), flags())
        AppSettings.config = 98751
        assertEquals(listOf(true, false), flags())
        AppSettings.config = 31561
        assertEquals(listOf(false, true), flags())
        // Each of the two earlier values turns on one flag, while 1 turns on neither.
        AppSettings.config = 1
        assertEquals(listOf(false, false), flags())
    }

    @Test
    fun serverAddresses() {
        assertEquals("http://www.site.example//?ct=app&ac=login", BaseUrls.baseUrl + ApiPaths.login)
        assertEquals("http://www.site.example//?ct=zhanwu&ac=agreement&id=1", ApiPaths.getUserAgreement())
        assertEquals("http://www.site.example//?ct=zhanwu&ac=agreement&id=2", ApiPaths.getPrivacyAgreement())
    }
}

@RunWith(RobolectricTestRunner::class)
class DownloadDirTest {

    @Test
    fun downloadDir() {
        val dir = MyApplication.getInstance().getExternalFilesDir(ParamKeys.getFilesKey())
        // With external storage in its default state, downloadDir must equal this directory.
        assertEquals(dir!!.path, AppSettings.downloadDir)
    }
}

@RunWith(RobolectricTestRunner::class)
class DownloadDirUnavailableTest {

    @Test
    fun downloadDirWithoutExternalStorage() {
        // With this state, the test expects downloadDir to fall back to internal filesDir.
        ShadowEnvironment.setExternalStorageState("unknown")
        assertEquals(MyApplication.getInstance().filesDir.path, AppSettings.downloadDir)
    }
}
