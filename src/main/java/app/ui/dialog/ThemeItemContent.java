/*
 * Renders one row of the theme list. From the item scope, an index into the AppTheme array and a
 * composer, it reads that row's theme and lays out a container. Inside it, r2_2.a gets isSelected
 * and a cached RadioOnClick, and f4_2.b shows the theme's label with a NoRippleClickableModifier
 * running a cached RowOnClick. Both actions call the captured onClick with the row's theme.
 * ThemeListContent creates one instance for the whole list, shared by every row.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.designsystem.component.NoRippleClickableModifier;
import app.model.AppTheme;

import app.ui.elevation.f4_2;
import app.ui.elevation.r2_2;

import h0.f0_2;
import h0.o0_2;

import n1.z_2$a;

import u.f1_2;
import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeItemContent extends Lambda implements Function4 {
    /**
     * The array built by ThemeListContent from AppTheme.values(). An index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    public final Object[] $data;
    /**
     * Compared with == against each row's theme; only the row holding this same constant gets
     * isSelected true.
     */
    public final AppTheme $selected;
    public final Function1 $onClick;

    public ThemeItemContent(Object[] data, AppTheme selected, Function1 onClick, int dirty) {
        super(4);
        this.$data = data;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    /**
     * items must be non-null. changed has a field for items in bits 1–3 and one for index in bits
     * 4–6, which F(items) and h(index) fill with 4 or 2 and 32 or 16 only when the caller left
     * them zero.
     */
    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        v.f items = (v.f) scopeObject;
        int index = ((Number) indexObject).intValue();
        h0.i_2 itemComposer = (h0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((changed & 14) == 0) {
            dirty = changed | (itemComposer.F(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= itemComposer.h(index) ? 32 : 16;
        }
        // 731 keeps bit 0 plus the first and third bit of three fields, and 146 needs 2, 16 and
        // 128 among them. Bit 7 comes only from changed, so with changed 0 the test fails.
        // Example: changed 128 with F and h false gives 128|2|16 = 146, and p() true then leads to
        // t().
        if ((dirty & 731) == 146 && itemComposer.p()) {
            itemComposer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1043393750, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:214)");
                }
            }
            // The row's theme comes straight from $data by index; the cast requires every element
            // to be an AppTheme.
            final AppTheme theme = (AppTheme) this.$data[index];
            // Only bits 1–3 of dirty carry over, and F(theme) adds a field of 32 or 16 in bits
            // 4–6.
            int themeDirty = dirty & 14;
            if ((themeDirty & 112) == 0) {
                themeDirty |= itemComposer.F(theme) ? 32 : 16;
            }
            if ((themeDirty & 721) == 144 && itemComposer.p()) {
                itemComposer.t();
            } else {
                t0.f rowModifier = m1_2.g(t0.f.a_2.z);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
                itemComposer.e(693286680);
                MeasurePolicy measurePolicy = f1_2.a(u.c_2.a, verticalAlignment, itemComposer, 48);
                itemComposer.e(-1323940314);
                Density density = (Density) itemComposer.x(p1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) itemComposer.x(p1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) itemComposer.x(p1_2.p_3);
                n1.g_2.o.getClass();
                z_2$a nodeFactory = n1.g_2.a_2.b_4;
                o0.a_2 layoutContent = l1.r_2.b(rowModifier);
                // Unless s() is an h0.d_2, Q() is called and throw null follows, so the node steps
                // run only after this check.
                if (!(itemComposer.s() instanceof h0.d_2)) {
                    androidx.activity.o_2.Q();
                    throw null;
                }
                itemComposer.o();
                // Either G(nodeFactory) or w() runs, chosen by j(), and r() follows in both cases.
                if (itemComposer.j()) {
                    itemComposer.G(nodeFactory);
                } else {
                    itemComposer.w();
                }
                itemComposer.r();
                b4.e_2.v(itemComposer, measurePolicy, n1.g_2.a_2.e_4);
                b4.e_2.v(itemComposer, density, n1.g_2.a_2.d_4);
                b4.e_2.v(itemComposer, layoutDirection, n1.g_2.a_2.f_3);
                androidx.activity.e_2.g(0, layoutContent, e0.c_2.c(itemComposer, viewConfiguration, n1.g_2.a_2.g, itemComposer), itemComposer, 2058660585, -678309503);
                // AppTheme values are enum constants, so == compares identity.
                boolean isSelected = this.$selected == theme;
                itemComposer.e(511388516);
                Function1 radioHandler = this.$onClick;
                // The single | runs both F calls. A new RadioOnClick is built and stored by y only
                // when one returns true or the slot holds Composer.Empty.
                boolean radioChanged = itemComposer.F(radioHandler) | itemComposer.F(theme);
                Object radioAction = itemComposer.f();
                if (radioChanged || radioAction == Composer.Companion.getEmpty()) {
                    radioAction = new RadioOnClick(radioHandler, theme);
                    itemComposer.y(radioAction);
                }
                itemComposer.C();
                r2_2.a(isSelected, (Function0) radioAction, null, true, null, null, itemComposer, 3072, 52);
                // The label text is read from theme.labelRes through the item's composer.
                String label = a2.g_2.P(theme.labelRes, itemComposer, 0);
                t0.f textModifier = m1_2.g(t0.f.a_2.z);
                itemComposer.e(511388516);
                Function1 rowHandler = this.$onClick;
                // Same caching pattern in its own slot. The label gets a separate RowOnClick
                // rather than sharing the radio's, though both call $onClick with theme.
                boolean rowChanged = itemComposer.F(rowHandler) | itemComposer.F(theme);
                Object rowActionObject = itemComposer.f();
                if (rowChanged || rowActionObject == Composer.Companion.getEmpty()) {
                    rowActionObject = new RowOnClick(rowHandler, theme);
                    itemComposer.y(rowActionObject);
                }
                itemComposer.C();
                Function0 rowAction = (Function0) rowActionObject;
                Intrinsics.checkNotNullParameter(textModifier, "<this>");
                Intrinsics.checkNotNullParameter(rowAction, "onClick");
                // rowAction runs when the label's modifier is clicked; t0.e_2.a joins
                // clickModifier with textModifier and c2_2.a_5.
                NoRippleClickableModifier clickModifier = new NoRippleClickableModifier(rowAction);
                f4_2.b(label, t0.e_2.a(textModifier, c2_2.a_5, clickModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 0, 0, 65532);
                itemComposer.C();
                itemComposer.C();
                itemComposer.D();
                itemComposer.C();
                itemComposer.C();
            }
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
