/*
 * Item lambda stored as HowToUseDialogComposables.itemLambda under key 607597001. invoke requires
 * a non-null v.f scope and reads changed. When it is not skipped, it calls d9.a_2.h with m1_2.h
 * applied to t0.f.a_2.z and 16. Tracing goes through f0_2.i and f0_2.h with the same key.
 */
package app.ui.dialog;

import h0.f0_2;

import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HowToUseItemContent extends Lambda implements Function3 {
    public static final HowToUseItemContent Instance = new HowToUseItemContent();

    public HowToUseItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.f item = (v.f) scopeObject;
        h0.i_2 itemComposer = (h0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 keeps bits 0, 4 and 6, and 16 means only bit 4 of them is set. Example: changed 16
        // can skip when p() is true, but changed 17 always runs the body.
        if ((changed & 81) == 16 && itemComposer.p()) {
            itemComposer.t();
        } else {
            if (f0_2.e()) {
                f0_2.i(607597001, changed, -1,
                        "com.syderix.statusSaver.core.ui.dialog.ComposableSingletons$HowToUseDialogKt.lambda-1.<anonymous> (HowToUseDialog.kt:51)");
            }
            int modifierMarker = t0.f.u_3;
            d9.a_2.h(m1_2.h(t0.f.a_2.z, 16), itemComposer, 6);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
