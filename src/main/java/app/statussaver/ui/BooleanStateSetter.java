/*
 * Writes the Boolean it is invoked with into the captured MutableState and returns Unit.
 * AppContentKt passes it to the nav host as the setter for its toggle.
 */
package app.statussaver.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> $state;

    public BooleanStateSetter(MutableState<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException here, and a non-Boolean
        // argument fails the cast.
        boolean value = (Boolean) obj;
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
