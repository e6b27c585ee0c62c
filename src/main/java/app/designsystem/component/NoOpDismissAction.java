package app.designsystem.component;

public final class NoOpDismissAction extends xd.k_2 implements wd.a_2<ld.n_2> {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    /**
     * Does nothing and returns ld.n_2.a. One shared INSTANCE serves every caller.
     */
    @Override
    public ld.n_2 invoke() {
        return ld.n_2.a;
    }
}
