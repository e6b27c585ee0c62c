package u;

import androidx.compose.ui.Modifier;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.layout.SizeKt (obfuscated name). */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class m1_2 {
    private m1_2() {
    }

    /** fillMaxSize(modifier, 1f); R8 dropped the default fraction. */
    @To(owner = "bridge.ComposeCore", name = "fillMaxSize")
    public static t0.f f(Modifier modifier) {
        // Each method here throws, whereas Compose's SizeKt functions return the given modifier
        // with the size or fill rule chained on.
        throw new UnsupportedOperationException();
    }

    /** fillMaxWidth(modifier, 1f); R8 dropped the default fraction. */
    @To(owner = "bridge.ComposeCore", name = "fillMaxWidth")
    public static t0.f g(Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @To(name = "height-3ABfNKs")
    public static t0.f h(Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }

    @To(name = "heightIn-VpY3zN4")
    public static t0.f i(Modifier modifier, float min, float max) {
        throw new UnsupportedOperationException();
    }

    @To(name = "size-3ABfNKs")
    public static t0.f k(Modifier modifier, float size) {
        throw new UnsupportedOperationException();
    }

    @To(name = "size-VpY3zN4")
    public static t0.f l(Modifier modifier, float width, float height) {
        throw new UnsupportedOperationException();
    }

    @To(name = "width-3ABfNKs")
    public static t0.f n(Modifier modifier, float width) {
        throw new UnsupportedOperationException();
    }

    /** wrapContentHeight(modifier, CenterVertically, false); R8 dropped the default arguments. */
    @To(owner = "bridge.ComposeCore", name = "wrapContentHeight")
    public static t0.f o(Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.wrapContentWidth(CenterHorizontally, false), folded by R8 into a constant. */
    @To(owner = "bridge.ComposeCore", name = "wrapContentWidth")
    public static t0.f q() {
        throw new UnsupportedOperationException();
    }
}
