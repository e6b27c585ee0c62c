package p2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.core.app.NotificationCompat$Builder (obfuscated name). The fields are
 * package-private; a write goes to the setter of the same field.
 */
@Real("androidx.core.app.NotificationCompat$Builder")
public class o_2 {
    /** {@code mContentTitle}. */
    @To(name = "setContentTitle", kind = To.Kind.SET)
    public CharSequence e;

    /** {@code mContentText}. */
    @To(name = "setContentText", kind = To.Kind.SET)
    public CharSequence f;

    /** {@code mContentIntent}. */
    @To(name = "setContentIntent", kind = To.Kind.SET)
    public PendingIntent g;

    @To
    public o_2(Context context, String channelId) {
        throw new UnsupportedOperationException();
    }

    /** The protected {@code limitCharSequenceLength}. */
    @To(owner = "bridge.Libs1AndroidX", name = "limitCharSequenceLength")
    public static CharSequence b(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public o_2 setSmallIcon(int icon) {
        // Throws here; NotificationCompat.Builder sets the icon and returns itself for chaining.
        throw new UnsupportedOperationException();
    }

    @To(name = "build")
    public Notification a() {
        throw new UnsupportedOperationException();
    }
}
