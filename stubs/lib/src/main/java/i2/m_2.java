/*
 * The constructor builds nothing, the references field stays null, and reset, createRef and
 * constrainAs throw, unlike ConstraintLayout's working scope.
 */
package i2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: androidx.constraintlayout.compose.ConstraintLayoutScope (obfuscated name). */
@Real("androidx.constraintlayout.compose.ConstraintLayoutScope")
public final class m_2 {
    /** The private cached {@code referencesObject}: read as {@code createRefs()}, which caches it itself. */
    @To(owner = "bridge.Libs2Constraint", name = "references", kind = To.Kind.GET)
    public b_2 b;

    public m_2() {
    }

    @To(name = "reset")
    public void c() {
        throw new UnsupportedOperationException();
    }

    @To(name = "createRef")
    public g_2 b() {
        throw new UnsupportedOperationException();
    }

    /** {@code Modifier.constrainAs(ref, constrainBlock)}, made static by R8 (1.0 did not read the scope). */
    @To(owner = "bridge.Libs2Constraint", name = "constrainAs")
    public static t0.f a(Modifier modifier, g_2 ref, Function1 constrainBlock) {
        throw new UnsupportedOperationException();
    }

    /** Declaration: ConstraintLayoutScope.ConstrainedLayoutReferences (obfuscated name). */
    @Real("androidx.constraintlayout.compose.ConstraintLayoutScope$ConstrainedLayoutReferences")
    public final class b_2 {
        /** The package-private outer scope. */
        @To(owner = "bridge.Libs2Constraint", name = "scopeOf", kind = To.Kind.GET)
        public m_2 this$0;

        public b_2() {
        }
    }
}
