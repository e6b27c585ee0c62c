/*
 * Maps a chosen DrawerItem to callbacks and state changes. The three app types pass the matching
 * WhatsAppType to onTypeSelected and then call onSheetVisibleChange(false). FAVORITE only calls
 * onSheetVisibleChange(true). SETTINGS hides the sheet and hands the route "setting" to w3.i_2.k.
 * HOW_TO_USE hides the sheet and sets sheetVisible to true. SUPPORT only runs onSupportClick.
 */
package app.statussaver.ui;

import com.syderix.statusSaver.core.data.model.WhatsAppType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class MenuSelectionHandler extends Lambda implements Function1 {
    public final Function1<WhatsAppType, Unit> $onTypeSelected;
    public final Function1<Boolean, Unit> $onSheetVisibleChange;
    public final StatusSaverAppState $appState;
    public final Function0<Unit> $onSupportClick;
    public final MutableState<Boolean> $sheetVisible;

    public MenuSelectionHandler(Function1<? super WhatsAppType, Unit> onTypeSelected,
            Function1<? super Boolean, Unit> onSheetVisibleChange, StatusSaverAppState appState,
            Function0<Unit> onSupportClick, MutableState<Boolean> sheetVisible) {
        super(1);
        this.$onTypeSelected = (Function1<WhatsAppType, Unit>) onTypeSelected;
        this.$onSheetVisibleChange = (Function1<Boolean, Unit>) onSheetVisibleChange;
        this.$appState = appState;
        this.$onSupportClick = onSupportClick;
        this.$sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawerItem type = (DrawerItem) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        // Cases are matched by ordinal, so they depend on the declaration order of DrawerItem: WA
        // is 0 and SUPPORT is 6.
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
            case 3: // FAVORITE
                this.$onSheetVisibleChange.invoke(Boolean.TRUE);
                break;
            // The sheet callback runs before the options are built. NavOptionsLambda gets
            // appState, and a2.l_2.w turns it into a w3.x_2.
            case 4: { // SETTINGS
                this.$onSheetVisibleChange.invoke(Boolean.FALSE);
                StatusSaverAppState appState = $appState;
                w3.x_2 navOptions = a2.l_2.w(new NavOptionsLambda(appState));
                switch (type) {
                    case SETTINGS:
                        // Returns straight away. The result is the same Unit the outer return
                        // would give.
                        w3.i_2.k(appState.navController, "setting", navOptions);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 5: // HOW_TO_USE
                this.$onSheetVisibleChange.invoke(Boolean.FALSE);
                // Runs after onSheetVisibleChange(false), so both updates happen in this one call.
                this.$sheetVisible.setValue(Boolean.TRUE);
                break;
            case 6: // SUPPORT
                this.$onSupportClick.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
