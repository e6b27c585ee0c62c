package p2;

import android.app.Notification;
import android.content.Context;
import remap.Real;
import remap.To;

/** Declaration: androidx.core.app.NotificationManagerCompat (obfuscated name). */
@Real("androidx.core.app.NotificationManagerCompat")
public final class u_2 {
    @To(name = "from", kind = To.Kind.NEW)
    public u_2(Context context) {
        throw new UnsupportedOperationException();
    }

    @To(name = "notify")
    public void a(int id, Notification notification) {
        // Throws; NotificationManagerCompat posts the notification under id.
        throw new UnsupportedOperationException();
    }
}
