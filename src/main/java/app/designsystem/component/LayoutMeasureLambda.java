/*
 * Callback taking a scope, an l1.b0_2 and an e2.a_2. It calls w() on the l1.b0_2 with the raw
 * constraint value to get an l1.s0. It then returns the scope's G() result, built from h() and g()
 * of those constraints and a PlacementBlock carrying the l1.s0 and the scope.
 */
package app.designsystem.component;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasureLambda extends Lambda implements Function3 {
    /**
     * The class holds no fields, so one shared INSTANCE serves every call.
     */
    public static final LayoutMeasureLambda INSTANCE = new LayoutMeasureLambda();

    public LayoutMeasureLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object measurableObj, Object constraintsObj) {
        l1.f0_2 measureScope = (l1.f0_2)scopeObj;
        l1.b0_2 measurable = (l1.b0_2)measurableObj;
        long constraints = ((e2.a_2)constraintsObj).a;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        l1.s0 placeable = measurable.w(constraints);
        int height = e2.a_2.h(constraints);
        int width = e2.a_2.g(constraints);
        PlacementBlock placementBlock = new PlacementBlock(placeable, measureScope);
        return measureScope.G(height, width, md.v_2.z, placementBlock);
    }
}
