package l1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.layout.MeasureScope (obfuscated name). */
@Real("androidx.compose.ui.layout.MeasureScope")
public interface f0_2 extends MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock), keeping the PlacementScope for s0.a_2.c. */
    @To(owner = "bridge.ComposeCore", name = "layout",
            desc = "(Landroidx/compose/ui/layout/MeasureScope;IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    MeasureResult G(int width, int height, Map alignmentLines, Function1 placementBlock);

    @To(name = "roundToPx-0680j_4")
    int h0(float dp);
}
