package u;

import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: the 1.4 PaddingValuesModifier (obfuscated name), now Modifier.padding(PaddingValues). */
@Real("androidx.compose.ui.Modifier")
public final class x0_2 implements t0.f {
    @To(owner = "bridge.ComposeCore", name = "paddingModifier", kind = To.Kind.NEW,
            desc = "(Landroidx/compose/foundation/layout/PaddingValues;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public x0_2(w0_2 paddingValues, Function1 inspectorInfo) {
        // Every member here throws, while Compose's padding Modifier supports folding, any, all
        // and chaining.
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
