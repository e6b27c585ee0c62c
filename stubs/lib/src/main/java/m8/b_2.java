package m8;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import remap.Real;
import remap.To;

/** Declaration: com.google.android.exoplayer2.util.BundleableUtil (obfuscated name). */
@Real("com.google.android.exoplayer2.util.BundleableUtil")
public final class b_2 {
    private b_2() {
    }

    @To(name = "toBundleArrayList")
    public static ArrayList<Bundle> b(Collection<?> bundleables) {
        // Throws; toBundleArrayList bundles each item.
        throw new UnsupportedOperationException();
    }
}
