/*
 * Wraps caller content in a themed d3_2.a call. showBackground packs flags for its two arguments,
 * reads color and tonal elevation from LocalBackgroundTheme, and passes them with the modifier to
 * d3_2.a. Inside that call, BackgroundContentLambda hands the caller's content to
 * BackgroundContent, wrapped in h0.m0_2.a. When every flag holds its low value and p() is true, it
 * calls t() instead. Either way it ends by storing a BackgroundRetryLambda in the scope returned
 * by X().
 */
package app.designsystem.component;

import app.ui.elevation.d3_2;

import h0.c2_2;
import h0.e3_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundKt {
    /**
     * Draws content on a surface whose color and tonal elevation come from LocalBackgroundTheme.
     * Bit 0 of changed1 marks modifier as defaulted and bit 1 marks content. content goes through
     * Intrinsics.checkNotNullParameter.
     */
    public static final void showBackground(
        t0.f modifier,
        Function2<? super h0.i_2, ? super Integer, Unit> content,
        h0.i_2 composer,
        int changed,
        int changed1) {
        t0.f currentModifier;
        // dirty holds one 3-bit slot per argument above bit 0: modifier in bits 1-3 (mask 14) and
        // content in bits 4-6 (mask 112). A slot the caller already set in changed is kept.
        // Otherwise it becomes 6 when the changed1 bit marks the argument defaulted, 4 when F()
        // returns true, and 2 when F() returns false.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        h0.j_2 composerImpl = composer.m(847570911);
        int modifierDefault = changed1 & 1;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if((changed & 14) == 0) {
            currentModifier = modifier;
            boolean modifierChanged = composerImpl.F(modifier);
            dirty = (modifierChanged ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
        }

        if((changed1 & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 112) == 0) {
            boolean contentChanged = composerImpl.F(content);
            int contentFlag = contentChanged ? 0x20 : 16;
            dirty |= contentFlag;
        }

        // 91 keeps bit 0 plus the low and high bit of both slots, and 18 is 2 + 16. Example: flags
        // 2 and 16 give dirty & 91 = 18, so with p() true the else branch calls t(). A defaulted
        // modifier (6) also masks to 2. The retry passes changed | 1, which sets bit 0 and so
        // always breaks the equality.
        if((dirty & 91) != 18 || !composerImpl.p()) {
            if(modifierDefault != 0) {
                // The default t0.f.a_2.z replaces the modifier only after the skip test, and this
                // resolved value is what the retry lambda later captures.
                currentModifier = t0.f.a_2.z;
            }

            if(h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if(tracer != null) {
                    tracer.b(847570911, "com.example.statusSaver.core.designsystem.component.StatusSaverBackground (Background.kt:34)");
                }
            }

            e3_2 backgroundThemeLocal = gc.BackgroundThemeKt.LocalBackgroundTheme;
            long color = ((gc.BackgroundTheme)composerImpl.x(backgroundThemeLocal)).color;
            float tonalElevation = ((gc.BackgroundTheme)composerImpl.x(backgroundThemeLocal)).tonalElevation;
            // Fall back to the default color and no elevation when the theme leaves them unspecified
            long surfaceColor = y0.s_2.c(color, y0.s_2.g) ? y0.s_2.f_3 : color;
            float surfaceElevation = e2.e_2.d(tonalElevation, Float.NaN) ? 0 : tonalElevation;
            t0.f surfaceModifier = u.m1_2.f(currentModifier);
            // Copied into an effectively final local so the local class can capture it;
            // BackgroundContent receives the whole word, including the content slot in bits 4-6.
            int finalDirty = dirty;
            final class BackgroundContentLambda extends Lambda implements Function2 {
                public BackgroundContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    // 11 masks bit 0 and the low and high bit of the first slot of the lambda's
                    // own flags; only an exact 2, together with p() true, takes the t() path.
                    if((((Number)changedObj).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    }
                    else {
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(-643568092, "com.example.statusSaver.core.designsystem.component.StatusSaverBackground.<anonymous> (Background.kt:44)");
                            }
                        }

                        // The single z1_2 built by d3_2.a_5.b(e2.e_2(0)) goes to h0.m0_2.a
                        // together with the content block, so BackgroundContent runs inside that
                        // call.
                        z1_2[] providedValues = {d3_2.a_5.b(new e2.e_2(0))};
                        Function2<? super h0.i_2, ? super Integer, Unit> innerContent = content;
                        int contentDirty = finalDirty;
                        h0.m0_2.a(providedValues, o0.b_2.b(innerComposer, -914951452, new BackgroundContent(contentDirty, innerContent)), innerComposer, 56);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            BackgroundContentLambda contentLambda = new BackgroundContentLambda();
            // The content block is wrapped by o0.b_2.b under the key -643568092, the same key the
            // lambda's own tracer call uses.
            d3_2.a(surfaceModifier, null, surfaceColor, 0L, surfaceElevation, 0.0f, null, o0.b_2.b(composerImpl, -643568092, contentLambda), composerImpl, 0xC00000, 106);
            if(h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        else {
            composerImpl.t();
        }

        // Re-run this composable when its scope is invalidated
        c2_2 scope = composerImpl.X();
        if(scope != null) {
            // changed1 is replayed as given, so a defaulted modifier is replaced again by the
            // default on replay.
            t0.f retryModifier = currentModifier;
            final class BackgroundRetryLambda extends Lambda implements Function2 {
                public BackgroundRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    ((Number)changedObj).intValue();
                    BackgroundKt.showBackground(retryModifier, content, innerComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }

            BackgroundRetryLambda retryLambda = new BackgroundRetryLambda();
            scope.d = retryLambda;
        }

    }
}
