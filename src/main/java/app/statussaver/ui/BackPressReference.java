/*
 * Same binding as BackClickReference: invoke casts receiver to StatusSaverAppState, calls
 * onBackClick and returns Unit. AppScaffoldContent passes it to statusSaverBottomSheet.
 */
package app.statussaver.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressReference extends xd.i_2 implements Function0 {
    public BackPressReference(StatusSaverAppState appState) {
        super(0, appState, StatusSaverAppState.class, "onBackClick", "onBackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StatusSaverAppState) receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
