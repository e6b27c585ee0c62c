package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import remap.To;

/**
 * Declaration: an R8-merged holder (no one real class); its member names the helper in bridge/
 * that stands for constraintlayout-compose 1.0's {@code rememberConstraintLayoutMeasurePolicy}.
 */
public final class f {
    private f() {
    }

    /** The measure policy and the helpers-changed callback of an inline ConstraintLayout. */
    @To(owner = "bridge.HoldersKotlin", name = "constraintLayoutMeasurePolicy",
            desc = "(Landroidx/constraintlayout/compose/ConstraintLayoutScope;Landroidx/compose/runtime/MutableState;"
                    + "Ljava/lang/Object;Landroidx/compose/runtime/Composer;)Lkotlin/Pair;")
    public static kotlin.Pair M(i2.m_2 scope, MutableState remeasureRequesterState, Object measurer, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
