/*
 * Supplies one constant privacy policy page address, identical on every call.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {

    fun getUrl(context: Context): String {
        return "http://static.privacy-host.example/policy.html"
    }
}
