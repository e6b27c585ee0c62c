package app.ui.elevation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.TabRowKt (obfuscated name). */
@Real("androidx.compose.material3.TabRowKt")
public final class a4_2 {
    private a4_2() {
    }

    @To(name = "TabRow-pAZo6Ak")
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3<?, ?, ?, ?> indicator, Function2<?, ?, ?> divider, Function2<?, ?, ?> tabs, Composer composer,
            int changed, int defaults) {
        // Throws; material3's TabRow composes the tabs.
        throw new UnsupportedOperationException();
    }
}
