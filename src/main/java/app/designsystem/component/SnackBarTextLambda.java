/*
 * Row content lambda that passes the captured text to f4_2.b with typography.n as style and
 * colorScheme.u() as color. Unlike SnackBarActionLambda it uses that color getter and passes 0 as
 * the text's flags, having no dirty value to take them from.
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

/* compiled from: StatusSaverSnackBar.kt */
public final class SnackBarTextLambda extends Lambda<Unit> implements Function3<RowScope, h0.i_2, Integer, Unit> {
    /**
     * Fixed at construction; showing different text needs a new instance.
     */
    public final String $text;

    public SnackBarTextLambda(String text) {
        super(3);
        this.$text = text;
    }

    @Override
    public Unit invoke(RowScope rowScope, h0.i_2 composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, h0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$StatusSaverTextButton");
        // Same early-return test as SnackBarActionLambda: changed & 81 must equal 16 and p() must
        // return true.
        if (((changed & 81) == 16) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(1884764856, "com.syderix.statusSaver.core.designsystem.component.StatusSaverSnackBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatusSaverSnackBar.kt:77)");
            }
        }
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
        }
        // Typography is looked up before the color scheme; each lookup is wrapped in trace calls
        // that run only when h0.f0_2.e() returns true.
        m4_2 typography = (m4_2) composer.x(n4_2.a_5);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        s1.x_2 textStyle = typography.n;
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
        long textColor = colorScheme.u();
        f4_2.b(this.$text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
