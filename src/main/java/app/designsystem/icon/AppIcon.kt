/*
 * Both cases are data classes, so two icons are equal when they hold the same vector or the same
 * id.
 */
package app.designsystem.icon

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon of the app's bars: a vector or a drawable resource.
 */
sealed interface AppIcon {
    data class ImageVectorIcon(val imageVector: ImageVector) : AppIcon

    data class DrawableResourceIcon(@DrawableRes val id: Int) : AppIcon
}
