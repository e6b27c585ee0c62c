/*
 * Carries an Int title and a URL; @Parcelize generates the Parcelable code so it can be passed in
 * a Bundle.
 */
package com.syderix.statusSaver.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebViewArgs(
    val title: Int,
    val url: String
) : Parcelable
