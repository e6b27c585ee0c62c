/*
 * Holds one r1_2 made by d9.a_2.E0(null), after a2.l_2.g() runs.
 */
package app.designsystem.component;

import h0.r1_2;

public final class StateHolder {
    public final r1_2 state;

    public StateHolder() {
        a2.l_2.g();
        this.state = d9.a_2.E0(null);
    }
}
