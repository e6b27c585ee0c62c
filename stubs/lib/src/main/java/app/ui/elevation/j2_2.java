package app.ui.elevation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.NavigationDrawerKt (obfuscated name). */
@Real("androidx.compose.material3.NavigationDrawerKt")
public final class j2_2 {
    private j2_2() {
    }

    /** The drawer's private animation spec, read from Kotlin. */
    @To(owner = "bridge.Material3Composables", name = "drawerAnimationSpec", kind = To.Kind.GET)
    public static AnimationSpec<Float> c;

    /** rememberDrawerState(DrawerValue.Closed) with everything else folded in by R8. */
    @To(owner = "bridge.Material3", name = "rememberClosedDrawerState")
    public static l1_2 f(Composer composer) {
        throw new UnsupportedOperationException();
    }

    @To(name = "ModalNavigationDrawer-FHprtrg")
    public static void c(Function2<?, ?, ?> drawerContent, Modifier modifier, l1_2 drawerState,
            boolean gesturesEnabled, long scrimColor, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        // Throws; ModalNavigationDrawer composes the drawer.
        throw new UnsupportedOperationException();
    }

    /** ModalDrawerSheet with its arguments reordered by R8. */
    @To(owner = "bridge.Material3", name = "modalDrawerSheet")
    public static void b(float drawerTonalElevation, int changed, int defaults, long drawerContainerColor,
            long drawerContentColor, Modifier modifier, Composer composer, Shape drawerShape, WindowInsets windowInsets,
            Function3<?, ?, ?, ?> content) {
        throw new UnsupportedOperationException();
    }

    @To(name = "NavigationDrawerItem")
    public static void d(Function2<?, ?, ?> label, boolean selected, Function0<?> onClick, Modifier modifier,
            Function2<?, ?, ?> icon, Function2<?, ?, ?> badge, Shape shape, NavigationDrawerItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Throws; NavigationDrawerItem composes the item.
        throw new UnsupportedOperationException();
    }
}
