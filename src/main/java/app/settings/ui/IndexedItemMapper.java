package app.settings.ui;

import wd.l_2;

import xd.k_2;

/**
 * Applies the mapper to the item at the given index.
 */
public final class IndexedItemMapper extends k_2 implements l_2 {
    public final l_2 mapper;
    public final Object[] items;

    public IndexedItemMapper(NullMapper mapper, Object[] items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // idx must lie within items, or an ArrayIndexOutOfBoundsException is thrown. The element
        // goes to mapper as is.
        int idx = ((Number) value).intValue();
        return mapper.invoke(items[idx]);
    }
}
