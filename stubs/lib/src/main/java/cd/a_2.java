package cd;

import dagger.hilt.android.ActivityRetainedLifecycle;
import remap.Real;

/** Declaration: dagger.hilt.android.ActivityRetainedLifecycle (obfuscated name). */
@Real("dagger.hilt.android.ActivityRetainedLifecycle")
public interface a_2 extends ActivityRetainedLifecycle {
}
