package app.statussaver.ui;

import com.syderix.statusSaver.core.data.model.WhatsAppType;

import app.ui.elevation.l1_2;

import h0.f0_2;
import h0.n1_2;
import h0.o0_2;

/**
 * Draws StatusSaverDrawer and hands it a cached MenuSelectionHandler. $$default is used as a
 * second changed int.
 */
public final class WhatsAppTypeContent extends xd.k_2 implements wd.p_2 {
    public final WhatsAppType $whatsAppType;
    public final boolean $isSelected;
    public final l1_2 $drawerState;
    public final boolean $enabled;
    public final wd.l_2<WhatsAppType, ld.n_2> $onTypeSelected;
    public final wd.l_2<Boolean, ld.n_2> $onSheetVisibleChange;
    public final n1_2<Boolean> $sheetVisible;
    public final StatusSaverAppState $appState;
    public final wd.a_2<ld.n_2> $onSupportClick;
    public final int $changed;
    public final int $$default;

    public WhatsAppTypeContent(WhatsAppType whatsAppType, boolean isSelected, l1_2 drawerState, boolean enabled,
            wd.l_2<? super WhatsAppType, ld.n_2> onTypeSelected, wd.l_2<? super Boolean, ld.n_2> onSheetVisibleChange,
            n1_2<Boolean> sheetVisible, StatusSaverAppState appState, wd.a_2<ld.n_2> onSupportClick, int changed,
            int defaultBits) {
        super(2);
        this.$whatsAppType = whatsAppType;
        this.$isSelected = isSelected;
        this.$drawerState = drawerState;
        this.$enabled = enabled;
        this.$onTypeSelected = (wd.l_2<WhatsAppType, ld.n_2>) onTypeSelected;
        this.$onSheetVisibleChange = (wd.l_2<Boolean, ld.n_2>) onSheetVisibleChange;
        this.$sheetVisible = sheetVisible;
        this.$appState = appState;
        this.$onSupportClick = onSupportClick;
        this.$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Mask 0xb covers bits 0, 1 and 3. Only the value 2 (bit 1 alone) can take t(); for
        // example, 3 or 10 runs the body.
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
            // These five keys are exactly what MenuSelectionHandler captures. whatsAppType,
            // isSelected, enabled and drawerState stay out of the keys because the handler never
            // uses them.
            Object[] keys = new Object[5];
            wd.l_2<WhatsAppType, ld.n_2> onTypeSelected = $onTypeSelected;
            keys[0] = onTypeSelected;
            wd.l_2<Boolean, ld.n_2> onSheetVisibleChange = $onSheetVisibleChange;
            keys[1] = onSheetVisibleChange;
            n1_2<Boolean> sheetValue = $sheetVisible;
            keys[2] = sheetValue;
            StatusSaverAppState appState = $appState;
            keys[3] = appState;
            wd.a_2<ld.n_2> onSupportClick = $onSupportClick;
            keys[4] = onSupportClick;
            composer.e(-568225417);
            boolean invalid = false;
            // The bound 5 must match the array size if a key is added.
            for (int index = 0; index < 5; index++) {
                invalid |= composer.F(keys[index]);
            }
            Object onMenuClick = composer.f();
            // The handler is rebuilt if any key reports true or f() returns h0.i_2.a_2.a.
            if (invalid || onMenuClick == h0.i_2.a_2.a) {
                onMenuClick = new MenuSelectionHandler(onTypeSelected, onSheetVisibleChange, appState, onSupportClick,
                        sheetValue);
                composer.y(onMenuClick);
            }
            composer.C();
            // Bits 25-27 of $changed become bits 1-3 (whatsAppType), bits 7-9 of $$default become
            // 4-6 (isSelected), and bits 22-24 become 10-12 (enabled). drawerState's field 7-9
            // stays 0.
            int typeBits = $changed >> 24 & 0xe;
            StatusSaverDrawerKt.StatusSaverDrawer(whatsAppType, isSelected, drawerState, enabled, (wd.l_2) onMenuClick,
                    composer, $$default >> 12 & 0x1c00 | (typeBits | $$default >> 3 & 0x70));
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return ld.n_2.a;
    }
}
