/*
 * Function that treats its argument as an array index and runs the stored mapper on the element
 * found there.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the mapper to the item at the given index.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final Object[] items;

    public IndexedItemMapper(NullMapper mapper, Object[] items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number, and an index outside items throws
        // ArrayIndexOutOfBoundsException.
        int idx = ((Number) value).intValue();
        return mapper.invoke(items[idx]);
    }
}
