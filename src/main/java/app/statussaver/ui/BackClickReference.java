/*
 * A zero-argument callable bound to one StatusSaverAppState. The constructor hands appState and
 * the name onBackClick to xd.i_2, and invoke calls onBackClick on receiver.
 */
package app.statussaver.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackClickReference extends xd.i_2 implements Function0 {
    public BackClickReference(StatusSaverAppState appState) {
        super(0, appState, StatusSaverAppState.class, "onBackClick", "onBackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StatusSaverAppState) receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
