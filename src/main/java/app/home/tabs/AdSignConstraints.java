/*
 * Constraint lambda for the text block: unlike the icon and button ones it anchors to sibling
 * references, d to iconRef.d and f to ctaRef.b, keeps the shared e and g links, and passes a().
 * Holding references, it is rebuilt when either changes.
 */
package app.home.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdSignConstraints extends Lambda implements Function1 {
   public final i2.g_2 iconRef;
   public final i2.g_2 ctaRef;

   @Override
   public final Object invoke(Object receiver) {
      i2.f constrainScope = (i2.f) receiver;
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      ca.b_2.k(constrainScope.d, this.iconRef.d);
      a2.g_2.G(constrainScope.e, constrainScope.c.c);
      a2.g_2.G(constrainScope.g, constrainScope.c.e);
      ca.b_2.k(constrainScope.f, this.ctaRef.b);
      constrainScope.a(new i2.t_2(i2.q_2.z));
      return Unit.INSTANCE;
   }

   public AdSignConstraints(i2.g_2 iconRef, i2.g_2 ctaRef) {
      super(1);
      this.iconRef = iconRef;
      this.ctaRef = ctaRef;
   }
}
