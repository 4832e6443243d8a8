// Stands in for the IDE platform's Url and Urls: an address already encoded.
package com.intellij.util

import java.net.URI

data class Url(private val uri: URI) {
    override fun toString() = uri.toString()
}

object Urls {
    fun newFromEncoded(url: String) = Url(URI(url))
}
