package bridge;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.Measurer;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helpers for the obfuscated constraintlayout-compose declarations (i2): the code was shrunk
 * against 1.0.x, whose call shapes 1.1.1 changed or hid.
 */
public final class Libs2Constraint {
    /** The scope of each references object handed out below (1.1 keeps it in a package-private field). */
    private static final Map<ConstrainedLayoutReferences, WeakReference<ConstraintLayoutScope>> SCOPES =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** A scope only for {@link #constrainAs}, which reads nothing of it but its animate-changes flag (off). */
    private static final ConstraintLayoutScope PLAIN = new ConstraintLayoutScope();

    private Libs2Constraint() {
    }

    /** i2.m_2.b: the scope's cached references object, which {@code createRefs()} makes once and keeps. */
    public static ConstrainedLayoutReferences references(ConstraintLayoutScope scope) {
        ConstrainedLayoutReferences references = scope.createRefs();
        SCOPES.put(references, new WeakReference<>(scope));
        return references;
    }

    /** i2.m_2.b_2.this$0: the scope a references object from {@link #references} belongs to. */
    public static ConstraintLayoutScope scopeOf(ConstrainedLayoutReferences references) {
        // Only references objects handed out by references have an entry in the map.
        return SCOPES.get(references).get();
    }

    /** i2.m_2.a: 1.0's {@code Modifier.constrainAs(ref, constrainBlock)}, which did not read the scope. */
    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref,
            Function1<? super ConstrainScope, Unit> constrainBlock) {
        return PLAIN.constrainAs(modifier, ref, constrainBlock);
    }

    /** i2.q_2.z: {@code Dimension.fillToConstraints}. */
    public static Dimension fillToConstraints() {
        return Dimension.Companion.getFillToConstraints();
    }

    /** new i2.t_2(dimension): 1.0 wrapped the dimension's base in a description; 1.1's is built already. */
    public static Dimension dimension(Dimension dimension) {
        return dimension;
    }

    /**
     * new i2.v_2(): 1.0's {@code Measurer()}. Only its design-info role reaches the layout (its
     * semantics); the measure policy measures with a measurer of its own (aa.f.M), so the density
     * given here is never used to measure.
     */
    public static Measurer measurer() {
        return new Measurer(DensityKt.Density(1f, 1f));
    }
}
