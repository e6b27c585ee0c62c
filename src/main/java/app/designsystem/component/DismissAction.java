/*
 * Zero-argument callback that calls dismiss() on the held SheetController and returns
 * Boolean.TRUE; SnackBarSemantics hands one to q1.u_2.a for each snack bar.
 */
package app.designsystem.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final SheetController snackBarData;

    @Override
    public final Object invoke() {
        this.snackBarData.dismiss();
        return Boolean.TRUE;
    }

    public DismissAction(SheetController snackBarData) {
        super(0);
        this.snackBarData = snackBarData;
    }
}
