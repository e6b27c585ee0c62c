package app.designsystem.component;

/**
 * Semantics for one snack bar item. It sets property index 3 with a fresh q1.e_2 and registers a
 * dismiss action for this snackBarData.
 */
public final class SnackBarSemantics extends xd.k_2 implements wd.l_2 {
    public final SheetController snackBarData;

    @Override
    public final Object invoke(Object obj) {
        q1.y_2 semantics = (q1.y_2) obj;
        xd.j_2.e(semantics, "$this$semantics");
        de.i_2<Object>[] properties = q1.u_2.a;
        q1.r_2.j.a(semantics, properties[3], new q1.e_2());
        q1.u_2.a(semantics, new DismissAction(this.snackBarData));
        return ld.n_2.a;
    }

    public SnackBarSemantics(SheetController snackBarData) {
        super(1);
        this.snackBarData = snackBarData;
    }
}
