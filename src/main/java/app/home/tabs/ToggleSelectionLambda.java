/*
 * Ignores its Boolean argument and sends SelectAllChanged(false) on each call; HomeTabStickyHeader
 * keeps one instance per onEvent in its composer slot.
 */
package app.home.tabs;

import app.home.HomeContract.HomeTabEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionLambda extends Lambda implements Function1 {
    public final Function1<HomeTabEvent, Unit> onEvent;

    public ToggleSelectionLambda(Function1<? super HomeTabEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<HomeTabEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        this.onEvent.invoke(new HomeTabEvent.SelectAllChanged(false));
        return Unit.INSTANCE;
    }
}
