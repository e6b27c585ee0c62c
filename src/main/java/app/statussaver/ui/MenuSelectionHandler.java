package app.statussaver.ui;

import com.syderix.statusSaver.core.data.model.WhatsAppType;

import h0.n1_2;

public final class MenuSelectionHandler extends xd.k_2 implements wd.l_2 {
    public final wd.l_2<WhatsAppType, ld.n_2> $onTypeSelected;
    public final wd.l_2<Boolean, ld.n_2> $onSheetVisibleChange;
    public final StatusSaverAppState $appState;
    public final wd.a_2<ld.n_2> $onSupportClick;
    public final n1_2<Boolean> $sheetVisible;

    public MenuSelectionHandler(wd.l_2<? super WhatsAppType, ld.n_2> onTypeSelected,
            wd.l_2<? super Boolean, ld.n_2> onSheetVisibleChange, StatusSaverAppState appState,
            wd.a_2<ld.n_2> onSupportClick, n1_2<Boolean> sheetVisible) {
        super(1);
        this.$onTypeSelected = (wd.l_2<WhatsAppType, ld.n_2>) onTypeSelected;
        this.$onSheetVisibleChange = (wd.l_2<Boolean, ld.n_2>) onSheetVisibleChange;
        this.$appState = appState;
        this.$onSupportClick = onSupportClick;
        this.$sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null type fails this check before the switch.
        DrawerItem type = (DrawerItem) obj;
        xd.j_2.e(type, "type");
        // Cases follow DrawerItem ordinals 0-6. Inserting or moving a constant there silently
        // changes which branch runs.
        switch (type.ordinal()) {
            case 0: // WA
                this.$onTypeSelected.invoke(WhatsAppType.WA);
                this.$onSheetVisibleChange.invoke(Boolean.FALSE);
                break;
            case 1: // WA_BUSINESS
                this.$onTypeSelected.invoke(WhatsAppType.WA_BUSINESS);
                this.$onSheetVisibleChange.invoke(Boolean.FALSE);
                break;
            case 2: // WA_GB
                this.$onTypeSelected.invoke(WhatsAppType.WA_GB);
                this.$onSheetVisibleChange.invoke(Boolean.FALSE);
                break;
            // Only shows the sheet. The selected type stays as it is.
            case 3: // FAVORITE
                this.$onSheetVisibleChange.invoke(Boolean.TRUE);
                break;
            case 4: { // SETTINGS
                this.$onSheetVisibleChange.invoke(Boolean.FALSE);
                StatusSaverAppState appState = $appState;
                w3.x_2 navOptions = a2.l_2.w(new NavOptionsLambda(appState));
                // In this branch, type is always SETTINGS, so it always navigates to "setting"
                // with options built from NavOptionsLambda. It returns early.
                switch (type) {
                    case SETTINGS:
                        w3.i_2.k(appState.navController, "setting", navOptions);
                        return ld.n_2.a;
                    default:
                        return ld.n_2.a;
                }
            }
            // Two separate states: the callback is told false, then this handler's own
            // $sheetVisible becomes true.
            case 5: // HOW_TO_USE
                this.$onSheetVisibleChange.invoke(Boolean.FALSE);
                this.$sheetVisible.setValue(Boolean.TRUE);
                break;
            case 6: // SUPPORT
                // Leaves sheet visibility untouched.
                this.$onSupportClick.invoke();
                break;
            default:
                break;
        }
        return ld.n_2.a;
    }
}
