package app.gallery;

import a2.g_2;

import ld.n_2;

import wd.l_2;

import xd.j_2;
import xd.k_2;

/**
 * Ties the ref's e, d, f and g anchors to the matching anchors of c. The other two constraint
 * blocks each leave out one of these four links.
 */
public final class ImageConstraints extends k_2 implements l_2 {
    public static final ImageConstraints instance = new ImageConstraints();

    public ImageConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.f constraints = (i2.f) receiver;
        j_2.e(constraints, "$this$constrainAs");
        g_2.G(constraints.e, constraints.c.c);
        ca.b_2.k(constraints.d, constraints.c.b);
        ca.b_2.k(constraints.f, constraints.c.d);
        g_2.G(constraints.g, constraints.c.e);
        return n_2.a;
    }
}
