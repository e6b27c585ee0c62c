/*
 * Both members always throw, unlike ApplicationComponentManager's.
 */
package dagger.hilt.android.internal.managers;

import remap.Real;
import remap.To;

/** Declaration: dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated name). */
@Real("dagger.hilt.android.internal.managers.ApplicationComponentManager")
public final class d_2 {
    @To
    public d_2(e_2 componentCreator) {
        throw new UnsupportedOperationException();
    }

    @To(name = "generatedComponent")
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
