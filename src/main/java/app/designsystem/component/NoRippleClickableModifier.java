/*
 * Lambda that builds a modifier from its receiver by passing r.t_2.c two values cached in composer
 * slots. The first is a t.m_2 object, created only when its slot reads
 * Composer.Companion.getEmpty(), so it lasts across passes whatever the action is. The second is a
 * DelegatingAction around the stored action, which tracks that action.
 */
package app.designsystem.component;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoRippleClickableModifier extends Lambda implements Function3 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke(Object obj, Object composerArg, Object obj3) {
        t0.f composed = (t0.f) obj;
        h0.i_2 composer = (h0.i_2) composerArg;
        if (c6.a_2.f((Number) obj3, composed, "$this$composed", composer, -1272992512)) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-1272992512, "com.example.statusSaver.core.designsystem.component.noRippleClickable.<anonymous> (Button.kt:368)");
            }
        }
        composer.e(-492369756);
        Object interactionSource = composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (interactionSource == empty) {
            interactionSource = new t.m_2();
            composer.y(interactionSource);
        }
        composer.C();
        t.l_2 source = (t.l_2) interactionSource;

        Function0<Unit> action = this.action;
        composer.e(1157296644);
        boolean actionChanged = composer.F(action);
        Object onClick = composer.f();
        // The wrapper is rebuilt when composer.F(action) returns true or the slot is empty;
        // otherwise the earlier DelegatingAction is reused, so r.t_2.c gets the same onClick
        // object for as long as the action stays the same.
        if (actionChanged || (onClick == empty)) {
            onClick = new DelegatingAction(action);
            composer.y(onClick);
        }
        composer.C();
        t0.f result = r.t_2.c(composed, source, null, false, null, (Function0) onClick, 28);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        composer.C();
        return result;
    }

    public NoRippleClickableModifier(Function0<Unit> action) {
        super(3);
        this.action = action;
    }
}
