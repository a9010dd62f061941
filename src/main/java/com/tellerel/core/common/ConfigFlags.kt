package com.tellerel.core.common

/**
 * Flags derived from the stored config value.
 */
class ConfigFlags {
    val firstConfigMatch: Boolean = (AppSettings.config == 98751)
    val secondConfigMatch: Boolean = (AppSettings.config == 31561)
}
