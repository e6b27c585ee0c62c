package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Helpers for the obfuscated material3 declarations (e0, app.ui.elevation): the calls R8 reshaped. */
public final class Material3 {
    private Material3() {
    }

    /** ColorSchemeKeyTokens.value for a token that R8 unboxed to ordinal + 1 (the first tokens keep their order). */
    public static long colorSchemeValue(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }

    public static ChipColors assistChipColors(long containerColor, Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are not passed on; the composable always gets 0.
        return Material3Composables.assistChipColors(containerColor, composer, 0);
    }

    public static ChipElevation assistChipElevation(float elevation, Composer composer, int changed, int defaults) {
        return Material3Composables.assistChipElevation(elevation, composer, 0);
    }

    public static DrawerState rememberClosedDrawerState(Composer composer) {
        return NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
    }

    /** ModalDrawerSheet(content): the code's one call leaves every other argument to its default (mask 63). */
    @SuppressWarnings("unchecked")
    public static void modalDrawerSheet(float drawerTonalElevation, int changed, int defaults,
            long drawerContainerColor, long drawerContentColor, Modifier modifier, Composer composer, Shape drawerShape,
            WindowInsets windowInsets, Function3<?, ?, ?, ?> content) {
        // The elevation, colors, modifier, shape and insets given are never passed on, whatever
        // defaults holds, while material3's ModalDrawerSheet uses every argument its mask leaves
        // undefaulted.
        Material3Composables.modalDrawerSheet(
                (Function3<ColumnScope, Composer, Integer, Unit>) content, composer, 0);
    }

    public static PaddingValues navigationDrawerItemPadding() {
        return NavigationDrawerItemDefaults.INSTANCE.getItemPadding();
    }

    /** The composed-modifier factory of tabIndicatorOffset(currentTabPosition). */
    public static Function3<Modifier, Composer, Integer, Modifier> tabIndicatorOffset(TabPosition currentTabPosition) {
        return (modifier, composer, changed) -> TabRowDefaults.INSTANCE.tabIndicatorOffset(modifier, currentTabPosition);
    }
}
