/*
 * Implements u0_2 with an empty d(), so calling it has no effect.
 */
package app.di;

import h0.u0_2;

public final class NoOpCallback implements u0_2 {
    @Override
    public final void d() {
    }
}
