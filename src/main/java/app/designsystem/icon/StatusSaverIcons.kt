/*
 * ArrowBack here is a drawable id, unlike the vector AppIcons.ArrowBack. Favorite is the same
 * drawable as AppIcons.Favorite.
 */
package app.designsystem.icon

import com.syderix.statusSaver.R

/**
 * Drawable ids of the viewers and the permission dialog. Favorite and FavoriteBorder are the
 * marked and unmarked states of the favorite button.
 */
object StatusSaverIcons {
    const val ArrowBack = R.drawable.ic_arrow_back
    const val Favorite = R.drawable.ic_favorite
    const val FavoriteBorder = R.drawable.ic_favorite_border
    const val VideoPlaceholder = R.drawable.ic_video_placeholder
    const val permission = R.drawable.ic_permission
}
