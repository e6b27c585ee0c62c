/*
 * Badge composable that merges caller flags and defaults into a dirty mask, substitutes defaults
 * for omitted arguments, and passes modifier, color, a second color from e0.a1_2.a, and content to
 * e0.y_2.a. When the masked flags equal 146 and composer.p() is true, composer.t() runs instead of
 * that work. Either way, if X() yields a scope, a block is stored there that reruns the method
 * with the resolved arguments.
 */
package app.designsystem.component;

import h0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class BadgeKt {
    /**
     * Material 3 badge.
     *
     * @param modifier Modifier to apply to this layout node.
     * @param containerColor The background color of the badge.
     * @param content Slot for composing text inside the badge.
     */
    public static final void StatusSaverBadge(t0.f modifier, long containerColor, Function3<? super RowScope, ? super h0.i_2, ? super Integer, Unit> content, h0.i_2 composer, int changed, int defaults) {
        int dirty;
        Function3<? super RowScope, ? super h0.i_2, ? super Integer, Unit> badgeContent;
        t0.f badgeModifier;
        long color;
        int colorBits;
        h0.j_2 restartComposer = composer.m(-1124794255);
        int modifierDefault = defaults & 1;
        // A defaulted modifier always gets 6 in the mask-14 bits. Otherwise, unless the caller
        // already set those bits, F(modifier) picks 4 or 2. Example: changed 0, defaults 0 and F
        // true give dirty 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask-112 bits for the color get 32 only for an explicit color where K returns true,
        // and 16 otherwise.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && restartComposer.K(containerColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        // The mask-896 bits for content get 384 when content is defaulted. Otherwise F(content)
        // picks 256 or 128, unless the caller already set those bits.
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
            badgeContent = content;
        } else {
            badgeContent = content;
            if ((changed & 896) == 0) {
                dirty |= restartComposer.F(badgeContent) ? 256 : 128;
            }
        }
        // Example: changed 0, defaults 0, and F and K both false give dirty 2 | 16 | 128 = 146,
        // which mask 731 leaves unchanged, so composer.p() decides.
        if ((dirty & 731) != 146 || !restartComposer.p()) {
            restartComposer.x0();
            // Defaults are substituted when bit 0 of changed is clear or b0() is true. Otherwise
            // t() runs and the arguments pass through as given.
            if ((changed & 1) == 0 || restartComposer.b0()) {
                if (modifierDefault != 0) {
                    badgeModifier = t0.f.a_2.z;
                } else {
                    badgeModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The defaulted color is read inside its own group, opened by e(-867931977)
                    // and closed by U(false).
                    restartComposer.e(-867931977);
                    if (h0.f0_2.e()) {
                        h0.o0_2 tracer = h0.f0_2.a_5;
                        if (tracer != null) {
                            tracer.b(-867931977, "androidx.compose.material3.BadgeDefaults.<get-containerColor> (Badge.kt:190)");
                        }
                    }
                    float badgeToken = f0.b_2.a;
                    color = e0.a1_2.g(2, restartComposer);
                    if (h0.f0_2.e()) {
                        h0.f0_2.h();
                    }
                    restartComposer.U(false);
                    // -113 is ~112, so the caller's color flags are cleared once the color comes
                    // from the composer instead.
                    dirty &= -113;
                } else {
                    color = containerColor;
                }
                if (contentDefault != 0) {
                    badgeContent = null;
                }
            } else {
                restartComposer.t();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                badgeModifier = modifier;
                color = containerColor;
            }
            restartComposer.V();
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1124794255, "com.syderix.statusSaver.core.designsystem.component.StatusSaverBadge (Badge.kt:45)");
                }
            }
            // The flag argument keeps the modifier bits under 14 and the color bits under 112, and
            // shifts the content bits left by 3 into 7168. e0.a1_2.a gets the color bits shifted
            // down into 14.
            e0.y_2.a(badgeModifier, color, e0.a1_2.a(color, restartComposer, (dirty >> 3) & 14), badgeContent, restartComposer, (dirty & 14) | (dirty & 112) | ((dirty << 3) & 7168), 0);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        } else {
            restartComposer.t();
            badgeModifier = modifier;
            color = containerColor;
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // The resolved values are captured. The rerun passes changed | 1, so with bit 0 set,
            // defaults are substituted again only if b0() is true.
            final t0.f restartModifier = badgeModifier;
            final long restartColor = color;
            final Function3 restartContent = badgeContent;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 recomposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatusSaverBadge(restartModifier, restartColor, restartContent, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
