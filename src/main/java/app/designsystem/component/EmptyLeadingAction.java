/*
 * Same do-nothing function as EmptyAction, kept as a separate singleton.
 * StatusSaverTopAppBarWithLeftTitle substitutes it when its onNavigationClick argument is
 * defaulted.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op navigation click handler

public final class EmptyLeadingAction extends Lambda implements Function0 {
    public static final EmptyLeadingAction INSTANCE = new EmptyLeadingAction();

    public EmptyLeadingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
