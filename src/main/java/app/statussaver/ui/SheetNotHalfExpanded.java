/*
 * Single-argument predicate over SheetValue, shared through the INSTANCE singleton, that returns
 * true for every sheet value except HalfExpanded.
 */
package app.statussaver.ui;

import app.ui.bottomsheet.SheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetNotHalfExpanded extends Lambda implements Function1 {
    public static final SheetNotHalfExpanded INSTANCE = new SheetNotHalfExpanded();

    public SheetNotHalfExpanded() {
        // The 1 passed to Lambda is the function's arity, matching the single argument invoke
        // takes.
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        SheetValue sheetValue = (SheetValue) it;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        return sheetValue != SheetValue.HalfExpanded;
    }
}
