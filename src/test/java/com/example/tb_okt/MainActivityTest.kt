/*
 * Robolectric test that launches MainActivity with an unrelated URL and expects it to start a view
 * intent for LAUNCH_URL and then finish.
 */
package com.example.tb_okt

import android.content.Intent
import android.net.Uri
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensLaunchUrl() {
        // This URI differs from LAUNCH_URL, so the test passes only if the started URL ignores the
        // launch data.
        val launch = Intent(Intent.ACTION_MAIN, Uri.parse("https://other.example/"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val started = Shadows.shadowOf(activity).nextStartedActivity
        Assert.assertEquals(Intent.ACTION_VIEW, started.action)
        Assert.assertEquals(MainActivity.LAUNCH_URL, started.dataString)
        Assert.assertTrue(activity.isFinishing)
    }
}
