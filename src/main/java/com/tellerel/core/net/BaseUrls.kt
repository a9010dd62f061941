/*
 * Keeps the base server address as a compile-time constant in the companion object.
 */
package com.tellerel.core.net

class BaseUrls {

    companion object {
        const val baseUrl = "http://www.site.example/"
    }
}
