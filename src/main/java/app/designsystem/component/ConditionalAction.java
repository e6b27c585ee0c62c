package app.designsystem.component;

public final class ConditionalAction extends xd.k_2 implements wd.a_2 {
    public final boolean enabled;
    public final wd.a_2<ld.n_2> onClick;

    public ConditionalAction(boolean enabled, wd.a_2<ld.n_2> onClick) {
        super(0);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // When disabled the click is dropped. onClick has no null check, so it must be non-null.
        if (this.enabled) {
            this.onClick.invoke();
        }
        return ld.n_2.a;
    }
}
