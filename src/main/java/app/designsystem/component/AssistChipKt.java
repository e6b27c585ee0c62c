/*
 * Builds a toggleable chip. StatusSaverAssistChip packs its arguments into a dirty bit set, with
 * one 3-bit slot per argument, and then either takes the skip branch or builds the chip. To build
 * it, it makes a click lambda that sends the negation of selected to onSelectedChange, and a label
 * wrapper that passes typography.o and the caller's label (wrapped in ChipContentLambda) to
 * f4_2.a. It hands both, with ChipSingletons.chipIcon and the chip colors and elevation, to
 * e0.v0_2.a. When X() returns a scope, a Restart lambda is then stored on it so the call can be
 * replayed with the same arguments.
 */
package app.designsystem.component;

import androidx.compose.runtime.Composer;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import h0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssistChipKt {
    /**
     * Slots start at bit 1 and step by 3 in this order: selected, onSelectedChange, modifier,
     * enabled, label. This matches the masks 14, 112, 896, 7168 and 57344. A set bit in defaults
     * (1, 2, 4, 8, 16 in the same order) fills that argument's slot with 6 without calling c or F.
     * For modifier and enabled, a set bit also replaces the value with t0.f.a_2.z and true.
     */
    public static final void StatusSaverAssistChip(final boolean selected, final Function1<? super Boolean, Unit> onSelectedChange, t0.f modifier, boolean enabled, final Function2<? super h0.i_2, ? super Integer, Unit> label, h0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSelectedChange, "onSelectedChange");
        Intrinsics.checkNotNullParameter(label, "label");
        h0.j_2 restartComposer = composer.m(773955661);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The slot gets 4 when c(selected) returns true and 2 otherwise; when changed already
            // has bits in this slot, they are kept unchanged instead.
            dirty = changed | (restartComposer.c(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.F(onSelectedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.F(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        // The test after this block compares dirty & 46811 with 9362, which is 2+16+128+1024+8192,
        // the value 2 in every slot. Because 46811 leaves out the middle bit of each slot, slot
        // values 2 and 6 pass while 4 fails. Bit 0 is in the mask, so any dirty with bit 0 set
        // never matches.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.F(label) ? 16384 : 8192;
        }
        // skip only when no argument changed and the composer allows skipping
        if ((46811 & dirty) != 9362 || !restartComposer.p()) {
            if (modifierDefault != 0) {
                modifier = t0.f.a_2.z;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(773955661, "com.syderix.statusSaver.core.designsystem.component.StatusSaverAssistChip (Chip.kt:32)");
                }
            }
            float chipDefaultsValue = e0.w_2.a;
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            e0.z0_2 colorScheme = (e0.z0_2) restartComposer.x(e0.a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            e0.q0_2 chipColors = e0.w_2.a(colorScheme.w(), restartComposer, 134217728, 254);
            e0.u0_2 chipElevation = e0.w_2.b(2, restartComposer, 2097158, 62);
            Boolean selectedKey = selected;
            // This e(511388516) call pairs with the U(false) that follows the onClick lookup and
            // store.
            restartComposer.e(511388516);
            boolean callbackChanged = restartComposer.F(onSelectedChange);
            boolean invalid = restartComposer.F(selectedKey) | callbackChanged;
            Object onClick = restartComposer.e0();
            // The toggle captures selected, so it is rebuilt when selected or the callback
            // changes. A stale one would send the old value. It is also built when the stored
            // value is the Composer.Empty marker.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                final class ToggleSelection extends Lambda<Unit> implements Function0<Unit> {
                    ToggleSelection() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        // Reads selected as captured when this lambda was built, so a chip built
                        // with true reports false on click.
                        onSelectedChange.invoke(!selected);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ToggleSelection();
                restartComposer.L0(onClick);
            }
            restartComposer.U(false);
            // Copies dirty into a final so LabelContent can hand it to ChipContentLambda, which
            // extracts the label slot from it.
            final int labelDirty = dirty;
            final class LabelContent extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
                LabelContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(h0.i_2 labelComposer, Integer labelChanged) {
                    if ((labelChanged.intValue() & 11) == 2 && labelComposer.p()) {
                        labelComposer.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if (tracer != null) {
                                tracer.b(-1693156086, "com.syderix.statusSaver.core.designsystem.component.StatusSaverAssistChip.<anonymous> (Chip.kt:41)");
                            }
                        }
                        if (h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if (tracer != null) {
                                tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                            }
                        }
                        m4_2 typography = (m4_2) labelComposer.x(n4_2.a_5);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                        s1.x_2 labelStyle = typography.o;
                        f4_2.a(labelStyle, o0.b_2.b(labelComposer, 363445945, new ChipContentLambda(labelDirty, label)), labelComposer, 48);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The last flags forward only dirty's modifier slot (0x380 = 896) and enabled slot
            // (0x1c00 = 7168) at unchanged positions. This lines up because modifier and enabled
            // are also the third and fourth arguments here.
            e0.v0_2.a((Function0) onClick, o0.b_2.b(restartComposer, -1693156086, new LabelContent()), modifier, enabled, null, ChipSingletons.chipIcon, null, chipColors, chipElevation, null, null, restartComposer, 0x30030 | dirty & 0x380 | dirty & 0x1c00, 0, 1616);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        } else {
            restartComposer.t();
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // In the non-skip branch these hold modifier and enabled after the default
            // substitution; in the skip branch they are the values passed in.
            final t0.f restartModifier = modifier;
            final boolean restartEnabled = enabled;
            // re-invokes this composable when the scope recomposes
            final class Restart extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(h0.i_2 restartComposerArg, Integer restartChanged) {
                    restartChanged.intValue();
                    // changed | 1 sets bit 0, which keeps the replayed call out of the skip
                    // branch.
                    AssistChipKt.StatusSaverAssistChip(selected, onSelectedChange, restartModifier, restartEnabled, label, restartComposerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
