package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import remap.Real;
import remap.To;

/** Declaration: the 1.4 FixedIntInsets (obfuscated name) with all sides 0, now WindowInsets(0, 0, 0, 0). */
@Real("androidx.compose.foundation.layout.WindowInsets")
public final class u_2 implements WindowInsets {
    @To(owner = "bridge.ComposeCore", name = "noWindowInsets", kind = To.Kind.NEW,
            desc = "()Landroidx/compose/foundation/layout/WindowInsets;")
    public u_2() {
        // Every member throws here; Compose's WindowInsets(0, 0, 0, 0) gives 0 for each side.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTop(Density density) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBottom(Density density) {
        throw new UnsupportedOperationException();
    }
}
