/*
 * Draws a divider with an optional modifier and color, resolving defaults from the bits of
 * $default. Changes to the arguments are recorded in the dirty bit mask, which decides whether
 * drawing is bypassed for composer.t(). Otherwise the modifier is wrapped and passed to e0.h1_2.a.
 * Afterwards a restart block is stored on the scope so the same call can run again.
 */
package app.designsystem.component;

import h0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusSaverDividerKt {

    public static final void StatusSaverDivider(t0.f modifier, long color, h0.i_2 $composer, int $changed, int $default) {
        h0.j_2 composer = $composer.m(326565633);
        // Bit 0 of $default marks the modifier as defaulted and bit 1 the color. A defaulted
        // modifier is recorded as 6, which masks to 2 in the test below.
        int modifierDefault = $default & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.F(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= ($default & 2) == 0 && composer.K(color) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. For example, F false and K false give 2 | 16 = 18, so
        // composer.t() runs when composer.p() is true. F true gives 4 | 16, which masks to 16, so
        // the divider draws.
        if ((dirty & 0x5b) == 18 && composer.p()) {
            composer.t();
        } else {
            composer.x0();
            if (($changed & 1) != 0 && !composer.b0()) {
                composer.t();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = t0.f.a_2.z;
                }
                if (($default & 2) != 0) {
                    if (h0.f0_2.e()) {
                        h0.o0_2 tracer = h0.f0_2.a_5;
                        if (tracer != null) {
                            tracer.b(-561618718,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                    }
                    e0.z0_2 colorScheme = (e0.z0_2) composer.x(e0.a1_2.a_5);
                    if (h0.f0_2.e()) {
                        h0.f0_2.h();
                    }
                    // A defaulted color comes from colorScheme.r(), and the color bits in dirty
                    // are then cleared.
                    color = colorScheme.r();
                    dirty &= ~0x70;
                }
            }
            composer.V();
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(326565633,
                            "com.example.statusSaver.core.designsystem.component.StatusSaverDivider (StatusSaverDivider.kt:12)");
                }
            }
            // dirty << 3 & 0x380 moves the color bits from 0x70 up to 0x380; for example, 32
            // becomes 256.
            e0.h1_2.a(u.m1_2.h(u.m1_2.g(modifier), 1), 0.0F, color, composer, dirty << 3 & 0x380, 2);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        // The restart block captures these values after defaults are resolved, while $default is
        // passed on unchanged.
        t0.f finalModifier = modifier;
        long finalColor = color;
        c2_2 scope = composer.X();
        if (scope != null) {
            // Re-invokes the divider with the same arguments when the scope recomposes.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    h0.i_2 restartComposer = (h0.i_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 sets bit 0, so the repeated call fails the mask test and
                    // reaches the ($changed & 1) check instead.
                    StatusSaverDividerKt.StatusSaverDivider(finalModifier, finalColor, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
