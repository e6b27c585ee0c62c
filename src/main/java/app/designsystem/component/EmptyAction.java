/*
 * Stateless singleton function that takes no arguments. StatusSaverTopAppBar substitutes INSTANCE
 * when onNavigationClick is defaulted, and invoking it only returns Unit.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-op navigation click handler

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
