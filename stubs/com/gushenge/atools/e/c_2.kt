// Stand-in for the atools library's preference delegate c_2, which no registry here serves:
// keeps each value under its key in the running app's SharedPreferences, the default while unset.
package com.gushenge.atools.e

import android.app.ActivityThread
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
class c_2<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    private val prefs get() = ActivityThread.currentApplication().let { it.getSharedPreferences(it.packageName, 0) }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        when (default) {
            is String -> getString(key, default)
            is Int -> getInt(key, default)
            else -> getBoolean(key, default as Boolean)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            else -> editor.putBoolean(key, value as Boolean)
        }
        editor.apply()
    }
}
