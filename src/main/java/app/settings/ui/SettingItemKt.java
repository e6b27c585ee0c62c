/*
 * Composes one settings row: a clickable, padded horizontal row whose leading text is the menu
 * title and whose trailing group holds an optional subtitle, a spacer and an arrow icon. The
 * changed and defaults bitmasks decide whether the body can be skipped. The click lambda is cached
 * and rebuilt only when its inputs change. An update lambda is registered that calls this method
 * again with the same arguments.
 */
package app.settings.ui;

import com.syderix.statusSaver.R;

import androidx.activity.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.domain.model.SettingMenuItem;

import app.ui.elevation.a2_2;
import app.ui.elevation.f4_2;

import h0.e3_2;
import h0.f0_2;
import h0.i_2;
import h0.o0_2;
import h0.p2_2;

import l1.r_2;

import r.u_2;

import s1.x_2;

import u.f1_2;
import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A single tappable row in the settings list: a menu title, an optional subtitle, and an arrow
 * icon. The subtitle is shown only when titleRes is non-null.
 */
public final class SettingItemKt {
    /**
     * changed packs three bits per parameter after bit 0: modifier uses mask 14, settingMenu 112,
     * titleRes 896 and onClick 7168. defaults has one bit per parameter, and bit 1 means modifier
     * was omitted.
     */
    public static final void SettingItem(t0.f modifier, SettingMenuItem settingMenu, Integer titleRes, Function1<? super SettingMenuItem, Unit> onClick, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(settingMenu, "settingMenus");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.j_2 restart = composer.m(1690335549);
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot empty,
        // it gets 4 or 2 from the result of restart.F. The later slots use the same values shifted
        // by three bits each, so settingMenu gets 32 or 16.
        if (!((defaults & 1) == 0)) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restart.F(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restart.F(settingMenu) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restart.F(titleRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restart.F(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2 and 8 bits of each slot, and 1170 is 2 in every slot. So the
        // body is skipped only when bit 0 is clear, every slot holds 2 or 6 (6 & 10 = 2), no slot
        // holds 4 (4 & 10 = 0), and restart.p() returns true.
        if ((dirty & 5851) == 1170 && restart.p()) {
            restart.t();
        } else {
            if ((defaults & 1) != 0) {
                // An omitted modifier is replaced by t0.f.a_2.z, the same value later used as the
                // trailing group's base modifier.
                modifier = t0.f.a_2.z;
            }
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                // The trace key matches the key passed to composer.m above, and tracing runs only
                // when f0_2.e() is true and a tracer is set.
                if (tracer != null) {
                    tracer.b(1690335549, "com.syderix.statusSaver.feature.setting.SettingItem (SettingItem.kt:27)");
                }
            }
            t0.f clickable = m1_2.g(modifier);
            restart.e(511388516);
            // The click lambda is rebuilt when onClick or settingMenu changes, or when the slot
            // holds Composer.Empty. Otherwise the cached instance is reused and captures stale values
            // only if both inputs are unchanged.
            boolean inputsChanged = restart.F(onClick) | restart.F(settingMenu);
            // Declared as a local class so it can capture onClick and settingMenu; invoking it
            // forwards this row's own menu entry to onClick.
            final class OnClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onClick.invoke(settingMenu);
                    return Unit.INSTANCE;
                }

                public OnClickAction() {
                    super(0);
                }
            }
            Object cached = restart.e0();
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                cached = new OnClickAction();
                restart.L0(cached);
            }
            restart.U(false);
            Function0 onClickFn = (Function0) cached;
            Intrinsics.checkNotNullParameter(clickable, "$this$clickable");
            Intrinsics.checkNotNullParameter(onClickFn, "onClick");
            t0.f clickable2 = t0.e_2.a(clickable, c2_2.a_5, new u_2(true, null, null, onClickFn));
            // This one value of 16 serves as the row's padding and also sizes the spacer composed
            // after the subtitle.
            float spacing = 16;
            t0.f padding = o_2.W(clickable2, spacing);
            u.c_2$f arrangement = u.c_2.g;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
            restart.e(693286680);
            MeasurePolicy rowPolicy = f1_2.a(arrangement, verticalAlignment, restart, 54);
            restart.e(-1323940314);
            e3_2 localDensity = p1_2.e_4;
            Density density = (Density) restart.x(localDensity);
            e3_2 localLayoutDirection = p1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restart.x(localLayoutDirection);
            e3_2 localViewConfiguration = p1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restart.x(localViewConfiguration);
            n1.g_2.o.getClass();
            n1.z_2$a nodeFactory = n1.g_2.a_2.b_4;
            o0.a_2 rowContent = r_2.b(padding);
            // If restart.b is not an h0.d_2, o_2.Q() is called and then throw null raises a
            // NullPointerException, so this case always leaves the method by an exception.
            if (!(restart.b instanceof h0.d_2)) {
                o_2.Q();
                throw null;
            }
            restart.o();
            if (restart.M) {
                restart.G(nodeFactory);
            } else {
                restart.w();
            }
            restart.y = false;
            n1.g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied with
            // their matching setter keys; the trailing group repeats the same four in the same
            // order.
            b4.e_2.v(restart, rowPolicy, setMeasurePolicy);
            n1.g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            b4.e_2.v(restart, density, setDensity);
            n1.g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f_3;
            b4.e_2.v(restart, layoutDirection, setLayoutDirection);
            n1.g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            androidx.activity.n_2.g(0, rowContent, a0.d_2.f(restart, viewConfiguration, setViewConfiguration, restart), restart, 2058660585, -678309503);
            String title = a2.g_2.P(settingMenu.title, restart, 0);
            x_2 titleStyle = a2.g_2.D(restart).k;
            // The final 32766 has every bit from 1 to 14 set, so only the first argument, the
            // title text, is marked as supplied.
            f4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restart, 0, 0, 32766);
            restart.e(693286680);
            t0.f.a_2 modifierCompanion = t0.f.a_2.z;
            // The trailing group uses u.c_2.a but keeps the row's vertical alignment, and it
            // starts from the bare base modifier rather than the padded one.
            MeasurePolicy trailingPolicy = f1_2.a(u.c_2.a, verticalAlignment, restart, 48);
            restart.e(-1323940314);
            Density trailingDensity = (Density) restart.x(localDensity);
            LayoutDirection trailingLayoutDirection = (LayoutDirection) restart.x(localLayoutDirection);
            ViewConfiguration trailingViewConfiguration = (ViewConfiguration) restart.x(localViewConfiguration);
            o0.a_2 trailingContent = r_2.b(modifierCompanion);
            if (!(restart.b instanceof h0.d_2)) {
                o_2.Q();
                throw null;
            }
            restart.o();
            if (restart.M) {
                restart.G(nodeFactory);
            } else {
                restart.w();
            }
            restart.y = false;
            b4.e_2.v(restart, trailingPolicy, setMeasurePolicy);
            b4.e_2.v(restart, trailingDensity, setDensity);
            b4.e_2.v(restart, trailingLayoutDirection, setLayoutDirection);
            b4.e_2.v(restart, trailingViewConfiguration, setViewConfiguration);
            restart.g();
            androidx.activity.n_2.g(0, trailingContent, new p2_2(restart), restart, 2058660585, -678309503);
            restart.e(-820999369);
            if (titleRes != null) {
                titleRes.intValue();
                // (dirty >> 6) & 14 moves titleRes's slot down into the first slot, so a slot
                // value of 256 becomes 4 and 128 becomes 2.
                String subtitle = a2.g_2.P(titleRes, restart, (dirty >> 6) & 14);
                x_2 subtitleStyle = a2.g_2.D(restart).l;
                // 32762 is 32766 minus 4: this call supplies its third argument, the color, so
                // that argument's bit is cleared.
                f4_2.b(subtitle, null, a2.g_2.z(restart).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, restart, 0, 0, 32762);
                d9.a_2.h(m1_2.n(modifierCompanion, spacing), restart, 6);
                Unit unit = Unit.INSTANCE;
            }
            restart.U(false);
            // The arrow uses the same color expression, a2.g_2.z(restart).n(), as the subtitle
            // text.
            a2_2.a(p1.b_2.a(R.drawable.ic_arrow_forward, restart, 0), "Arrow", null, a2.g_2.z(restart).n(), restart, 56, 4);
            restart.U(false);
            restart.U(false);
            restart.U(true);
            restart.U(false);
            restart.U(false);
            restart.U(false);
            restart.U(false);
            restart.U(true);
            restart.U(false);
            restart.U(false);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        h0.c2_2 updateScope = restart.X();
        if (updateScope != null) {
            // modifier may be reassigned above, so the local class needs this final copy to
            // capture it.
            t0.f modifierCopy = modifier;
            final class SettingItemUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i_2 nextComposer = (i_2) composerValue;
                    ((Number) changedValue).intValue();
                    // changed | 1 sets bit 0, which 5851 tests and 1170 leaves clear, so this call
                    // never takes the skip path. defaults is passed unchanged, so an omitted
                    // modifier is replaced again.
                    SettingItemKt.SettingItem(modifierCopy, settingMenu, titleRes, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SettingItemUpdate() {
                    super(2);
                }
            }
            updateScope.d = new SettingItemUpdate();
        }
    }
}
