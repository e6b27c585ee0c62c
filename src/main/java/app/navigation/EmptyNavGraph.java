package app.navigation;

import a0.f;

import ld.n_2;

import w3.t_2;

import wd.l_2;

import xd.j_2;
import xd.k_2;

/**
 * Graph builder with a single destination, "empty", whose content is
 * NavHostSingletons.statusSaverLambda.
 */
public final class EmptyNavGraph extends k_2 implements l_2 {
    public static final EmptyNavGraph instance = new EmptyNavGraph();

    public EmptyNavGraph() {
        super(1);
    }

    @Override // wd.l_2
    public final Object invoke(Object value) {
        t_2 builder = (t_2) value;
        j_2.e(builder, "$this$AnimatedNavHost");
        // The route name must match the start destination "empty" used in SheetNavHost.
        f.m(builder, "empty", null, NavHostSingletons.statusSaverLambda, 126);
        return n_2.a;
    }
}
