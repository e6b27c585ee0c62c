package com.syderix.statusSaver

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Throwaway check that Robolectric starts with the app's manifest and resources. */
@RunWith(RobolectricTestRunner::class)
class BuildSmokeTest {
    @Test
    fun startsWithTheAppsPackageAndResources() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("com.syderix.statusSaver", context.packageName)
        assertEquals("Status Saver", context.getString(R.string.app_name))
    }
}
