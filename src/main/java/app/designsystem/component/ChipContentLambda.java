/*
 * Runs a caller's label content, taking the change bits it passes on from the chip's dirty value
 * captured at construction.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: Chip.kt */
public final class ChipContentLambda extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public final Function2<h0.i_2, Integer, Unit> $content;
    public final int $flags;

    public ChipContentLambda(int flags, Function2 content) {
        super(2);
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public Unit invoke(h0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && composer.p()) {
            composer.t();
            return;
        }
        if (h0.f0_2.e()) {
            h0.f0_2.i(363445945, changed, -1, "com.syderix.statusSaver.core.designsystem.component.StatusSaverAssistChip.<anonymous>.<anonymous> (Chip.kt:42)");
        }
        // (flags >> 12) & 14 moves the label slot, bits 13 to 15 of the chip's dirty, down to bits
        // 1 to 3: 16384 gives 4, 8192 gives 2 and 24576 gives 6.
        this.$content.invoke(composer, Integer.valueOf((this.$flags >> 12) & 14));
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
    }
}
