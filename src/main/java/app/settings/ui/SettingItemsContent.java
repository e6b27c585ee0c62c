/*
 * Renders the settings entry at a given position of a lazy list. It works out which inputs changed
 * and skips the body when none did. Otherwise it picks a subtitle for the Theme entry, caches a
 * click handler for the row and calls SettingItem with that entry.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.theme.domain.model.SettingMenuItem;

import h0.f0_2;
import h0.i_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingItemsContent extends Lambda implements Function4 {
    public final Object[] items;
    public final SettingsContract.ThemeState state;
    public final Function1 onEvent;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        v.f itemScope = (v.f) scope;
        int position = ((Number) index).intValue();
        i_2 itemComposer = (i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Scope flags go in the first slot as 4 or 2, and the index flags go in the second slot as
        // 32 or 16.
        if ((changedFlags & 14) == 0) {
            dirty = (itemComposer.F(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= itemComposer.h(position) ? 32 : 16;
        }
        // 731 keeps bit 0 and the outer bits of both slots, and 146 is 2 in each slot, so the body
        // is skipped only when neither slot holds 4 and bit 0 is clear.
        if ((dirty & 731) == 146 && itemComposer.p()) {
            itemComposer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1043393750, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:214)");
                }
            }
            Object item = items[position];
            int itemDirty = dirty & 14;
            SettingMenuItem m = (SettingMenuItem) item;
            // itemDirty keeps only bits 1 to 3, so this test always passes and the entry's flags
            // are always computed into the second slot.
            if ((itemDirty & 112) == 0) {
                itemDirty |= itemComposer.F(m) ? 32 : 16;
            }
            if ((itemDirty & 721) == 144 && itemComposer.p()) {
                itemComposer.t();
            } else {
                // Only the Theme entry gets a subtitle, and state must then be a Success, or the
                // cast throws ClassCastException.
                Integer subtitleRes = m == SettingMenuItem.Theme ? Integer.valueOf(((SettingsContract.ThemeState.Success) state).theme.labelRes) : null;
                itemComposer.e(1157296644);
                boolean onEventChanged = itemComposer.F(onEvent);
                Object onClickFunc = itemComposer.f();
                // Each row caches its own SettingMenuMapper and rebuilds it only when onEvent
                // changes or the slot holds Composer.Empty.
                if (onEventChanged || onClickFunc == Composer.Companion.getEmpty()) {
                    onClickFunc = new SettingMenuMapper(onEvent);
                    itemComposer.y(onClickFunc);
                }
                itemComposer.C();
                // A null modifier with defaults 1 makes SettingItem use its default, and itemDirty
                // & 112 passes only the entry's flags, which line up with settingMenu's slot
                // there.
                SettingItemKt.SettingItem(null, m, subtitleRes, (Function1) onClickFunc, itemComposer, itemDirty & 112, 1);
            }
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }

    public SettingItemsContent(Object[] items, SettingsContract.ThemeState state, Function1 onEvent, int changed) {
        super(4);
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
    }
}
