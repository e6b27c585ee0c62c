/*
 * Supplies one stateless constraint block that GallerySubItem attaches to the thumbnail. It casts
 * its argument, checks it under the name $this$constrainAs, and links all four of its fields (e,
 * d, f and g) to the fields c, b, d and e of the receiver's nested c object.
 */
package app.gallery;

import a2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageConstraints extends Lambda implements Function1 {
    /**
     * Captures nothing, so every gallery cell shares this single instance.
     */
    public static final ImageConstraints instance = new ImageConstraints();

    public ImageConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.f constraints = (i2.f) receiver;
        Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
        g_2.G(constraints.e, constraints.c.c);
        ca.b_2.k(constraints.d, constraints.c.b);
        ca.b_2.k(constraints.f, constraints.c.d);
        g_2.G(constraints.g, constraints.c.e);
        return Unit.INSTANCE;
    }
}
