/*
 * Navigation icon content for StatusSaverTopAppBar. It loads a painter from $icon.resId, reads the
 * color scheme from the composer, and hands the painter, $label and colorScheme.n() to a2_2.a.
 * $dirty is the bar's whole change mask and is used only to forward the description's group. When
 * bits 0, 1 and 3 of the incoming value equal 2 and p() is true, only t() runs.
 */
package app.designsystem.component;

import app.ui.elevation.a2_2;
import icon.IconSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarIconContent extends Lambda implements Function2 {
    public final IconSpec.Resource $icon;
    public final String $label;
    public final int $dirty;

    public TopAppBarIconContent(IconSpec.Resource resource, String str, int dirty) {
        super(2);
        this.$icon = resource;
        this.$label = str;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.p()) {
            if (h0.f0_2.e()) {
                h0.o0_2 traceRecorder = h0.f0_2.a_5;
                if (traceRecorder != null) {
                    traceRecorder.b(-80508161,
                            "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:41)");
                }
            }
            b1.c_2 painter = p1.b_2.a(this.$icon.resId, composer, 0);
            String label = this.$label;
            if (h0.f0_2.e()) {
                h0.o0_2 traceRecorder = h0.f0_2.a_5;
                if (traceRecorder != null) {
                    traceRecorder.b(-561618718,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            e0.z0_2 colorScheme = (e0.z0_2) composer.x(e0.a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            // (dirty >> 3) & 112 moves navigationIconDescription's group from bits 7-9 to bits
            // 4-6, the label argument's slot. Mask 4 defaults the third argument, which is passed
            // as null.
            a2_2.a(painter, label, null, colorScheme.n(), composer, (this.$dirty >> 3) & 112 | 8, 4);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            return Unit.INSTANCE;
        }
        composer.t();
        return Unit.INSTANCE;
    }
}
