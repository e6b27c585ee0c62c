package r;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: the 1.4 combinedClickable factory lambda (obfuscated name) that composed() runs. */
@Real("kotlin.jvm.functions.Function3")
public final class y_2 implements Function3 {
    @To(owner = "bridge.ComposeCoreUi", name = "combinedClickableFactory", kind = To.Kind.NEW,
            desc = "(Ljava/lang/String;Landroidx/compose/ui/semantics/Role;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Z)Lkotlin/jvm/functions/Function3;")
    public y_2(String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Throws; Compose's factory returns a modifier dispatching click, long click and double
        // click.
        throw new UnsupportedOperationException();
    }
}
