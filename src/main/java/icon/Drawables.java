/*
 * Exposes one drawable resource id as a static field.
 */
package icon;

import com.syderix.statusSaver.R;

/**
 * Drawable ids of the bottom bar's download button.
 */
public final class Drawables {
    public static final int downloadIcon = R.drawable.ic_download;
}
