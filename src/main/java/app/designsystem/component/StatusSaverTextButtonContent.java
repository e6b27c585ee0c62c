/*
 * Wraps a text button's row content so it can run later as a two-argument function of the composer
 * and a change mask. The Object overload unboxes its arguments and forwards to the typed invoke.
 * That method either calls $composer.t() or runs the stored content with the stored RowScope.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class StatusSaverTextButtonContent extends Lambda implements Function2 {

    public final int $$changed;
    public final Function3<RowScope, h0.i_2, Integer, Unit> $content;
    public final int $currentCompositeKeyHash;
    public final RowScope $this_TextButton;

    /**
     * parentChanged is stored in $currentCompositeKeyHash, and only its bits 19 to 21 are used.
     */
    public StatusSaverTextButtonContent(Function3<? super RowScope, ? super h0.i_2, ? super Integer, Unit> content,
            RowScope rowScope, int changed, int parentChanged) {
        super(2);
        this.$content = (Function3<RowScope, h0.i_2, Integer, Unit>) content;
        this.$this_TextButton = rowScope;
        this.$$changed = changed;
        this.$currentCompositeKeyHash = parentChanged;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.i_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 $composer, int $changed) {
        // 11 keeps bits 0, 1 and 3, so only bit 1 alone passes. $changed 2 bypasses the content
        // when $composer.p() is true, while 3 runs it.
        if (($changed & 11) == 2 && $composer.p()) {
            $composer.t();
        } else {
            if (h0.f0_2.e()) {
                h0.f0_2.i(-160905974, $changed, -1, "com.example.statusSaver.core.designsystem.component.StatusSaverTextButton.<anonymous>.<anonymous> (Button.kt:243)");
            }
            // Bits 1 to 3 of $$changed are combined with bits 19 to 21 of the parent mask moved
            // down to 4 to 6. For example, 6 and 0x380000 give 6 | 112 = 118.
            this.$content.invoke(this.$this_TextButton, $composer, Integer.valueOf(this.$$changed & 14 | this.$currentCompositeKeyHash >> 15 & 112));
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
    }
}
