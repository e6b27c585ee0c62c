package app.ui.dialog;

import java.util.List;

/**
 * Maps an index to $key applied to $items.get(index). An out-of-range index throws
 * IndexOutOfBoundsException.
 */
public final class IndexedListItemMapper extends xd.k_2 implements wd.l_2 {
    public final wd.l_2 $key;
    public final List $items;

    public IndexedListItemMapper(ReturnNullFunction key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.$key.invoke(this.$items.get(position));
    }
}
