package app.designsystem.component;

/**
 * Callback wrapper that accepts a null action; invoking it then does nothing and returns.
 */
public final class NullableActionRunner extends xd.k_2 implements wd.a_2 {
    public final wd.a_2<ld.n_2> action;

    public NullableActionRunner(wd.a_2<ld.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        wd.a_2<ld.n_2> action = this.action;
        if (action != null) {
            action.invoke();
        }
        return ld.n_2.a;
    }
}
