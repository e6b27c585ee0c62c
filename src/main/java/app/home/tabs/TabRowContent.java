/*
 * Emits one StatusSaverTab for each entry of tabState.getTitles() and marks as selected the entry
 * whose position equals getCurrentIndex(). Each tab gets a cached TabClickAction keyed on the
 * listener and its own position, plus a TabTitleText built from the entry's int value. An empty
 * titles list emits no tabs.
 */
package app.home.tabs;

import androidx.compose.runtime.Composer;

import com.syderix.statusSaver.core.data.model.HomeTabState;

import app.designsystem.component.StatusSaverTabsKt;

import app.home.HomeContract;

import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabRowContent extends Lambda implements Function2 {
    public final HomeTabState tabState;
    public final Function1<HomeContract.HomeTabEvent, Unit> onTabSelected;

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.i_2 composer = (h0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            if (h0.f0_2.e()) {
                o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1241789825,
                            "com.syderix.statusSaver.feature.home.ui.HomeContent.<anonymous>.<anonymous> (HomeTabs.kt:57)");
                }
            }
            Iterable iterable = tabState.getTitles();
            HomeTabState state = tabState;
            Function1 listener = onTabSelected;
            int index = 0;
            for (Object o2 : iterable) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can go negative only after int overflow.
                // That path calls d9.a_2.V0() and then throws null.
                if (index < 0) {
                    d9.a_2.V0();
                    throw null;
                }
                // Each title entry must be a Number, and its int value is handed to TabTitleText.
                int intValue = ((Number) o2).intValue();
                boolean selected = index == state.getCurrentIndex();
                composer.e(511388516);
                boolean invalidSelectAll = composer.F(listener);
                // The cached TabClickAction is rebuilt when F reports a change for either the
                // listener or this position. Otherwise tab 2, for example, keeps the instance
                // stored on an earlier pass.
                boolean invalidRetry = invalidSelectAll | composer.F(((Number) Integer.valueOf(index)));
                Object save = composer.f();
                if (invalidRetry || save == Composer.Companion.getEmpty()) {
                    save = new TabClickAction(index, listener);
                    composer.y(save);
                }
                composer.C();
                Function0 onClick = (Function0) save;
                StatusSaverTabsKt.StatusSaverTab(selected, onClick, null, false, o0.b_2.b(composer, -1653086228, new TabTitleText(intValue)), composer, 24576, 12);
                index = nextIndex;
            }
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is accepted but not stored.
     */
    public TabRowContent(HomeTabState tabState, Function1<? super HomeContract.HomeTabEvent, Unit> onTabSelected, int changed) {
        super(2);
        this.tabState = tabState;
        this.onTabSelected = (Function1<HomeContract.HomeTabEvent, Unit>) onTabSelected;
    }
}
