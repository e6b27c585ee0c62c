/*
 * Fills a lazy list scope for the how-to-use steps. invoke first adds a single entry through
 * items.c with HowToUseDialogComposables.itemLambda. It then adds, through items.a, one row per
 * triple in $items; each row gets a contentType from ReturnNullFunction and is drawn by
 * StepItemContent.
 */
package app.ui.dialog;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.n0_2;

public final class StepsListContent extends Lambda implements Function1 {
    public final List<Triple<Integer, Integer, Integer>> $items;

    @Override
    public final Object invoke(Object p1) {
        n0_2 items = (n0_2) p1;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");

        items.c(null, null, HowToUseDialogComposables.itemLambda);

        final List<Triple<Integer, Integer, Integer>> tItems = $items;
        ReturnNullFunction contentType = ReturnNullFunction.INSTANCE;
        // The size is read once, so the row count matches $items at the moment invoke runs.
        final int size = tItems.size();
        items.a(size, new IndexedListItemMapper(contentType, tItems), o0.b_2.c(-632812321, new StepItemContent(tItems), true));
        return Unit.INSTANCE;
    }

    public StepsListContent(List<Triple<Integer, Integer, Integer>> list) {
        super(1);
        $items = list;
    }
}
