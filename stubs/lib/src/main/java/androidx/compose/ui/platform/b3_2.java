package androidx.compose.ui.platform;

import remap.Real;

/** Declaration: androidx.compose.ui.platform.ViewConfiguration (obfuscated name). */
@Real("androidx.compose.ui.platform.ViewConfiguration")
public interface b3_2 extends ViewConfiguration {
}
