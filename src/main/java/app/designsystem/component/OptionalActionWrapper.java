package app.designsystem.component;

public final class OptionalActionWrapper extends xd.k_2 implements wd.a_2<ld.n_2> {
    public final wd.a_2<ld.n_2> $action;

    public OptionalActionWrapper(wd.a_2<ld.n_2> action) {
        super(0);
        this.$action = action;
    }

    /**
     * A null action makes this call a no-op instead of throwing.
     */
    @Override
    public ld.n_2 invoke() {
        wd.a_2<ld.n_2> action = this.$action;
        if (action != null) {
            action.invoke();
        }
        return ld.n_2.a;
    }
}
