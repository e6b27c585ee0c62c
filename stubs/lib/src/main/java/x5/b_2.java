package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;
import w3.v_2;

/** Declaration: com.google.accompanist.navigation.animation.AnimatedNavHostKt (obfuscated name). */
@Real("com.google.accompanist.navigation.animation.AnimatedNavHostKt")
public final class b_2 {
    private b_2() {
    }

    @To(name = "AnimatedNavHost")
    public static void a(v_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1<?, ?> enterTransition, Function1<?, ?> exitTransition,
            Function1<?, ?> popEnterTransition, Function1<?, ?> popExitTransition, Function1<?, ?> builder,
            Composer composer, int changed, int defaults) {
        // Throws here; Accompanist composes the host, showing each route's screen with animated
        // transitions.
        throw new UnsupportedOperationException();
    }
}
