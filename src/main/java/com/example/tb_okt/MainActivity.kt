/*
 * Opens one fixed web address as the app's start page through the trusted browser launcher.
 */
package com.example.tb_okt

import android.net.Uri
import com.google.androidbrowserhelper.trusted.LauncherActivity

class MainActivity : LauncherActivity() {

    companion object {
        const val LAUNCH_URL = "https://launch-site.example/"
    }

    /**
     * Returns the page the launcher opens, parsed from the constant on each call.
     */
    override fun getLaunchingUrl(): Uri {
        return Uri.parse(LAUNCH_URL)
    }
}
