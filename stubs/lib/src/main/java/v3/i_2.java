package v3;

import android.view.Window;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.metrics.performance.JankStats (obfuscated name); R8 folded the app's frame
 * listener into the constructor call, so it is made in bridge.Libs1AndroidX.
 */
@Real("androidx.metrics.performance.JankStats")
public final class i_2 {
    @To(owner = "bridge.Libs1AndroidX", name = "jankStats", kind = To.Kind.NEW)
    public i_2(Window window) {
        // Throws here; a real JankStats tracks the window's frame timing.
        throw new UnsupportedOperationException();
    }
}
