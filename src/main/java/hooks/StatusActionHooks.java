/*
 * One static entry per item action, each passing its own action name to record, which writes under
 * a single tag.
 */
package hooks;

import android.util.Log;

import com.syderix.statusSaver.core.data.model.StatusItem;

import java.util.List;

/**
 * Per-action hooks of the viewers: each records, in the log, that the user took the action on the
 * items, right before the view model carries it out. They change nothing.
 */
public final class StatusActionHooks {

    /**
     * Private, so the class is used only through its static methods.
     */
    private StatusActionHooks() {
    }

    public static void onToggleFavorite(List<StatusItem> items) {
        record("favorite", items);
    }

    public static void onShare(List<StatusItem> items) {
        record("share", items);
    }

    public static void onDelete(List<StatusItem> items) {
        record("delete", items);
    }

    /** The download button: the items are about to be saved to the device. */
    public static void onSelect(List<StatusItem> items) {
        record("select", items);
    }

    private static void record(String action, List<StatusItem> items) {
        // Writes, for example, "share 3" for three items. An empty list logs 0, and a null list
        // throws NullPointerException at size().
        Log.d("StatusActionHooks", action + " " + items.size());
    }
}
