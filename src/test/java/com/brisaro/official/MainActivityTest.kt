/*
 * Launches MainActivity under Robolectric and checks that the application label resource is
 * app_name and that the activity declares LaunchTheme.
 */
package com.brisaro.official

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsUnderAppLabelAndLaunchTheme() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals(R.string.app_name, activity.applicationInfo.labelRes)
        // The theme field holds the theme resource declared for this activity, read through the
        // package manager with no extra flags.
        assertEquals(R.style.LaunchTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).theme)
    }
}
