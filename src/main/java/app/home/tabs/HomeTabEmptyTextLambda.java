/*
 * Draws the how_to_use string resource with f4_2.b. Its style is the m field of the typography
 * read at n4_2.a_5, and its color comes from s() on the color scheme read at a1_2.a_5. When
 * tracing is on, each theme read gets its own tracer.b start and f0_2.h() end inside the outer
 * trace.
 */
package app.home.tabs;

import app.ui.elevation.a1_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;
import app.ui.elevation.z0_2;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeTabEmptyTextLambda extends Lambda implements Function2 {
    public static final HomeTabEmptyTextLambda INSTANCE = new HomeTabEmptyTextLambda();

    public HomeTabEmptyTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        // Skipping needs the flags & 11 to equal 2 and p() to be true; any other flag value draws
        // the text.
        if ((((Number) p2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-728026681, "com.syderix.statusSaver.feature.home.ui.ComposableSingletons$HomeTabEmptyKt.lambda-1.<anonymous> (HomeTabEmpty.kt:84)");
                }
            }
            String text = a2.g_2.P(com.syderix.statusSaver.R.string.how_to_use, composer, 0);
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            // The typography read sits inside its own trace pair, so a new read added here needs
            // its own start and f0_2.h() end to keep the pairs balanced.
            m4_2 typography = (m4_2) composer.x(n4_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            s1.x_2 textStyle = typography.m;
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            z0_2 colorScheme = (z0_2) composer.x(a1_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            // The mask 32762 sets bits 1 and 3 through 14, so arguments 0 (text), 2 (the color
            // from s()) and 15 (the style) count as given. The sibling text lambdas use 32766,
            // which differs only by the 4 bit that marks the color.
            f4_2.b(text, null, colorScheme.s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
