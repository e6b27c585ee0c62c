package app.ui.dialog;

import app.model.AppTheme;

/**
 * Reports this item's theme to onClick. It is rebuilt only when F reports a new handler or theme.
 */
public final class RadioOnClick extends xd.k_2 implements wd.a_2 {
    public final wd.l_2<AppTheme, ld.n_2> $onClick;
    public final AppTheme $theme;

    public RadioOnClick(wd.l_2<? super AppTheme, ld.n_2> onClick, AppTheme theme) {
        super(0);
        this.$onClick = (wd.l_2<AppTheme, ld.n_2>) onClick;
        this.$theme = theme;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$theme);
        return ld.n_2.a;
    }
}
