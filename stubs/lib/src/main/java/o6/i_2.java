package o6;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Stands for an R8 lambda group of which the app creates only case 11: the listener of the messaging
 * token task at start. Its body did not survive; it logs the token or the failure. A small working
 * class.
 */
public final class i_2 implements OnCompleteListener<String> {
    private static final String TAG = "PushToken";

    /**
     * lambdaCase is ignored: every instance runs the same token-logging body.
     */
    public i_2(int lambdaCase) {
    }

    @Override
    public void onComplete(Task<String> task) {
        if (task.isSuccessful()) {
            Log.d(TAG, "Messaging token: " + task.getResult());
        } else {
            Log.w(TAG, "Fetching the messaging token failed", task.getException());
        }
    }
}
