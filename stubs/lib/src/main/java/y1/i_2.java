package y1;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Stands for an R8 lambda group of which the app creates only case 27: FirebaseMessaging's token
 * runnable, which completes a task source with the messaging token. Its blockingGetToken() is
 * package-private, so this completes the source from the public getToken(). A small working class.
 */
public final class i_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource<String> source;

    public i_2(FirebaseMessaging messaging, int lambdaCase, TaskCompletionSource<String> source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        messaging.getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                source.setResult(task.getResult());
            } else {
                source.setException(task.getException());
            }
        });
    }
}
