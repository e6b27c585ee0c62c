/*
 * Draws the header row of one date group: the formatted date and a check box. It builds the row
 * directly against the composer. It reads a Density, LayoutDirection and ViewConfiguration through
 * composer.x, opens the row, emits the label and then the check box as children, and closes the
 * row. Last, it hands the composer's scope a Restart that runs show again with the same arguments.
 */
package gallery;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.elevation.f4_2;

import h0.c2_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

import n1.z_2$a;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GalleryDateHeader {

    /**
     * The header of one date group: a full-width row with the date (medium localized format) and a
     * check box. selections are the group's (group, item, selected) entries; the box is checked
     * when there are some and all are selected, and onSelectAll gets the box's new value.
     * $changed is not read.
     */
    public static final void show(LocalDate date, List<Triple<Integer, Integer, Boolean>> selections, Function1 onSelectAll,
            h0.i_2 $composer, int $changed) {
        h0.j_2 composer = $composer.m(-1871410386);
        // True only for a non-empty list whose entries all have true as their third component. An
        // empty list leaves the box unchecked, and a single entry such as (0, 2, false) among true
        // ones unchecks it.
        boolean allSelected = !selections.isEmpty();
        for (Triple<Integer, Integer, Boolean> selection : selections) {
            allSelected &= selection.getThird().booleanValue();
        }
        // The formatter takes the default locale when it is built, so the text follows the device
        // language. The kotlinx date is converted to java.time first.
        String label = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(ConvertersKt.toJavaLocalDate(date));
        t0.f rowModifier = androidx.activity.o_2.X(u.m1_2.g(t0.f.a_2.z), 16, 0);
        composer.e(693286680);
        MeasurePolicy measurePolicy = u.f1_2.a(u.c_2.g, t0.a_2.a_3.h, composer, 54);
        composer.e(-1323940314);
        Density density = (Density) composer.x(p1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        o0.a_2 content = l1.r_2.b(rowModifier);
        // The row is built only when composer.s() is an h0.d_2. Otherwise o_2.Q() runs, and if it
        // returns, throw null ends the call with a NullPointerException.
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
        androidx.activity.e_2.g(0, content, e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585,
                -678309503);
        // The label is emitted before the check box, so it comes first in the row.
        f4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        // 60 leaves the modifier, enabled, colours and interaction source at their defaults.
        e0.o0_2.a(allSelected, onSelectAll, null, false, null, null, composer, 0, 60);
        // These close the row's groups and node in reverse order of opening.
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        c2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    // Reuses the captured date, selections and callback with the composer handed
                    // to invoke. The second argument is not read. $changed | 1 sets bit 0 on every
                    // rerun.
                    show(date, selections, onSelectAll, (h0.i_2) restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    // Arity 2 is the number of arguments Function2.invoke takes.
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
