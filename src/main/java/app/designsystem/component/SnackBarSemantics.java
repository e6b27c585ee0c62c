/*
 * Semantics lambda that SnackBarHost caches per snack bar key. On the receiver it sets the fourth
 * element of q1.u_2.a to a new q1.e_2, then passes a DismissAction for the same SheetController to
 * q1.u_2.a.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackBarSemantics extends Lambda implements Function1 {
    public final SheetController snackBarData;

    @Override
    public final Object invoke(Object obj) {
        q1.y_2 semantics = (q1.y_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        de.i_2<Object>[] properties = q1.u_2.a;
        q1.r_2.j.a(semantics, properties[3], new q1.e_2());
        q1.u_2.a(semantics, new DismissAction(this.snackBarData));
        return Unit.INSTANCE;
    }

    public SnackBarSemantics(SheetController snackBarData) {
        super(1);
        this.snackBarData = snackBarData;
    }
}
