/*
 * Holds two entry points. StatusSaverTab forwards its arguments to u3_2.b with a TabContent lambda
 * that sets a text style around the caller's text. StatusSaverTabRow forwards the selected index
 * and the tabs lambda to a4_2.a with a TabIndicator lambda that looks up the selected tab
 * position. Both build a dirty mask and run their body unless mask and group.p() allow the else
 * branch to be passed over. Both then register a restart lambda, TabRestart or TabRowRestart, with
 * the scope from group.X(). selectedTabIndex must be a valid index into the position list the
 * indicator receives.
 */
package app.designsystem.component;

import app.ui.elevation.a1_2;
import app.ui.elevation.a4_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;
import app.ui.elevation.u3_2;
import app.ui.elevation.x3_2;
import app.ui.elevation.y3_2;
import app.ui.elevation.z0_2;
import app.ui.elevation.z3;

import h0.c2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusSaverTabsKt {
    /**
     * Dirty fields: selected at bits 1–3, onClick 4–6, modifier 7–9, enabled 10–12, text 13–15.
     * Each field is 6 when defaulted, otherwise 4 or 2 from c or F. Example: selected with changed
     * bits 1–3 zero and c returning true gives 4 | changed.
     */
    public static final void StatusSaverTab(boolean selected, Function0<Unit> onClick, t0.f modifier, boolean enabled, Function2<? super h0.i_2, ? super Integer, Unit> text, h0.i_2 composer, int changed, int defaults) {
        int dirty;
        // These start as the passed values, so TabRestart sees them unchanged when the body
        // doesn't run.
        t0.f modifier2 = modifier;
        boolean enabled2 = enabled;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        h0.j_2 group = composer.m(995970758);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.F(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.F(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.F(text) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low and high bits of the five fields, and 9362 is 2 in each
        // field. If onClick reads 4, its field holds 32 with low bit 16 clear, so the test fails
        // and the body runs.
        if ((46811 & dirty) == 9362 && group.p()) {
            group.t();
        } else {
            // Substitution happens only here. Defaults bit 4 replaces the modifier with
            // t0.f.a_2.z, and bit 8 makes enabled true.
            modifier2 = (defaults & 4) != 0 ? t0.f.a_2.z : modifier;
            enabled2 = (defaults & 8) != 0 ? true : enabled;
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(995970758, "com.example.statusSaver.core.designsystem.component.StatusSaverTab (Tabs.kt:37)");
                }
            }
            // The first four dirty fields line up with u3_2.b's first four arguments, so they pass
            // through unchanged. 24576 writes 6 into the fifth field, the TabContent lambda.
            // TabContent receives the whole dirty mask.
            u3_2.b(selected, onClick, modifier2, enabled2, o0.b_2.b(group, -1595499604, new TabContent(dirty, text)), null, 0L, 0L, null, group, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 480);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        c2_2 scope = group.X();
        if (scope != null) {
            // After the body ran, modifier2 and enabled2 already hold the substituted values.
            // defaults keeps the same bits, so a restart substitutes them again.
            scope.d = new TabRestart(selected, onClick, modifier2, enabled2, text, changed, defaults);
        }
    }

    /**
     * Content for u3_2.b's fifth argument. It keeps dirty and the caller's text lambda for its
     * nested call.
     */
    static final class TabContent extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
        final int dirty;
        final Function2<? super h0.i_2, ? super Integer, Unit> text;

        public TabContent(int dirty, Function2<? super h0.i_2, ? super Integer, Unit> text) {
            super(2);
            this.dirty = dirty;
            this.text = text;
        }

        @Override
        public Unit invoke(h0.i_2 composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(h0.i_2 composer, int changed) {
            // Mask 11 tests only bit 0 and the field at bits 1–3, which must read 2 or 6.
            if ((changed & 11) == 2 && composer.p()) {
                composer.t();
                return;
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1595499604, "com.example.statusSaver.core.designsystem.component.StatusSaverTab.<anonymous> (Tabs.kt:49)");
                }
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            // Typography is read through composer.x(n4_2.a_5) on each run, and the style passed to
            // f4_2.a is derived from its m field.
            m4_2 typography = (m4_2) composer.x(n4_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            s1.x_2 textStyle = s1.x_2.a(typography.m, new d2.g_2(3));
            // The fully qualified name picks the top-level app.designsystem.component.TabContent,
            // not this nested class. The 48 flag writes 6 into the second argument's field.
            f4_2.a(textStyle, o0.b_2.b(composer, -686167141, new app.designsystem.component.TabContent(this.dirty, this.text)), composer, 48);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
    }

    /**
     * Captures the arguments of StatusSaverTab after substitution, plus the caller's changed and
     * defaults.
     */
    static final class TabRestart extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
        final int changed;
        final int defaults;
        final boolean enabled;
        final t0.f modifier;
        final Function0<Unit> onClick;
        final Function2<? super h0.i_2, ? super Integer, Unit> text;
        final boolean selected;

        public TabRestart(boolean selected, Function0<Unit> onClick, t0.f modifier, boolean enabled, Function2<? super h0.i_2, ? super Integer, Unit> text, int changed, int defaults) {
            super(2);
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.text = text;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(h0.i_2 composer, Integer flags) {
            invoke(composer, flags.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(h0.i_2 composer, int flags) {
            // changed | 1 sets bit 0, so the skip test in StatusSaverTab fails and its body runs.
            StatusSaverTabsKt.StatusSaverTab(this.selected, this.onClick, this.modifier, this.enabled, this.text, composer, this.changed | 1, this.defaults);
        }
    }

    /**
     * Dirty fields: selectedTabIndex at bits 1–3 (set through h), modifier at bits 4–6, tabs at
     * bits 7–9. Mask 731 and value 146 test bit 0 plus each field reading 2 or 6.
     */
    public static final void StatusSaverTabRow(int selectedTabIndex, t0.f modifier, Function2<? super h0.i_2, ? super Integer, Unit> tabs, h0.i_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        h0.j_2 group = composer.m(1593655125);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.h(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.F(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.F(tabs) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && group.p()) {
            group.t();
        } else {
            // The parameter itself is overwritten, so TabRowRestart captures t0.f.a_2.z once the
            // body has run with defaults bit 2 set.
            if ((defaults & 2) != 0) {
                modifier = t0.f.a_2.z;
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1593655125, "com.example.statusSaver.core.designsystem.component.StatusSaverTabRow (Tabs.kt:72)");
                }
            }
            // The container color comes from the fixed field y0.s_2.f_3. Only a4_2.a's fourth
            // argument is read from the color scheme.
            long containerColor = y0.s_2.f_3;
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            z0_2 colorScheme = (z0_2) group.x(a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            // 24960 is 384 plus 24576, writing 6 into the fields of the third argument
            // (containerColor) and the fifth (TabIndicator). (dirty << 12) & 3670016 moves the
            // tabs field from bits 7–9 to bits 19–21, the seventh argument. The field of
            // colorScheme.n() stays zero.
            a4_2.a(selectedTabIndex, modifier, containerColor, colorScheme.n(), o0.b_2.b(group, -705083203, new TabIndicator(selectedTabIndex)), null, tabs, group, (dirty & 14) | 24960 | (dirty & 112) | ((dirty << 12) & 3670016), 32);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        c2_2 scope = group.X();
        if (scope != null) {
            scope.d = new TabRowRestart(selectedTabIndex, modifier, tabs, changed, defaults);
        }
    }

    /**
     * Indicator content handed to a4_2.a. It keeps only the selected index captured by
     * StatusSaverTabRow.
     */
    public static final class TabIndicator extends Lambda<Unit> implements Function3<List<? extends x3_2>, h0.i_2, Integer, Unit> {
        final int selectedTabIndex;

        public TabIndicator(int selectedTabIndex) {
            super(3);
            this.selectedTabIndex = selectedTabIndex;
        }

        @Override
        public Unit invoke(List<? extends x3_2> tabPositions, h0.i_2 composer, Integer changed) {
            invoke(tabPositions, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(List<? extends x3_2> tabPositions, h0.i_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-705083203, "com.example.statusSaver.core.designsystem.component.StatusSaverTabRow.<anonymous> (Tabs.kt:82)");
                }
            }
            y3_2 indicatorDefaults = y3_2.a;
            // List.get throws IndexOutOfBoundsException for an index below zero or at least the
            // list size. selectedTabIndex must therefore name a position in the list a4_2.a
            // supplies.
            x3_2 currentTabPosition = tabPositions.get(this.selectedTabIndex);
            t0.f.a_2 companion = t0.f.a_2.z;
            // Runs after get, so a null element in the list throws here.
            Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
            // The z3 built from the selected position is applied to the default modifier through
            // t0.e_2.a.
            t0.f indicatorModifier = t0.e_2.a(companion, androidx.compose.ui.platform.c2_2.a_5, new z3(currentTabPosition));
            float height = 2;
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            z0_2 colorScheme = (z0_2) composer.x(a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            // The height 2 and colorScheme.s() go in as the second and third arguments, and 4144
            // includes 48, which writes 6 into the height field.
            indicatorDefaults.a(indicatorModifier, height, colorScheme.s(), composer, 4144, 0);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
    }

    /**
     * Captures the arguments of StatusSaverTabRow, including the substituted modifier, plus the
     * caller's changed and defaults.
     */
    static final class TabRowRestart extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
        final int changed;
        final int defaults;
        final t0.f modifier;
        final int selectedTabIndex;
        final Function2<? super h0.i_2, ? super Integer, Unit> tabs;

        public TabRowRestart(int selectedTabIndex, t0.f modifier, Function2<? super h0.i_2, ? super Integer, Unit> tabs, int changed, int defaults) {
            super(2);
            this.selectedTabIndex = selectedTabIndex;
            this.modifier = modifier;
            this.tabs = tabs;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(h0.i_2 composer, Integer flags) {
            invoke(composer, flags.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(h0.i_2 composer, int flags) {
            // changed | 1 sets bit 0, so the skip test fails and StatusSaverTabRow's body runs.
            // The unchanged defaults reapplies the default modifier.
            StatusSaverTabRow(this.selectedTabIndex, this.modifier, this.tabs, composer, this.changed | 1, this.defaults);
        }
    }
}
