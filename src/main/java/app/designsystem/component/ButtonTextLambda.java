/*
 * Renders the positive button's label for showAlertDialog. invoke checks the row scope, then
 * either calls t() or reads an m4_2 through x(n4_2.a_5) and passes its field m with text to
 * f4_2.b. changedFlags is showAlertDialog's whole flag word, and only the positiveTitle slot is
 * forwarded.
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

public final class ButtonTextLambda extends Lambda implements Function3 {
    public final int changedFlags;
    public final String text;

    public ButtonTextLambda(String text, int changedFlags) {
        super(3);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope)rowScopeObj;
        h0.i_2 composer = (h0.i_2)composerObj;
        int changed = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 0x51 tests bits 0, 4 and 6; a result of 16 means only bit 4 is set among them, which
        // together with p() true leads to t().
        if((changed & 0x51) == 16 && composer.p()) {
            composer.t();
        }
        else {
            if(h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if(tracer != null) {
                    tracer.b(-753126175, "com.example.statusSaver.core.designsystem.component.StatusSaverAlertDialog.<anonymous>.<anonymous> (Dialog.kt:136)");
                }
            }

            String buttonText = this.text;
            if(h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if(tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }

            m4_2 typography = (m4_2)composer.x(n4_2.a_5);
            if(h0.f0_2.e()) {
                h0.f0_2.h();
            }

            // changedFlags >> 9 & 14 moves bits 10-12, the 0x1C00 slot holding positiveTitle in
            // showAlertDialog, into bits 1-3 for the text argument. For example, 0x400 becomes 2.
            f4_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.m, composer, this.changedFlags >> 9 & 14, 0, 32766);
            if(h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }

        return Unit.INSTANCE;
    }
}
