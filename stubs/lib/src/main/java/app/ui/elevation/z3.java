package app.ui.elevation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/**
 * Declaration: the composed-modifier factory of material3 1.0's tabIndicatorOffset (obfuscated name); made
 * by a helper whose factory applies TabRowDefaults.tabIndicatorOffset.
 */
@Real("kotlin.jvm.functions.Function3")
public final class z3 implements Function3<Modifier, Composer, Integer, Modifier> {
    @To(owner = "bridge.Material3", name = "tabIndicatorOffset", kind = To.Kind.NEW)
    public z3(x3_2 currentTabPosition) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // invoke throws in this stub, where the factory returns the modifier moved to the current
        // tab's position.
        throw new UnsupportedOperationException();
    }
}
