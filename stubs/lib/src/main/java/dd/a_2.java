package dd;

import dagger.hilt.android.components.ActivityRetainedComponent;
import remap.Real;

/** Declaration: dagger.hilt.android.components.ActivityRetainedComponent (obfuscated name). */
@Real("dagger.hilt.android.components.ActivityRetainedComponent")
public interface a_2 extends ActivityRetainedComponent {
}
