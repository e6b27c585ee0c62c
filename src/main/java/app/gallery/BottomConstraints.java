/*
 * Supplies one stateless constraint block that GallerySubItem attaches to the bottom row. It casts
 * its argument, checks it under the name $this$constrainAs, and links the receiver's d, f and g
 * fields to the fields b, d and e of its nested c object.
 */
package app.gallery;

import a2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomConstraints extends Lambda implements Function1 {
    /**
     * Captures nothing, so every gallery cell shares this single instance.
     */
    public static final BottomConstraints instance = new BottomConstraints();

    public BottomConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.f constraints = (i2.f) receiver;
        Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
        // The e field stays unlinked, the mirror image of BadgeConstraints, which links e but
        // leaves g alone.
        ca.b_2.k(constraints.d, constraints.c.b);
        ca.b_2.k(constraints.f, constraints.c.d);
        g_2.G(constraints.g, constraints.c.e);
        return Unit.INSTANCE;
    }
}
