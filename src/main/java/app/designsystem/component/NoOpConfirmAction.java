package app.designsystem.component;

public final class NoOpConfirmAction extends xd.k_2 implements wd.a_2<ld.n_2> {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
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
