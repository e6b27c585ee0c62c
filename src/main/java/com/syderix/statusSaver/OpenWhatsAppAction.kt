/*
 * Opens the messenger app chosen in a Success ui state, as a no-argument function object that can
 * be passed where a click handler is expected.
 */
package com.syderix.statusSaver

import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.syderix.statusSaver.core.data.model.WhatsAppType
import app.di.UiState
import util.Markers

class OpenWhatsAppAction(val activity: MainActivity, val uiState: MutableState<UiState>) : () -> Unit {

  override  fun invoke() {

        val context = activity
        // The cast assumes uiState holds Success; any other state throws ClassCastException here,
        // before the try block is entered.
        val waType = (uiState.value as UiState.Success).waType
        try {
            val pm = context.applicationContext.packageManager
            val packageName = when (waType) {
                // Each branch records a marker and then yields a package name; any type other than
                // the two named ones falls through to the default package.
                WhatsAppType.WA_BUSINESS -> {Markers.mark(29); "com.whatsapp.w4b"}
                WhatsAppType.WA_GB -> {Markers.mark(30); "com.gbwhatsapp"}
                else -> {Markers.mark(28); "com.whatsapp"}
            }

                val launchIntent = pm.getLaunchIntentForPackage(packageName)
                // getLaunchIntentForPackage returns null when the package has no launch activity,
                // and that case shows the same toast as the catch block.
                if (launchIntent != null) {
                    // Assigning the flags replaces any flags the launch intent already had.
                    launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(launchIntent)
                }else{
                    Toast.makeText(context, "Application not installed", Toast.LENGTH_SHORT).show()
                }

        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(context, "Application not installed", Toast.LENGTH_SHORT).show()
        }
    }
}
