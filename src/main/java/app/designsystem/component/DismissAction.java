package app.designsystem.component;

/**
 * Calls dismiss on the snack bar data and always returns Boolean.TRUE, whatever dismiss does.
 */
public final class DismissAction extends xd.k_2 implements wd.a_2 {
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
