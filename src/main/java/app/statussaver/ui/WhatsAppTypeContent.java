/*
 * A two-argument composable lambda that captures the drawer's inputs in final fields. On each pass
 * that is not skipped it caches a MenuSelectionHandler keyed on five captured values. It then
 * calls StatusSaverDrawer with the type, the selection flag, drawerState, enabled and that
 * handler, and packs bits from $changed and $$default into one flag int.
 */
package app.statussaver.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.syderix.statusSaver.core.data.model.WhatsAppType;

import app.ui.elevation.l1_2;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WhatsAppTypeContent extends Lambda implements Function2 {
    public final WhatsAppType $whatsAppType;
    public final boolean $isSelected;
    public final l1_2 $drawerState;
    public final boolean $enabled;
    public final Function1<WhatsAppType, Unit> $onTypeSelected;
    public final Function1<Boolean, Unit> $onSheetVisibleChange;
    public final MutableState<Boolean> $sheetVisible;
    public final StatusSaverAppState $appState;
    public final Function0<Unit> $onSupportClick;
    public final int $changed;
    public final int $$default;

    public WhatsAppTypeContent(WhatsAppType whatsAppType, boolean isSelected, l1_2 drawerState, boolean enabled,
            Function1<? super WhatsAppType, Unit> onTypeSelected, Function1<? super Boolean, Unit> onSheetVisibleChange,
            MutableState<Boolean> sheetVisible, StatusSaverAppState appState, Function0<Unit> onSupportClick, int changed,
            int defaultBits) {
        super(2);
        this.$whatsAppType = whatsAppType;
        this.$isSelected = isSelected;
        this.$drawerState = drawerState;
        this.$enabled = enabled;
        this.$onTypeSelected = (Function1<WhatsAppType, Unit>) onTypeSelected;
        this.$onSheetVisibleChange = (Function1<Boolean, Unit>) onSheetVisibleChange;
        this.$sheetVisible = sheetVisible;
        this.$appState = appState;
        this.$onSupportClick = onSupportClick;
        this.$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Skips only when flag bits 0xb equal 2 and p() is true. For example, flags 6 give 6 & 0xb
        // = 2 and can skip, while flags 3 always compose.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(2120460271,
                            "com.syderix.statusSaver.ui.StatusSaverApp.<anonymous>.<anonymous> (StatusSaverApp.kt:60)");
                }
            }
            WhatsAppType whatsAppType = $whatsAppType;
            boolean isSelected = $isSelected;
            l1_2 drawerState = $drawerState;
            boolean enabled = $enabled;
            // The five entries are exactly the values MenuSelectionHandler captures, so a change
            // in any of them yields a handler built with the new values.
            Object[] keys = new Object[5];
            Function1<WhatsAppType, Unit> onTypeSelected = $onTypeSelected;
            keys[0] = onTypeSelected;
            Function1<Boolean, Unit> onSheetVisibleChange = $onSheetVisibleChange;
            keys[1] = onSheetVisibleChange;
            MutableState<Boolean> sheetValue = $sheetVisible;
            keys[2] = sheetValue;
            StatusSaverAppState appState = $appState;
            keys[3] = appState;
            Function0<Unit> onSupportClick = $onSupportClick;
            keys[4] = onSupportClick;
            composer.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 5; index++) {
                // The |= operator does not short-circuit, so F is called for all five keys on
                // every pass, even after one has already returned true.
                invalid |= composer.F(keys[index]);
            }
            Object onMenuClick = composer.f();
            // The handler is rebuilt if any key reports true or f() returns Composer.Empty.
            if (invalid || onMenuClick == Composer.Companion.getEmpty()) {
                onMenuClick = new MenuSelectionHandler(onTypeSelected, onSheetVisibleChange, appState, onSupportClick,
                        sheetValue);
                composer.y(onMenuClick);
            }
            composer.C();
            // Example: $changed 0x04000000 shifted right 24 is 4, and 4 & 0xe = 4.
            int typeBits = $changed >> 24 & 0xe;
            StatusSaverDrawerKt.StatusSaverDrawer(whatsAppType, isSelected, drawerState, enabled, (Function1) onMenuClick,
                    composer, $$default >> 12 & 0x1c00 | (typeBits | $$default >> 3 & 0x70));
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
