package app.designsystem.component;

public final class ActionRunner extends xd.k_2 implements wd.a_2 {
    public final wd.a_2<ld.n_2> onClick;

    public ActionRunner(wd.a_2<ld.n_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // onClick is invoked without a null check, unlike NullableActionRunner.
        this.onClick.invoke();
        return ld.n_2.a;
    }
}
