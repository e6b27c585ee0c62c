package app.home.tabs;

/**
 * Has no state and reads no other ref, so one shared instance is reused, and a change to the icon
 * or text never requires rebuilding it.
 */
public final class AdCtaConstraints extends xd.k_2 implements wd.l_2 {
   public static final AdCtaConstraints INSTANCE = new AdCtaConstraints();

   @Override
   public final Object invoke(Object receiver) {
      i2.f constrainScope = (i2.f) receiver;
      xd.j_2.e(constrainScope, "$this$constrainAs");
      a2.g_2.G(constrainScope.e, constrainScope.c.c);
      ca.b_2.k(constrainScope.f, constrainScope.c.d);
      a2.g_2.G(constrainScope.g, constrainScope.c.e);
      return ld.n_2.a;
   }

   public AdCtaConstraints() {
      super(1);
   }
}
