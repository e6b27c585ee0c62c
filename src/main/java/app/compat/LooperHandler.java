/*
 * Handler subclass whose two constructors bind it to the given Looper, one also passing a y0_2
 * callback to the superclass.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

import x8.y0_2;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, y0_2 callback) {
        super(looper, callback);
    }
}
