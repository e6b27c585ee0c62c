package x8;

import android.os.Handler;
import remap.Real;

/** Declaration: android.os.Handler.Callback (obfuscated name). */
@Real("android.os.Handler$Callback")
public interface y0_2 extends Handler.Callback {
}
