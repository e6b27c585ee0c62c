/*
 * Three drawable ids, one per how-to-use step, held as static fields. There is no list, so callers
 * put them in order themselves.
 */
package res;

import com.syderix.statusSaver.R;

/**
 * Drawable ids of the how-to-use steps, in step order.
 */
public final class StepImages {
    public static final int openWhatsapp = R.drawable.step_open_whatsapp;
    public static final int watchStatus = R.drawable.step_watch_status;
    public static final int openApp = R.drawable.step_open_app;
}
