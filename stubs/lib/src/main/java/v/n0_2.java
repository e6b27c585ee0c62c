package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.foundation.lazy.LazyListScope (obfuscated name). */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface n0_2 extends LazyListScope {
    /** items(count, key = null, contentType, itemContent); R8 dropped the null key. */
    @To(owner = "bridge.ComposeCore", name = "items",
            desc = "(Landroidx/compose/foundation/lazy/LazyListScope;ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    void a(int count, Function1 contentType, Function4 itemContent);

    /** The home tab's selection header, whose content names its receiver "$this$stickyHeader". */
    @To(name = "stickyHeader")
    void b(Object key, Object contentType, Function3 content);

    /** The how-to-use list's header, whose content (HowToUseItemContent) names its receiver "$this$item". */
    @To(name = "item")
    void c(Object key, Object contentType, Function3 content);
}
