/*
 * Click handler for one status item at a fixed section and position. In selection mode it finds
 * the first Triple whose first two values match those numbers, gets its list index with indexOf,
 * and sends ItemSelectionChanged. That event carries the index and a new Triple whose flag is the
 * opposite of the stored one. Outside selection mode the StatusItem goes straight to onItemClick.
 */
package app.home.tabs;

import app.home.HomeContract.HomeTabEvent;

import com.syderix.statusSaver.core.data.model.StatusItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function1 {
    public final boolean selectionMode;
    public final List<Triple<Integer, Integer, Boolean>> selections;
    public final Function1<HomeTabEvent, Unit> onEvent;
    public final int section;
    public final int position;
    public final Function1<StatusItem, Unit> onItemClick;

    public ItemClickLambda(boolean selectionMode, List<Triple<Integer, Integer, Boolean>> selections, Function1<? super HomeTabEvent, Unit> onEvent, int section, int position, Function1<? super StatusItem, Unit> onItemClick) {
        super(1);
        this.selectionMode = selectionMode;
        this.selections = selections;
        this.onEvent = (Function1<HomeTabEvent, Unit>) onEvent;
        this.section = section;
        this.position = position;
        this.onItemClick = (Function1<StatusItem, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object p1) {
        StatusItem statusItem = (StatusItem) p1;
        // A null item throws here, before either branch runs.
        Intrinsics.checkNotNullParameter(statusItem, "doc");
        // In selection mode a click flips the item's selection; otherwise the click is passed on.
        if (this.selectionMode) {
            List<Triple<Integer, Integer, Boolean>> list = this.selections;
            int sectionIndex = this.section;
            int itemIndex = this.position;
            // Worked example: with [(0,0,false),(0,1,true)], section 0 and position 1, the loop
            // stops at the second entry, indexOf gives 1, and the event carries (0,1,false).
            Iterator<Triple<Integer, Integer, Boolean>> it = list.iterator();
            Triple<Integer, Integer, Boolean> found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (found.getFirst().intValue() == sectionIndex && found.getSecond().intValue() == itemIndex) {
                    break;
                }
            }
            // If nothing matches, found is null and indexOf returns -1 for a list holding no
            // nulls. The following get(-1) then throws IndexOutOfBoundsException before any event
            // is sent.
            int indexOf = list.indexOf(found);
            this.onEvent.invoke(new HomeTabEvent.ItemSelectionChanged(indexOf, new Triple<>(Integer.valueOf(sectionIndex), Integer.valueOf(itemIndex), Boolean.valueOf(!this.selections.get(indexOf).getThird().booleanValue()))));
        } else {
            this.onItemClick.invoke(statusItem);
        }
        return Unit.INSTANCE;
    }
}
