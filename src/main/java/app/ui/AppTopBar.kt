/*
 * Draws a Material 3 top bar whose leading icon is a button that calls onNavigationClick. Both
 * icon slots go through one helper that accepts either an image vector or a drawable resource.
 * Only the navigation icon reacts to clicks.
 */
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.designsystem.icon.AppIcon

/**
 * A top bar with a title, a navigation button and, when actionIcon is given, an action icon.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String,
    navigationIcon: AppIcon,
    navigationIconContentDescription: String,
    actionIcon: AppIcon?,
    actionIconContentDescription: String?,
    onNavigationClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onNavigationClick) {
                AppIconImage(navigationIcon, navigationIconContentDescription)
            }
        },
        actions = {
            if (actionIcon != null) AppIconImage(actionIcon, actionIconContentDescription)
        },
    )
}

@Composable
private fun AppIconImage(icon: AppIcon, contentDescription: String?) {
    // An image vector is drawn as it is; a drawable resource id is first loaded into a painter.
    when (icon) {
        is AppIcon.ImageVectorIcon -> Icon(icon.imageVector, contentDescription)
        is AppIcon.DrawableResourceIcon -> Icon(painterResource(icon.id), contentDescription)
    }
}
