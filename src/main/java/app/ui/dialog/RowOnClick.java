/*
 * Holds a handler and one theme and, on each run, calls the handler with that theme.
 * ThemeItemContent caches one per row and wraps it in a NoRippleClickableModifier attached to the
 * label.
 */
package app.ui.dialog;

import app.model.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowOnClick extends Lambda implements Function0 {
    public final Function1<AppTheme, Unit> $onClick;
    public final AppTheme $theme;

    public RowOnClick(Function1<? super AppTheme, Unit> onClick, AppTheme theme) {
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
