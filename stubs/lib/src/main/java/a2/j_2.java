package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.To;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class j_2 {
    private j_2() {
    }

    @To(owner = "androidx.compose.ui.semantics.SemanticsModifierKt", name = "semantics",
            desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static t0.f M(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Throws, unlike Compose's semantics, which returns the modifier with the semantics added.
        throw new UnsupportedOperationException();
    }

    /** {@code CheckboxDefaults.colors(uncheckedColor = ...)}; R8 dropped the defaulted colours. */
    @To(owner = "bridge.HoldersKotlin", name = "checkboxColors",
            desc = "(JLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/CheckboxColors;")
    public static app.ui.elevation.n0_2 v(long uncheckedColor, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** lottie-compose 5's 16-parameter {@code LottieAnimation} (render mode unboxed to an int). */
    @To(owner = "bridge.HoldersKotlin", name = "lottieAnimation",
            desc = "(Lcom/airbnb/lottie/LottieComposition;Landroidx/compose/ui/Modifier;ZZLjava/lang/Object;FIZZZIZ"
                    + "Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;ZLandroidx/compose/runtime/Composer;III)V")
    public static void j(g5.c_2 composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean reverseOnRepeat,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
