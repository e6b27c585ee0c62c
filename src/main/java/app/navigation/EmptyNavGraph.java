/*
 * Singleton graph builder that passes its builder argument to a0.f.m with the single route name
 * "empty" and the shared NavHostSingletons.statusSaverLambda, then returns Unit. SheetNavHost uses
 * this instance as its graph, with "empty" also as its start destination.
 */
package app.navigation;

import a0.f;

import w3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyNavGraph extends Lambda implements Function1 {
    public static final EmptyNavGraph instance = new EmptyNavGraph();

    public EmptyNavGraph() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object value) {
        t_2 builder = (t_2) value;
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        f.m(builder, "empty", null, NavHostSingletons.statusSaverLambda, 126);
        return Unit.INSTANCE;
    }
}
