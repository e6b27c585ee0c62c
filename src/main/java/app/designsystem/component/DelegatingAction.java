package app.designsystem.component;

/**
 * Zero-argument wrapper that runs the wrapped action and always returns ld.n_2.a.
 */
public final class DelegatingAction extends xd.k_2 implements wd.a_2 {
    public final wd.a_2<ld.n_2> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return ld.n_2.a;
    }

    public DelegatingAction(wd.a_2<ld.n_2> action) {
        super(0);
        this.action = action;
    }
}
