package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name). */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class e3_2<T> extends ProvidableCompositionLocal<T> {
    private e3_2() {
        super(null);
    }

    /**
     * This throws in the stub, whereas Compose's provides pairs this local with the value.
     */
    @To(name = "provides")
    public final z1_2<T> b(T value) {
        throw new UnsupportedOperationException();
    }
}
