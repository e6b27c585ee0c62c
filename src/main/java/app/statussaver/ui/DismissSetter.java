package app.statussaver.ui;

import h0.n1_2;

/**
 * Only ever writes false to $sheetState. BottomSheetContent then stops calling HowToUseDialog.
 */
public final class DismissSetter extends xd.k_2 implements wd.a_2 {
    public final n1_2<Boolean> $sheetState;

    public DismissSetter(n1_2<Boolean> sheetState) {
        super(0);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.$sheetState.setValue(Boolean.FALSE);
        return ld.n_2.a;
    }
}
