/*
 * Wraps the no-permission content in BackgroundKt.showBackground, passing null,
 * HomeTabNoPermissionLambdas.previewContent, 48 and 1. It skips under the flags & 11 == 2 rule and
 * traces under key -915081487 when f0_2.e() is on.
 */
package app.home.tabs;

import app.designsystem.component.BackgroundKt;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoPermissionWrapperLambda extends Lambda implements Function2 {
    public static final NoPermissionWrapperLambda INSTANCE = new NoPermissionWrapperLambda();

    public NoPermissionWrapperLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-915081487, "com.syderix.statusSaver.feature.home.ui.ComposableSingletons$HomeTabNoPermissionKt.lambda-3.<anonymous> (HomeTabNoPermission.kt:134)");
                }
            }
            // previewContent is read from the static field on each run. The class initialiser of
            // HomeTabNoPermissionLambdas assigns it before the static block that wraps this
            // lambda.
            BackgroundKt.showBackground(null, HomeTabNoPermissionLambdas.previewContent, composer, 48, 1);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
