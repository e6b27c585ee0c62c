/*
 * No-argument action that does nothing when selectionMode is true. Otherwise it finds the first
 * Triple matching section and position and sends ItemSelectionChanged with its list index and a
 * Triple marked true. It then sends SelectAllChanged(true), always in that order.
 */
package app.home.tabs;

import app.home.HomeContract.HomeTabEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectedAction extends Lambda implements Function0 {
    public final boolean selectionMode;
    public final List<Triple<Integer, Integer, Boolean>> selections;
    public final Function1<HomeTabEvent, Unit> onEvent;
    public final int section;
    public final int position;

    public ToggleSelectedAction(boolean selectionMode, List<Triple<Integer, Integer, Boolean>> selections, Function1<? super HomeTabEvent, Unit> onEvent, int section, int position) {
        super(0);
        this.selectionMode = selectionMode;
        this.selections = selections;
        this.onEvent = (Function1<HomeTabEvent, Unit>) onEvent;
        this.section = section;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // Outside selection mode this selects the item and turns selection mode on.
        if (!this.selectionMode) {
            List<Triple<Integer, Integer, Boolean>> list = this.selections;
            int sectionIndex = this.section;
            int itemIndex = this.position;
            // Worked example: with [(0,0,false),(1,2,false)], section 1 and position 2, the loop
            // stops at the second entry and the event carries index 1 and (1,2,true).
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
            // With no match, found is null and indexOf gives -1 for a list without nulls. No get
            // follows, so the event is still sent, carrying index -1.
            int indexOf = list.indexOf(found);
            this.onEvent.invoke(new HomeTabEvent.ItemSelectionChanged(indexOf, new Triple<>(Integer.valueOf(sectionIndex), Integer.valueOf(itemIndex), Boolean.TRUE)));
            this.onEvent.invoke(new HomeTabEvent.SelectAllChanged(true));
        }
        return Unit.INSTANCE;
    }
}
