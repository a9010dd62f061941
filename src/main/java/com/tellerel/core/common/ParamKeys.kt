/*
 * Supplies fixed parameter key strings, as a constant or as functions returning literals;
 * AppSettings passes getFilesKey() to getExternalFilesDir for the default download folder.
 */
package com.tellerel.core.common

object ParamKeys {
    const val selectKey = "select"
    fun getTypeKey() = "type"
    fun getGameActivityKey() = "gameactivity"
    fun getUidKey() = "uid"
    fun getLinkKey() = "link"
    fun getTitleKey() = "title"
    fun getFilesKey() = "files"
    fun getImagesKey() = "images"
    fun getAddressKey() = "address"
    fun getPetNameKey() = "pet_name"
    fun getSecretKey() = "YOUR_SECRET_KEY"
    fun getPhoneKey() = "phone"
    fun getEmailKey() = "email"
}
