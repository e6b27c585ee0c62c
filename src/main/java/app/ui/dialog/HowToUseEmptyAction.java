package app.ui.dialog;

/**
 * Callback that does nothing, shared through Instance.
 */
public final class HowToUseEmptyAction extends xd.k_2 implements wd.a_2 {
    public static final HowToUseEmptyAction Instance = new HowToUseEmptyAction();

    public HowToUseEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ld.n_2.a;
    }
}
