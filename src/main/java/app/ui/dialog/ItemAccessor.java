/*
 * Turns a list index into a key for the item at that index. invoke reads $data[index] and passes
 * it to $key; with NullItemKey every index yields null.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final Function1 $key;
    public final Object[] $data;

    public ItemAccessor(NullItemKey key, Object[] data) {
        super(1);
        this.$key = key;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.$key.invoke(this.$data[index]);
    }
}
