/*
 * Draws one row of the language list. invoke takes the item scope, index, composer and changed
 * flags, then looks up the Language at index in $items. The row lays out r2_2.a, marked by whether
 * the language's isoCode equals $selectedCode, followed by the language's label text. Clicking the
 * label runs a SelectItemAction, cached in the composer, that sends the isoCode to $onClick.
 * LanguageListContent builds this object from the same array it counts rows from.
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

import app.ui.elevation.f4_2;
import app.ui.elevation.r2_2;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import language.Language;

import n1.z_2$a;

import u.f1_2;
import u.m1_2;

public final class LanguageItemContent extends Lambda implements Function4 {
    public final Object[] $items;

    public final Function1 $onClick;

    public final String $selectedCode;

    public LanguageItemContent(Object[] items, String selectedCode, Function1 onClick, int changed) {
        super(4);
        $items = items;
        $selectedCode = selectedCode;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        v.f items = (v.f) p1;
        int index = ((Number) p2).intValue();
        h0.i_2 composer = (h0.i_2) p3;
        int changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1 to 3 describe items (4 when composer.F(items) is true, else 2) and bits 4 to 6
        // describe index (32 when composer.h(index) is true, else 16); slots the caller already
        // filled are kept. For example, changed 0 with F false and h true gives 2 | 32 = 34.
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.F(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the skip also needs bit 7, which only the caller's changed can
        // supply; 34 & 731 gives 2 and the row is built.
        if ((flags & 731) == 146 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-1043393750, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:214)");
                }
            }
            // index arrives in p2; a value at or past $items.length throws
            // ArrayIndexOutOfBoundsException.
            Language language = (Language) $items[index];
            int itemFlags = flags & 14;
            // itemFlags keeps only bits 1 to 3 of flags, so bits 4 to 6 are always filled from
            // composer.F(language): 32 when true, 16 when false.
            if ((itemFlags & 112) == 0) {
                itemFlags |= composer.F(language) ? 32 : 16;
            }
            if ((itemFlags & 721) == 144 && composer.p()) {
                composer.t();
            } else {
                // A row with a radio button and the language name.
                t0.f.a_2 companion = t0.f.a_2.z;
                t0.f rowModifier = m1_2.g(companion);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
                composer.e(693286680);
                MeasurePolicy measurePolicy = f1_2.a(u.c_2.a, verticalAlignment, composer, 48);
                composer.e(-1323940314);
                Density density = (Density) composer.x(p1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);
                z_2$a nodeFactory = n1.g_2.a_2.b_4;
                o0.a_2 skippableUpdate = l1.r_2.b(rowModifier);
                // When composer.s() is not an h0.d_2 the method ends here: either
                // androidx.activity.o_2.Q() throws or the throw null after it raises a
                // NullPointerException.
                if (!(composer.s() instanceof h0.d_2)) {
                    androidx.activity.o_2.Q();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.G(nodeFactory);
                } else {
                    composer.w();
                }
                composer.r();
                b4.e_2.v(composer, measurePolicy, n1.g_2.a_2.e_4);
                b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
                b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
                androidx.activity.e_2.g(0, skippableUpdate, e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585, -678309503);
                // The first argument is true only for the row whose isoCode equals $selectedCode;
                // Intrinsics.areEqual also treats two nulls as equal. NoOpAction fills the second
                // argument.
                r2_2.a(Intrinsics.areEqual($selectedCode, language.isoCode), NoOpAction.INSTANCE, null, true, null, null, composer, 3120, 52);
                String label = a2.g_2.P(language.resId, composer, 0);
                t0.f textModifier = m1_2.g(companion);
                composer.e(511388516);
                // Uses | rather than ||, so both F calls always run. The cached action is rebuilt
                // when either is true or the stored value equals Composer.Empty.
                boolean invalid = composer.F($onClick) | composer.F(language);
                Object value = composer.f();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    // The new action captures the current $onClick and this row's language, so a
                    // click sends this row's isoCode.
                    value = new SelectItemAction($onClick, language);
                    composer.y(value);
                }
                composer.C();
                Function0 onItemClick = (Function0) value;
                // Only the label's modifier gets the clickable part, chained after textModifier
                // and c2_2.a_5 by t0.e_2.a; rowModifier carries none.
                NoRippleClickableModifier clickable = new NoRippleClickableModifier(onItemClick);
                f4_2.b(
                        label,
                        t0.e_2.a(textModifier, c2_2.a_5, clickable),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        65532
                );

                composer.C();
                composer.C();
                composer.D();
                composer.C();
                composer.C();
            }
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
