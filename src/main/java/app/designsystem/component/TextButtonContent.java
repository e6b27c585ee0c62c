/*
 * Draws the dismiss button label used by StatusSaverDialogContent. A text style and a color scheme
 * are read from the composer, and text goes to f4_2.b with style field n and the color from u().
 */
package app.designsystem.component;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String text;

    public TextButtonContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the masked flags equal 16 and composer.p() is true, only composer.t() runs; any other
        // case draws the label.
        if ((intValue & 81) != 16 || !composer.p()) {
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-548894440, "com.syderix.statusSaver.core.designsystem.component.StatusSaverDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:87)");
                }
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            s1.x_2 textStyle = ((m4_2) composer.x(n4_2.a_5)).n;
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            // Each local read is wrapped in trace begin and end calls that run only when
            // h0.f0_2.e() is true.
            e0.z0_2 colorScheme = (e0.z0_2) composer.x(e0.a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            // This label takes its color from u(), where FilledButtonContent uses j(), so the two
            // labels read different scheme methods.
            long color = colorScheme.u();
            // The flag argument is 0, since this label keeps no caller bits.
            f4_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
