package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;
import remap.Real;
import remap.To;

/** Declaration: androidx.lifecycle.SavedStateViewModelFactory (obfuscated name). */
@Real("androidx.lifecycle.SavedStateViewModelFactory")
public final class d0_2 implements i0_2.b_2 {
    @To
    public d0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        // Throws; the real constructor builds the factory.
        throw new UnsupportedOperationException();
    }
}
