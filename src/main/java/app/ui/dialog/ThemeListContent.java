package app.ui.dialog;

import app.model.AppTheme;

import v.n0_2;

/**
 * Lists every AppTheme in declaration order. The row count equals AppTheme.values().length.
 */
public final class ThemeListContent extends xd.k_2 implements wd.l_2 {
    public final int $$dirty;
    public final wd.l_2<AppTheme, ld.n_2> $onClick;
    public final AppTheme $selected;

    public ThemeListContent(AppTheme selected, wd.l_2<? super AppTheme, ld.n_2> onClick, int dirty) {
        super(1);
        this.$selected = selected;
        this.$onClick = (wd.l_2<AppTheme, ld.n_2>) onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        n0_2 lazyColumn = (n0_2) scopeObject;
        xd.j_2.e(lazyColumn, "$this$LazyColumn");
        // values() returns a fresh array on each call. The same array backs both the key lookup
        // and the rows.
        AppTheme[] themes = AppTheme.values();
        AppTheme selected = this.$selected;
        wd.l_2<AppTheme, ld.n_2> onClick = this.$onClick;
        int dirty = this.$$dirty;
        NullItemKey itemKey = NullItemKey.Instance;
        // Keys come from NullItemKey, so they are always null.
        lazyColumn.a(themes.length, new ItemAccessor(itemKey, themes), o0.b_2.c(-1043393750, new ThemeItemContent(themes, selected, onClick, dirty), true));
        return ld.n_2.a;
    }
}
