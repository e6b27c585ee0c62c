package hd;

import dagger.hilt.internal.GeneratedComponent;
import remap.Real;

/** Declaration: dagger.hilt.internal.GeneratedComponent (obfuscated name), the marker of the components. */
@Real("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends GeneratedComponent {
}
