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

    @To(name = "item")
    void b(Object key, Object contentType, Function3 content);

    @To(name = "stickyHeader")
    void c(Object key, Object contentType, Function3 content);
}
