/*
 * Content lambda that HowToUseDialogComposables wraps under key -258905401 in its static block.
 * When changed & 11 is not 2, or p() is false, it runs the body and calls d3_2.a with mostly null
 * and zero arguments, passing HowToUseDialogComposables.textLambda as the content. Through that,
 * HowToUseTextContent and then HowToUseDialog are reached.
 */
package app.ui.dialog;

import app.ui.elevation.d3_2;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HowToUseDialogContent extends Lambda implements Function2 {
    public static final HowToUseDialogContent Instance = new HowToUseDialogContent();

    public HowToUseDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.i_2 contentComposer = (h0.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.p()) {
            contentComposer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-258905401,
                            "com.syderix.statusSaver.core.ui.dialog.ComposableSingletons$HowToUseDialogKt.lambda-3.<anonymous> (HowToUseDialog.kt:114)");
                }
            }
            // textLambda is read from the static field on each call. Accessing it triggers
            // HowToUseDialogComposables' initializer first, so the field is already assigned.
            d3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, HowToUseDialogComposables.textLambda, contentComposer, 12582912, 127);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
