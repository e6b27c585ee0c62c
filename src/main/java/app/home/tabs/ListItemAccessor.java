package app.home.tabs;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {

    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    // Content type of the item at the given index: the item is looked up, no type is reported.
    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        // An index outside the list still fails here, as List.get does.
        items.get(i);
        return null;
    }
}
