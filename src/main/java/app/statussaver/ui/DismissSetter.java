/*
 * Sets the captured MutableState to false on every invoke and returns Unit. BottomSheetContent
 * hands it to HowToUseDialog, which is shown only while that state is true.
 */
package app.statussaver.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class DismissSetter extends Lambda implements Function0 {
    public final MutableState<Boolean> $sheetState;

    public DismissSetter(MutableState<Boolean> sheetState) {
        super(0);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.$sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
