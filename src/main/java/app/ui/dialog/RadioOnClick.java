/*
 * Zero-argument action that calls $onClick with $theme each time it runs. ThemeItemContent builds
 * one per row, caches it in a slot and gives it with isSelected to r2_2.a.
 */
package app.ui.dialog;

import app.model.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RadioOnClick extends Lambda implements Function0 {
    public final Function1<AppTheme, Unit> $onClick;
    public final AppTheme $theme;

    public RadioOnClick(Function1<? super AppTheme, Unit> onClick, AppTheme theme) {
        super(0);
        this.$onClick = (Function1<AppTheme, Unit>) onClick;
        this.$theme = theme;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$theme);
        return Unit.INSTANCE;
    }
}
