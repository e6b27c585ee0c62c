/*
 * Fills a lazy list scope with one row per entry of Language.values(). IndexedItemMapper over
 * NullMapper gives every row a null contentType. LanguageItemContent, wrapped by o0.b_2.c under
 * the key -1043393750 it also traces with, draws each row from the same array with the captured
 * selected code and callback.
 */
package app.ui.dialog;

import v.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import language.Language;

public final class LanguageListContent extends Lambda implements Function1 {
    public final String $selectedCode;

    public final Function1<String, Unit> $onLanguageSelected;

    public final int $changedFlags;

    @Override
    public final Object invoke(Object p1) {
        n0_2 items = (n0_2) p1;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");

        // One array serves the row count, the mapper and the row content, so all three agree on
        // order and length.
        final Language[] values = Language.values();

        String selectedCode = $selectedCode;
        Function1<String, Unit> onSelected = $onLanguageSelected;
        int flags = $changedFlags;
        NullMapper contentType = NullMapper.INSTANCE;

        items.a(values.length, new IndexedItemMapper(contentType, values), o0.b_2.c(-1043393750, new LanguageItemContent(values, selectedCode, onSelected, flags), true));
        return Unit.INSTANCE;
    }

    public LanguageListContent(String selectedCode, Function1<? super String, Unit> onLanguageSelected, int changed) {
        super(1);
        $selectedCode = selectedCode;
        $onLanguageSelected = (Function1<String, Unit>) onLanguageSelected;
        $changedFlags = changed;
    }
}
