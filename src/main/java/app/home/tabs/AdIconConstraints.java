package app.home.tabs;

/**
 * Has no state, so one shared instance serves every ad. It links three of the icon's anchors and
 * uses no other ref.
 */
public final class AdIconConstraints extends xd.k_2 implements wd.l_2 {
   public static final AdIconConstraints INSTANCE = new AdIconConstraints();

   @Override
   public final Object invoke(Object receiver) {
      i2.f constrainScope = (i2.f) receiver;
      xd.j_2.e(constrainScope, "$this$constrainAs");
      ca.b_2.k(constrainScope.d, constrainScope.c.b);
      a2.g_2.G(constrainScope.e, constrainScope.c.c);
      a2.g_2.G(constrainScope.g, constrainScope.c.e);
      return ld.n_2.a;
   }

   public AdIconConstraints() {
      super(1);
   }
}
