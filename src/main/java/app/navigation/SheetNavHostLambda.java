/*
 * Four-argument singleton that forms the content of the "empty" route through
 * NavHostSingletons.statusSaverLambda. It casts and null-checks its scope and entry arguments,
 * makes only the paired begin and end calls behind f0_2.e(), and returns Unit. As a result, the
 * route draws nothing.
 */
package app.navigation;

import h0.f0_2;
import h0.i_2;

import p.v_2;

import w3.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetNavHostLambda extends Lambda implements Function4 {
    public static final SheetNavHostLambda instance = new SheetNavHostLambda();

    public SheetNavHostLambda() {
        super(4);
    }

    @Override // Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        v_2 composable = (v_2) scope;
        f it = (f) entry;
        i_2 composer = (i_2) composerArg;
        // changedArg is read only so it can be handed to the begin call as the change flags.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (f0_2.e()) {
            f0_2.i(-1716800776, intValue, -1, "com.example.statusSaver.navigation.ComposableSingletons$StatusSaverSheetNavHostKt.lambda-1.<anonymous> (StatusSaverSheetNavHost.kt:23)");
        }
        if (f0_2.e()) {
            f0_2.h();
        }
        return Unit.INSTANCE;
    }
}
