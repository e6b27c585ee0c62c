/*
 * Both members always throw, unlike linkTo and Kotlin's lazy, which returns a synchronized Lazy.
 */
package ca;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.jvm.functions.Function0;
import remap.To;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class b_2 {
    private b_2() {
    }

    /** {@code anchorable.linkTo(anchor)}. */
    @To(owner = "bridge.HoldersKotlin", name = "linkTo")
    public static void k(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlin.LazyKt", name = "lazy", desc = "(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static kotlin.Lazy j(Function0 initializer) {
        throw new UnsupportedOperationException();
    }
}
