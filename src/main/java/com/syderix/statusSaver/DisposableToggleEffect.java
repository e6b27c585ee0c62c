/*
 * Holds a flag and a state object; when run, it writes the inverse of the flag into that state and
 * returns a NoOpCallback.
 */
package com.syderix.statusSaver;

import app.di.NoOpCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableToggleEffect extends Lambda implements Function1 {

   public final boolean enabled;

   public final y5.b_2 state;


    public DisposableToggleEffect(y5.a_2 state, boolean enabled) {
        super(1);
        this.state = state;
        this.enabled = enabled;
    }

    // Effect body: applies the negated flag and returns the dispose result
    @Override
    public final Object invoke(Object obj) {
        // XOR with true inverts the flag: enabled true passes false, enabled false passes true,
        // and the argument obj is ignored.
        this.state.a(this.enabled ^ true);
        return new NoOpCallback();
    }
}
