// Stand-in for androidbrowserhelper's LauncherActivity: opens the URL in the browser.
package com.google.androidbrowserhelper.trusted

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

abstract class LauncherActivity : Activity() {

    protected abstract fun getLaunchingUrl(): Uri

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This stub sends a plain ACTION_VIEW; the library launches a Trusted Web Activity.
        startActivity(Intent(Intent.ACTION_VIEW, getLaunchingUrl()))
        finish()
    }
}
