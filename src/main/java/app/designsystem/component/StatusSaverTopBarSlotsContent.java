/*
 * Defers a call to ButtonKt.ButtonContent with a stored RowScope, three slot functions and a
 * change mask, run as a two-argument function of the composer.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class StatusSaverTopBarSlotsContent extends Lambda implements Function2 {

    public final int $$changed;
    public final Function2<h0.i_2, Integer, Unit> $modifier;
    public final RowScope $navigationIcon;
    public final Function2<h0.i_2, Integer, Unit> $statusSaverConfig;
    public final Function2<h0.i_2, Integer, Unit> $titleConfig;

    /**
     * The fields follow the constructor order: rowScope goes in $navigationIcon, first in
     * $modifier, second in $statusSaverConfig and third in $titleConfig.
     */
    public StatusSaverTopBarSlotsContent(RowScope rowScope, Function2<? super h0.i_2, ? super Integer, Unit> first,
            Function2<? super h0.i_2, ? super Integer, Unit> second, Function2<? super h0.i_2, ? super Integer, Unit> third,
            int changed) {
        super(2);
        this.$navigationIcon = rowScope;
        this.$modifier = (Function2<h0.i_2, Integer, Unit>) first;
        this.$statusSaverConfig = (Function2<h0.i_2, Integer, Unit>) second;
        this.$titleConfig = (Function2<h0.i_2, Integer, Unit>) third;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.i_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 $composer, int $changed) {
        // The incoming $changed is ignored and no skip test happens here. The stored mask is
        // passed with bit 0 set, so 6 becomes 7.
        ButtonKt.ButtonContent(this.$navigationIcon, this.$modifier, this.$statusSaverConfig, this.$titleConfig, $composer, this.$$changed | 1);
    }
}
