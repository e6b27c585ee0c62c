/*
 * A stateless one-argument lambda shared through INSTANCE. It rejects a null receiver named
 * $this$semantics and stores Boolean.TRUE through q1.s_2.a_5.a under key q1.v_2.a[0]. AppContentKt
 * passes it in when building its modifier.
 */
package app.statussaver.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSetter extends Lambda implements Function1 {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter();

    public SemanticsSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q1.y_2 semantics = (q1.y_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        q1.s_2.a_5.a(semantics, q1.v_2.a[0], Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
