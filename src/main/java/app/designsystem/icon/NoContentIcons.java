/*
 * The ids are plain static int fields that callers read directly. Each names its own drawable,
 * which neither of the other icon holders uses.
 */
package app.designsystem.icon;

import com.syderix.statusSaver.R;

/**
 * Drawable ids of the empty and no-permission tabs: one per tab (first, second, third) and a
 * default.
 */
public final class NoContentIcons {
    public static final int defaultIcon = R.drawable.ic_no_content;
    public static final int iconFirst = R.drawable.ic_no_content_all;
    public static final int iconSecond = R.drawable.ic_no_content_images;
    public static final int iconThird = R.drawable.ic_no_content_videos;
}
