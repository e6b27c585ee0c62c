package app.gallery;

import a2.g_2;

import ld.n_2;

import wd.l_2;

import xd.j_2;
import xd.k_2;

/**
 * Has the same links as ImageConstraints except e, so the bottom row is held by d, f and g only.
 */
public final class BottomConstraints extends k_2 implements l_2 {
    public static final BottomConstraints instance = new BottomConstraints();

    public BottomConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.f constraints = (i2.f) receiver;
        j_2.e(constraints, "$this$constrainAs");
        ca.b_2.k(constraints.d, constraints.c.b);
        ca.b_2.k(constraints.f, constraints.c.d);
        g_2.G(constraints.g, constraints.c.e);
        return n_2.a;
    }
}
