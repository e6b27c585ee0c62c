package n6;

import android.os.Bundle;
import remap.Real;
import remap.To;

/** Declaration: com.google.android.exoplayer2.Bundleable (obfuscated name). */
@Real("com.google.android.exoplayer2.Bundleable")
public interface h_2 {
    @To(name = "toBundle")
    Bundle a();
}
