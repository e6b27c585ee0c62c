/*
 * Writes a numbered marker to the debug log under one tag.
 */
package util

import android.util.Log

/**
 * Numbered usage markers: each records, in the log, that the user took the action it stands for
 * (19 support, 20 how-to, 21-23 variant chosen in the drawer, 24-27 folder access, 28-30 messaging
 * app opened, 34 ad opened). The Java and Kotlin callers that name it b4.e_2.o reach it through the
 * b4.e_2 declaration.
 */
object Markers {
    @JvmStatic
    fun mark(id: Int) {
        Log.d("Markers", "mark $id")
    }
}
