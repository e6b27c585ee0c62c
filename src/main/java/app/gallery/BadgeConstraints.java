package app.gallery;

import a2.g_2;

import ld.n_2;

import wd.l_2;

import xd.j_2;
import xd.k_2;

/**
 * Has the same links as ImageConstraints except g, so the top row is held by e, d and f only.
 */
public final class BadgeConstraints extends k_2 implements l_2 {
    public static final BadgeConstraints instance = new BadgeConstraints();

    public BadgeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.f constraints = (i2.f) receiver;
        j_2.e(constraints, "$this$constrainAs");
        g_2.G(constraints.e, constraints.c.c);
        ca.b_2.k(constraints.d, constraints.c.b);
        ca.b_2.k(constraints.f, constraints.c.d);
        return n_2.a;
    }
}
