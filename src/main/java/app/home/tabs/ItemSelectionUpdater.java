/*
 * Reports a new selected value for one grid cell. It finds the first entry in selections whose
 * first and second values equal row and column. It then sends onSelectionChanged an
 * ItemSelectionChanged event carrying that entry's position and a new Triple(row, column,
 * selected). The list itself is only read here.
 */
package app.home.tabs;

import app.home.HomeContract;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionUpdater extends Lambda implements Function1 {

    public final List<Triple<Integer, Integer, Boolean>> selections;
    public final Function1<HomeContract.HomeTabEvent, Unit> onSelectionChanged;

    public final int column;
    public final int row;


    public ItemSelectionUpdater(
        List<Triple<Integer, Integer, Boolean>> list,
        Function1<? super HomeContract.HomeTabEvent, Unit> onEvent,
        int row,
        int column
    ) {
        super(1);
        this.selections = list;
        this.onSelectionChanged = (Function1<HomeContract.HomeTabEvent, Unit>) onEvent;
        this.column = column;
        this.row = row;

    }

    @Override
    public final Object invoke(Object p) {
        Object found;
        boolean selected = ((Boolean) p);
        List<Triple<Integer, Integer, Boolean>> list = selections;
        int targetRow = row;
        int targetColumn = column;
        Iterator<Triple<Integer, Integer, Boolean>> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            Triple triple = (Triple) found;
            if (((Number) triple.getFirst()).intValue() == targetRow && ((Number) triple.getSecond()).intValue() == targetColumn) {
                break;
            }
        }
        // indexOf compares with equals, so it returns the found entry's position or that of an
        // earlier equal entry. With no match, found is null and indexOf gives -1 unless the list
        // holds a null element. For example, [(0,0,true),(0,2,false)] with row 0, column 2 and
        // true yields index 1 and (0,2,true).
        int indexOf = list.indexOf(found);
        this.onSelectionChanged.invoke(
            new HomeContract.HomeTabEvent.ItemSelectionChanged(indexOf, new Triple(this.row, this.column, selected))
        );

        return Unit.INSTANCE;
    }
}
