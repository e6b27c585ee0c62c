package nb;

import remap.Real;
import remap.To;

/** Declaration: com.google.firebase.messaging.RemoteMessage (obfuscated name). */
@Real("com.google.firebase.messaging.RemoteMessage")
public final class u_2 {
    private u_2() {
    }

    @To(name = "getNotification")
    public a_2 g() {
        // Throws here; Firebase returns null when the message has no notification.
        throw new UnsupportedOperationException();
    }

    /** Declaration: com.google.firebase.messaging.RemoteMessage$Notification; the fields are private. */
    @Real("com.google.firebase.messaging.RemoteMessage$Notification")
    public static final class a_2 {
        @To(name = "getTitle", kind = To.Kind.GET)
        public String a;

        @To(name = "getBody", kind = To.Kind.GET)
        public String b;

        private a_2() {
        }
    }
}
