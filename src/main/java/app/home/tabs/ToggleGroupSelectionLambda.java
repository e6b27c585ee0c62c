/*
 * Sets one section's entries to a single checked value. It first sends SelectAllChanged(true),
 * then gathers the entries whose first value equals the section. For each of those it sends
 * ItemSelectionChanged with the entry's list index and a new Triple carrying the received value.
 */
package app.home.tabs;

import app.home.HomeContract.HomeTabEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleGroupSelectionLambda extends Lambda implements Function1 {
    public final int section;
    public final List<Triple<Integer, Integer, Boolean>> selections;
    public final Function1<HomeTabEvent, Unit> onEvent;

    public ToggleGroupSelectionLambda(int section, List selections, Function1 onEvent) {
        super(1);
        this.section = section;
        this.selections = selections;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null or non-Boolean argument throws here, before any event is sent.
        boolean checked = ((Boolean) p1).booleanValue();
        this.onEvent.invoke(new HomeTabEvent.SelectAllChanged(true));
        int sectionIndex = this.section;
        // Collect every entry that belongs to this section.
        ArrayList<Triple<Integer, Integer, Boolean>> inSection = new ArrayList<>();
        for (Triple<Integer, Integer, Boolean> entry : this.selections) {
            if (entry.getFirst().intValue() == sectionIndex) {
                inSection.add(entry);
            }
        }
        List<Triple<Integer, Integer, Boolean>> list = this.selections;
        Function1<HomeTabEvent, Unit> eventHandler = this.onEvent;
        // Worked example: with [(0,0,false),(1,0,false),(1,1,true)], section 1 and checked false,
        // two events go out: index 1 with (1,0,false) and index 2 with (1,1,false).
        for (Triple<Integer, Integer, Boolean> entry : inSection) {
            // indexOf matches by equality, so if two equal Triples sit in the list, both events
            // report the index of the first one.
            eventHandler.invoke(new HomeTabEvent.ItemSelectionChanged(list.indexOf(entry), new Triple<>(Integer.valueOf(sectionIndex), entry.getSecond(), Boolean.valueOf(checked))));
        }
        return Unit.INSTANCE;
    }
}
