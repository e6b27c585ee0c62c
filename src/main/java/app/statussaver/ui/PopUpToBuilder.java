package app.statussaver.ui;

import w3.e0_2;

/**
 * Sets only the `a` flag on the popUpTo builder. It is a shared singleton because it holds no
 * state.
 */
public final class PopUpToBuilder extends xd.k_2 implements wd.l_2 {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 popUpTo = (e0_2) obj;
        xd.j_2.e(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return ld.n_2.a;
    }
}
