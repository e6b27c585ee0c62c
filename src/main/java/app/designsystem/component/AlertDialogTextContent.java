/*
 * Renders a stored string inside a RowScope slot. When invoked with a scope, an h0.i_2 composer
 * and change flags, it either takes the skip path or draws the text. To draw, it reads a
 * typography value through the composer and passes the string and that value's m style to f4_2.b.
 */
package app.designsystem.component;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class AlertDialogTextContent extends Lambda implements Function3 {
    public final String text;
    /**
     * Bits 16 to 18 of this value become bits 1 to 3 of the flags given to f4_2.b. For example,
     * 65536 gives (65536 >> 15) & 14 = 2.
     */
    public final int changedFlags;

    public AlertDialogTextContent(String str, int i) {
        super(3);
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) obj;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.p()) {
            // Example: 48 & 81 = 16, so 48 allows the skip; 17 & 81 = 17, so 17 always draws.
            composer.t();
        } else {
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1114208432, "com.syderix.statusSaver.core.designsystem.component.StatusSaverAlertDialog.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:144)");
                }
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            m4_2 typography = (m4_2) composer.x(n4_2.a_5);
            if (h0.f0_2.e()) {
                // This h() call and the one after the draw are guarded by e() in the same way as
                // the two b() calls above.
                h0.f0_2.h();
            }
            f4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.m, composer, (this.changedFlags >> 15) & 14, 0, 32766);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
