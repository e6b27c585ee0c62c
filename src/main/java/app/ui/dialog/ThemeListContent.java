/*
 * Supplies the body of the theme list. invoke reads every AppTheme value and registers them with a
 * single call to a, where ItemAccessor maps indexes to keys through NullItemKey and
 * ThemeItemContent draws each row. ChangeThemeDialogKt creates it with the selected theme, the
 * handler and the dialog's dirty bits.
 */
package app.ui.dialog;

import app.model.AppTheme;

import v.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeListContent extends Lambda implements Function1 {
    public final int $$dirty;
    public final Function1<AppTheme, Unit> $onClick;
    public final AppTheme $selected;

    public ThemeListContent(AppTheme selected, Function1<? super AppTheme, Unit> onClick, int dirty) {
        super(1);
        this.$selected = selected;
        this.$onClick = (Function1<AppTheme, Unit>) onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        n0_2 lazyColumn = (n0_2) scopeObject;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // values() returns a fresh array on each call. ItemAccessor and ThemeItemContent share
        // this one array, so their indexes refer to the same themes.
        AppTheme[] themes = AppTheme.values();
        AppTheme selected = this.$selected;
        Function1<AppTheme, Unit> onClick = this.$onClick;
        int dirty = this.$$dirty;
        NullItemKey itemKey = NullItemKey.Instance;
        lazyColumn.a(themes.length, new ItemAccessor(itemKey, themes), o0.b_2.c(-1043393750, new ThemeItemContent(themes, selected, onClick, dirty), true));
        return Unit.INSTANCE;
    }
}
