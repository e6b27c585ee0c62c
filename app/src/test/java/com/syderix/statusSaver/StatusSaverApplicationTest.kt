/*
 * Checks that the application sets the saved language as the default locale. First it checks as
 * Robolectric starts the app with nothing saved. Then it checks on a second instance, attached by
 * hand to the same base context, after French was saved.
 */
package com.syderix.statusSaver

import android.content.Context
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** App start (J01): the language saved in the locale preferences is the default and the resources' language from the start. */
@RunWith(AppTestRunner::class)
class StatusSaverApplicationTest {
    @Test
    fun theSavedLanguageIsTheDefaultLocaleOnceTheApplicationStarts() {
        // Robolectric started the manifest's application; nothing was saved, so English.
        val app = ApplicationProvider.getApplicationContext<StatusSaverApplication>()
        assertEquals(Locale.ENGLISH, Locale.getDefault())

        // The system's steps for the next start, on the same data.
        val base = (app as ContextWrapper).baseContext
        // commit() writes synchronously, so the value is stored before onCreate reads it.
        base.getSharedPreferences("statusSaverLocale", Context.MODE_PRIVATE).edit()
            .putString("preferred_locale", "fr").commit()
        val next = StatusSaverApplication().apply {
            attachBaseContext(base)
            onCreate()
        }
        assertEquals(Locale.FRENCH, Locale.getDefault())
        // The application's resources follow the saved language, not the device's.
        assertEquals(Locale.FRENCH, next.resources.configuration.locales[0])
    }
}
