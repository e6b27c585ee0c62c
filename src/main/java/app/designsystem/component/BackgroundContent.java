/*
 * Wraps another two-argument content function. When invoked with an h0.i_2 composer and change
 * flags, it either takes the skip path or forwards the composer to content, with new flags derived
 * from changedFlags.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundContent extends Lambda implements Function2 {
    public final Function2<h0.i_2, Integer, Unit> content;
    public final int changedFlags;

    public BackgroundContent(int i, Function2 content) {
        super(2);
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 11) == 2 && composer.p()) {
            // Example: 2 & 11 = 2 allows the skip; 3 & 11 = 3 always calls content.
            composer.t();
        } else {
            if (h0.f0_2.e()) {
                h0.f0_2.i(-914951452, intValue, -1, "com.syderix.statusSaver.core.designsystem.component.StatusSaverBackground.<anonymous>.<anonymous> (Background.kt:45)");
            }
            // For changedFlags 16, (16 >> 3) & 14 = 2 is passed on as the flags.
            this.content.invoke(composer, Integer.valueOf((this.changedFlags >> 3) & 14));
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
