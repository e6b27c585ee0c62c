/*
 * Constraint lambda for the call-to-action button: it links the e, f and g anchors of the
 * constrained element to c, d and e of constrainScope.c, and one shared instance is reused on
 * every pass.
 */
package app.home.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdCtaConstraints extends Lambda implements Function1 {
   public static final AdCtaConstraints INSTANCE = new AdCtaConstraints();

   @Override
   public final Object invoke(Object receiver) {
      i2.f constrainScope = (i2.f) receiver;
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      a2.g_2.G(constrainScope.e, constrainScope.c.c);
      ca.b_2.k(constrainScope.f, constrainScope.c.d);
      a2.g_2.G(constrainScope.g, constrainScope.c.e);
      return Unit.INSTANCE;
   }

   public AdCtaConstraints() {
      super(1);
   }
}
