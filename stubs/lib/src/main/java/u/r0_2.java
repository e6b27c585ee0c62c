package u;

import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/**
 * Declaration: the 1.4 LayoutWeightImpl (obfuscated name), now RowScope's Modifier.weight; R8
 * dropped its constant weight 1f.
 */
@Real("androidx.compose.ui.Modifier")
public final class r0_2 implements t0.f {
    @To(owner = "bridge.ComposeCore", name = "weightModifier", kind = To.Kind.NEW,
            desc = "(ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public r0_2(boolean fill, Function1 inspectorInfo) {
        // Every member here throws, while a Compose Modifier supports folding, any, all and
        // chaining.
        throw new UnsupportedOperationException();
    }

    @Override
    public t0.f T(androidx.compose.ui.Modifier other) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }
}
