/*
 * Text content that shows how many entries of the selections list have their third value true,
 * drawn with f4_2.b in the typography's m style. The count is rebuilt from the list on each run
 * that is not skipped, so it follows the list's contents at that moment.
 */
package app.home.tabs;

import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import h0.f0_2;
import h0.o0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectedCountLambda extends Lambda implements Function2 {
    public final List<Triple<Integer, Integer, Boolean>> selections;

    public SelectedCountLambda(List<Triple<Integer, Integer, Boolean>> selections) {
        super(2);
        this.selections = selections;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        // Skipping needs the flags & 11 to equal 2 and p() to be true; any other value recounts
        // and redraws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1965534650, "com.syderix.statusSaver.feature.home.ui.HomeTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabContent.kt:48)");
                }
            }
            // Worked example: [(0,0,true),(0,1,false),(1,0,true)] keeps two entries and shows "2";
            // an empty list shows "0".
            ArrayList<Triple<Integer, Integer, Boolean>> selected = new ArrayList<>();
            for (Triple<Integer, Integer, Boolean> item : this.selections) {
                // getThird() is unboxed, so a Triple with a null flag throws NullPointerException
                // here.
                if (item.getThird()) {
                    selected.add(item);
                }
            }
            String count = String.valueOf(selected.size());
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
            }
            m4_2 typography = (m4_2) composer.x(n4_2.a_5);
            if (f0_2.e()) {
                f0_2.h();
            }
            // Mask 32766 marks only the count text and the style as given.
            f4_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.m, composer, 0, 0, 32766);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        return Unit.INSTANCE;
    }
}
