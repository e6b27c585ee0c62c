package app.designsystem.component;

public final class ClickHandler extends xd.k_2 implements wd.a_2 {
    public final wd.a_2<ld.n_2> onClick;

    public ClickHandler(wd.a_2<ld.n_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Same as ActionRunner: a null onClick throws NullPointerException here.
        this.onClick.invoke();
        return ld.n_2.a;
    }
}
