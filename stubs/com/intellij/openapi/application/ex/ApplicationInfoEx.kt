// Stands in for the IDE platform's ApplicationInfoEx: the build information, set by the host.
package com.intellij.openapi.application.ex

class ApplicationInfoEx(val isEAP: Boolean) {
    companion object {
        /**
         * Reading this before the host assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var instance: ApplicationInfoEx
        fun getInstanceEx() = instance
    }
}
