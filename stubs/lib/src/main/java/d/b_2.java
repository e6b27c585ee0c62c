package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stands for androidx.activity.contextaware.OnContextAvailableListener as R8 left it in the app: its
 * callback lost the unused Context and is called a(). A small working interface (no @Real): the real
 * callback calls a().
 */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
