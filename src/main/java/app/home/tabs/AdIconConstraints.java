/*
 * Constraint lambda for the ad icon: it links d, e and g of the constrained element to b, c and e
 * of constrainScope.c, sharing the e and g links with AdCtaConstraints.
 */
package app.home.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdIconConstraints extends Lambda implements Function1 {
   public static final AdIconConstraints INSTANCE = new AdIconConstraints();

   @Override
   public final Object invoke(Object receiver) {
      i2.f constrainScope = (i2.f) receiver;
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      ca.b_2.k(constrainScope.d, constrainScope.c.b);
      a2.g_2.G(constrainScope.e, constrainScope.c.c);
      a2.g_2.G(constrainScope.g, constrainScope.c.e);
      return Unit.INSTANCE;
   }

   public AdIconConstraints() {
      super(1);
   }
}
