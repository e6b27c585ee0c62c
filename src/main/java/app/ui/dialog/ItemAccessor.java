package app.ui.dialog;

public final class ItemAccessor extends xd.k_2 implements wd.l_2 {
    public final wd.l_2 $key;
    public final Object[] $data;

    public ItemAccessor(NullItemKey key, Object[] data) {
        super(1);
        this.$key = key;
        this.$data = data;
    }

    /**
     * Asks $key for the item at index. An index outside $data throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.$key.invoke(this.$data[index]);
    }
}
