/*
 * Supplies one stateless constraint block that GallerySubItem attaches to the top badge row. It
 * casts its argument, checks it under the name $this$constrainAs, and links three of its fields
 * (e, d and f) to the fields c, b and d of the receiver's nested c object.
 */
package app.gallery;

import a2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeConstraints extends Lambda implements Function1 {
    /**
     * Captures nothing, so every gallery cell shares this single instance.
     */
    public static final BadgeConstraints instance = new BadgeConstraints();

    public BadgeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.f constraints = (i2.f) receiver;
        Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
        // The g field is left unlinked here; linking it is what distinguishes ImageConstraints
        // from this block.
        g_2.G(constraints.e, constraints.c.c);
        ca.b_2.k(constraints.d, constraints.c.b);
        ca.b_2.k(constraints.f, constraints.c.d);
        return Unit.INSTANCE;
    }
}
