package r;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.Real;
import remap.To;

/** Declaration: the 1.4 clickable factory lambda (obfuscated name) that composed() runs. */
@Real("kotlin.jvm.functions.Function3")
public final class u_2 implements Function3 {
    @To(owner = "bridge.ComposeCoreUi", name = "clickableFactory", kind = To.Kind.NEW,
            desc = "(ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Lkotlin/jvm/functions/Function3;")
    public u_2(boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Throws; Compose's factory returns a modifier handling clicks.
        throw new UnsupportedOperationException();
    }
}
