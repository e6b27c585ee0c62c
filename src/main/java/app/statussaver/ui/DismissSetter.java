package app.statussaver.ui;

import h0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only ever writes false to $sheetState. BottomSheetContent then stops calling HowToUseDialog.
 */
public final class DismissSetter extends Lambda implements Function0 {
    public final n1_2<Boolean> $sheetState;

    public DismissSetter(n1_2<Boolean> sheetState) {
        super(0);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.$sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
