/*
 * A no-argument callback that, each time it is invoked, sends
 * HomeContract.HomeTabEvent.FavoriteToggle to the stored onEvent listener and returns Unit.
 * HomeContent passes it to StatusSaverBottomBar as onDelete.
 */
package app.home.tabs;

import app.home.HomeContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteClickAction extends Lambda implements Function0 {
    public final Function1<HomeContract.HomeTabEvent, Unit> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(HomeContract.HomeTabEvent.FavoriteToggle.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 goes to Lambda, and the listener's wildcard type is narrowed by an unchecked cast.
     */
    public DeleteClickAction(Function1<? super HomeContract.HomeTabEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<HomeContract.HomeTabEvent, Unit>) onEvent;
    }
}
