/*
 * Draws the confirm label inside the filled button of StatusSaverDialogContent. It reads a text
 * style and a color scheme from the composer, takes the value of j() as the color, and passes both
 * with confirmText to f4_2.b. The dialog's dirty flags are kept only to derive the flag for that
 * call.
 */
package app.designsystem.component;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FilledButtonContent extends Lambda implements Function3 {
    public final String confirmText;
    public final int dirty;

    public FilledButtonContent(String confirmText, int dirty) {
        super(3);
        this.confirmText = confirmText;
        this.dirty = dirty;
    }


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The label is drawn unless the flags masked with 81 equal 16 and composer.p() is true; in
        // that case only composer.t() runs.
        if ((intValue & 81) != 16 || !composer.p()) {
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1484417213, "com.syderix.statusSaver.core.designsystem.component.StatusSaverDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:102)");
                }
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            // The style is field n of the object read through n4_2.a_5, the same field
            // TextButtonContent uses.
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
            e0.z0_2 colorScheme = (e0.z0_2) composer.x(e0.a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            long color = colorScheme.j();
            // (dirty >> 18) & 14 moves the dialog's bits at shift 18 into the low slot, as the
            // title and body text do with shifts 3 and 6.
            f4_2.b(this.confirmText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (this.dirty >> 18) & 14, 0, 32762);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
