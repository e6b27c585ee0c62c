package fcm;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the start-up of Firebase Cloud Messaging
 * (com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken()). The real library
 * starts only from the Google services configuration of a registered Firebase project, which this
 * build does not have, so here no token is ever issued: the token task fails, as the library's
 * does when it cannot reach Firebase.
 */
public final class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * This always returns a task that failed with IllegalStateException, whereas Firebase's
     * getToken completes with the device's registration token.
     */
    public Task<String> getToken() {
        return Tasks.forException(
                new IllegalStateException("Firebase is not configured in this build"));
    }
}
