/*
 * Maps a list index to a value: invoke unboxes p1 as an int, reads items at that index and returns
 * what mapper gives for it, so an index outside items throws ArrayIndexOutOfBoundsException.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final Object[] items;

    public IndexedItemMapper(NullMapper mapper, Object[] items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        return mapper.invoke(items[index]);
    }
}
