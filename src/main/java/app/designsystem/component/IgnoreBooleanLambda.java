package app.designsystem.component;

public final class IgnoreBooleanLambda extends xd.k_2 implements wd.l_2<Boolean, ld.n_2> {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public ld.n_2 invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return ld.n_2.a;
    }

    /**
     * Discards the value, so toggling the preview chip changes nothing.
     */
    public final void invoke(boolean value) {
    }
}
