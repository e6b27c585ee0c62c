package app.compat;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Holds the {@link PendingIntent#FLAG_IMMUTABLE} flag, or {@code 0} on API levels before 23,
 * where the flag does not exist.
 */
public final class PendingIntentFlags {

    /**
     * Flag indicating that this PendingIntent cannot be modified by the application with {@link
     * android.content.Intent#fillIn(android.content.Intent, int)}.
     */
    public static final int IMMUTABLE_FLAG = Build.VERSION.SDK_INT >= 23
            ? PendingIntent.FLAG_IMMUTABLE
            : 0;
}
