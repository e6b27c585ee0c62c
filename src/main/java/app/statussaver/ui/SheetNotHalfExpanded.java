package app.statussaver.ui;

import app.ui.bottomsheet.SheetValue;

/**
 * Stateless predicate shared through INSTANCE. It is true for every sheet value except
 * HalfExpanded.
 */
public final class SheetNotHalfExpanded extends xd.k_2 implements wd.l_2 {
    public static final SheetNotHalfExpanded INSTANCE = new SheetNotHalfExpanded();

    public SheetNotHalfExpanded() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        SheetValue sheetValue = (SheetValue) it;
        xd.j_2.e(sheetValue, "it");
        return sheetValue != SheetValue.HalfExpanded;
    }
}
