/*
 * ArrowBack is the auto-mirrored vector, which flips in right-to-left layouts. Favorite here names
 * the same drawable as StatusSaverIcons.Favorite.
 */
package app.designsystem.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import com.syderix.statusSaver.R

/**
 * Icons of the top bars: ArrowBack is a vector, the others are drawable ids.
 */
object AppIcons {
    val ArrowBack = Icons.AutoMirrored.Filled.ArrowBack
    const val Menu = R.drawable.ic_menu
    const val Favorite = R.drawable.ic_favorite
    const val WhatsApp = R.drawable.ic_whatsapp
    const val WhatsAppBusiness = R.drawable.ic_whatsapp_business
    const val GbWhatsApp = R.drawable.ic_whatsapp_gb
}
