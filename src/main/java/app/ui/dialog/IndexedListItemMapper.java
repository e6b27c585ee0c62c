/*
 * Looks an item up by its position and hands it to $key, so a caller that knows only the index can
 * reach a per-item function.
 */
package app.ui.dialog;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to $key applied to $items.get(index). An out-of-range index throws
 * IndexOutOfBoundsException.
 */
public final class IndexedListItemMapper extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public IndexedListItemMapper(ReturnNullFunction key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Accepts any Number; a Long beyond int range is truncated before the lookup.
        int position = ((Number) index).intValue();
        return this.$key.invoke(this.$items.get(position));
    }
}
