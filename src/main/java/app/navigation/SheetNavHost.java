/*
 * Hosts a second navigation graph that starts at "empty" and uses EmptyNavGraph as its builder, so
 * "empty" is the only route it declares. appNavController and bottomSheetState are only
 * null-checked and carried into later calls; nothing else reads them. After the host call, a
 * lambda is stored that runs this function again with the same arguments.
 */
package app.navigation;

import app.statussaver.ui.BottomSheetState;

import h0.c2_2;
import h0.f0_2;
import h0.i_2;
import h0.o0_2;

import t0.f;

import w3.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetNavHost {
    public static final void sheetNavHost(final v_2 appNavController, final v_2 navController, final BottomSheetState bottomSheetState, f modifier, i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(appNavController, "appNavController");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        h0.j_2 restartComposer = composer.m(-2119910280);
        f sheetModifier;
        // Bit 8 of defaults means no modifier was supplied. For example, defaults = 8 replaces the
        // modifier argument with f.a_2.z, while defaults = 0 keeps it.
        if ((defaults & 8) != 0) {
            sheetModifier = f.a_2.z;
        } else {
            sheetModifier = modifier;
        }
        // This begin block and the f0_2.h() call after the host both sit behind f0_2.e(), so they
        // are entered together or not at all.
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(-2119910280, "com.example.statusSaver.navigation.StatusSaverNavHost (StatusSaverSheetNavHost.kt:12)");
            }
        }
        // The flags word is built by shifting and masking the caller's changed value and OR-ing in
        // fixed bits; 504 is passed as given.
        x5.b_2.a(navController, "empty", sheetModifier, null, null, null, null, null, null, EmptyNavGraph.instance, restartComposer, changed >> 3 & 0x380 | 0x30000038, 504);
        if (f0_2.e()) {
            f0_2.h();
        }
        // X() may return null, and the re-entry lambda is stored only when it does not.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final f recomposeModifier = sheetModifier;

            final class SheetNavHostRecompose extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry sets the lowest bit of changed and keeps defaults, so the same
                    // modifier choice is made again.
                    SheetNavHost.sheetNavHost(appNavController, navController, bottomSheetState, recomposeModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                SheetNavHostRecompose() {
                    super(2);
                }
            }
            scope.d = new SheetNavHostRecompose();
        }
    }
}
