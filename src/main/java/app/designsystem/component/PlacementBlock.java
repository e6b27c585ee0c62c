/*
 * Callback created by LayoutMeasureLambda with its l1.s0 and scope. When invoked, it passes the
 * l1.s0 to l1.s0.a_2.c with 0, the negation of scope.h0(30), and 10.0f.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    public final l1.s0 placeable;
    public final l1.f0_2 scope;

    public PlacementBlock(l1.s0 placeable, l1.f0_2 scope) {
        super(1);
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Intrinsics.checkNotNullParameter(((l1.s0.a_2)placementScope), "$this$layout");
        l1.s0.a_2.c(this.placeable, 0, -this.scope.h0(30), 10.0f);
        return Unit.INSTANCE;
    }
}
