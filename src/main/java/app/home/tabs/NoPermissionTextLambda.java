/*
 * Draws the allow_permission string resource with f4_2.b, styled by the m field of the typography
 * read at n4_2.a_5. Unlike the how_to_use text, it reads no color scheme and leaves the color at
 * 0L.
 */
package app.home.tabs;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoPermissionTextLambda extends Lambda implements Function2 {
    public static final NoPermissionTextLambda INSTANCE = new NoPermissionTextLambda();

    public NoPermissionTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        // Skipping needs the flags & 11 to equal 2 and p() to be true; otherwise the text is
        // drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1555541852, "com.syderix.statusSaver.feature.home.ui.ComposableSingletons$HomeTabNoPermissionKt.lambda-1.<anonymous> (HomeTabNoPermission.kt:102)");
                }
            }
            String text = a2.g_2.P(com.syderix.statusSaver.R.string.allow_permission, composer, 0);
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            m4_2 typography = (m4_2) composer.x(n4_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            // 32766 is 2^15 - 2, which sets bits 1 through 14, so only argument 0 (the text) and
            // argument 15 (the style) count as given.
            f4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.m, composer, 0, 0, 32766);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
