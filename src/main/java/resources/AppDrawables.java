/*
 * Three drawable ids for gallery items, held as static fields.
 */
package resources;

import com.syderix.statusSaver.R;

/**
 * Drawable ids of the gallery items: the audio thumbnail and the favorite and play badges.
 */
public final class AppDrawables {
    public static final int audioThumbnail = R.drawable.ic_audio_thumbnail;
    /**
     * The same id as DrawerIcons.favorite.
     */
    public static final int favorite = R.drawable.ic_favorite;
    public static final int play = R.drawable.ic_play;
}
