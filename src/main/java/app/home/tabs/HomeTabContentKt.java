/*
 * Lays out the home tab. HomeTabContent gives a lazy column one DateGroupItem per gallery in
 * uiState, and in selection mode also a HomeTabStickyHeader. VerticalGrid arranges a fixed number
 * of cells per row for one group's items. Both functions follow the same steps. They resolve
 * parameters flagged in the defaults mask and fill in a dirty mask from the composer where the
 * caller's changed bits leave a parameter open. Then they emit the layout and store in scope.d a
 * lambda that calls the function again with the same arguments and changed | 1. The stateList of
 * (group, item, selected) triples and onEventSent pass unchanged down to the group entries and
 * grid cells.
 */
package app.home.tabs;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.home.HomeContract;

import com.syderix.statusSaver.core.data.model.StatusItem;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;

import java.util.List;

import n1.z_2$a;

import u.f1_2;
import u.m1_2;
import u.r0_2;
import u.w0_2;
import u.y0_2;

import v.n0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: HomeTabContent.kt */
public final class HomeTabContentKt {
    /**
     * uiState, onItemClick, onEventSent and stateList are checked non-null on entry. modifier is
     * replaced with t0.f.a_2.z when bit 4 of defaults is set. changedInput goes whole to
     * HomeTabStickyHeader and DateGroupItem, and some of its bits feed the flags of v.e_2.a.
     */
    public static final void HomeTabContent(
        HomeContract.State.HomeTabUiState uiState,
        Function1<? super StatusItem, Unit> onItemClick,
        t0.f modifier,
        Function1<? super HomeContract.HomeTabEvent, Unit> onEventSent,
        boolean isSelectionModeEnabled,
        List<Triple<Integer, Integer, Boolean>> stateList,
        h0.i_2 composer,
        int changedInput,
        int defaults) {
        t0.f modOrEd = modifier;

        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onEventSent, "onEventSent");
        Intrinsics.checkNotNullParameter(stateList, "stateList");
        h0.j_2 startedComposer = composer.m(1223754745);
        if ((defaults & 4) != 0) {
            modOrEd = t0.f.a_2.z;
        }
        t0.f _modifier = modOrEd;
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(1223754745, "com.syderix.statusSaver.feature.home.ui.HomeTabContent (HomeTabContent.kt:25)");
            }
        }

        // Fills the n0_2 scope it receives, using uiState, stateList, onEventSent, onItemClick,
        // isSelectionModeEnabled and changedInput captured from the enclosing call, so each
        // instance reads that call's values.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override // Function1
            public final Object invoke(Object p1) {
                n0_2 lazyColumn = (n0_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Only in selection mode, and before the gallery entries are registered, is the
                // HomeTabStickyHeader content handed to lazyColumn.b.
                if (isSelectionModeEnabled) {
                    lazyColumn.b(
                        null,
                        null,
                        o0.b_2.c(
                            -142324409,
                            new HomeTabStickyHeader(
                                changedInput,
                                stateList,
                                onEventSent
                            ),
                            true
                        )
                    );
                }
                // One list supplies the entry count, the ListItemAccessor and DateGroupItem's
                // lookups, so every index below list.size() is valid in all three. It is rebuilt
                // from uiState.galleries by md.s_2.G1 on each invoke.
                List list = md.s_2.G1(uiState.galleries);
                lazyColumn.a(
                    list.size(),
                    new ListItemAccessor(list),
                    o0.b_2.c(
                        -1091073711,
                        new DateGroupItem(
                            list,
                            stateList,
                            onEventSent,
                            isSelectionModeEnabled,
                            changedInput,
                            onItemClick
                        ),
                        true)
                );
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }

        v.e_2.a(_modifier, null, androidx.activity.o_2.c(0.0f, 0, 0.0f, 0.0f, 13), false, null, null, null, false, new LazyColumnContent(), startedComposer, changedInput >> 6 & 14 | 384, 250);
        if (f0_2.e()) {
            f0_2.h();
        }
        // Only when startedComposer.X() returns a scope does its d field get a lambda that reruns
        // HomeTabContent; a null result stores nothing.
        c2_2 scope = startedComposer.X();
        if (scope != null) {

            final class HomeTabContentUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.i_2 restartComposer = (h0.i_2) p1;
                    ((Number) p2).intValue();
                    // Reuses the captured arguments with the already resolved _modifier. The
                    // lowest bit of changedInput is set on each rerun, while defaults stays as
                    // given.
                    HomeTabContentKt.HomeTabContent(uiState, onItemClick, _modifier, onEventSent, isSelectionModeEnabled, stateList, restartComposer, changedInput | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HomeTabContentUpdater() {
                    super(2);
                }
            }

            scope.d = new HomeTabContentUpdater();
        }
    }

    /**
     * Emits ceil(itemCount / columns) rows of columns cells each, and calls content with the flat
     * item index of every cell that holds an item. Bits 1, 2, 4, 8 and 16 of defaults mark
     * modifier, columns, itemCount, cellPadding and content as defaulted. Only modifier and
     * cellPadding get substitute values; the other three are used as passed.
     */
    public static final void VerticalGrid(
        t0.f modifier,
        int columns,
        int itemCount,
        w0_2 cellPadding,
        Function3<? super Integer, ? super h0.i_2, ? super Integer, Unit> content,
        h0.i_2 composer,
        int changed,
        int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        h0.j_2 startedComposer = composer.m(1682812977);
        int modifierDefault = defaults & 1;
        t0.f modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.h(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.h(itemCount) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        w0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 3072;
            padding = cellPadding;
        } else if ((changed & 7168) == 0) {
            padding = cellPadding;
            dirty |= startedComposer.F(cellPadding) ? 2048 : 1024;
        } else {
            padding = cellPadding;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.L(content) ? 16384 : 8192;
        }
        // When dirty & 46811 equals 9362 and startedComposer.p() returns true, the layout is
        // skipped and only startedComposer.t() runs. modifier2 and padding then keep the passed
        // values, and those are what the restart lambda captures.
        if ((dirty & 46811) == 9362 && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.f.a_2.z;
            }
            if (paddingDefault != 0) {
                // A new zero-valued y0_2 is made on each pass that takes the default, as in
                // DateGroupItem's call with defaults 9.
                padding = new y0_2(0, 0, 0, 0);
            }
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1682812977, "com.syderix.statusSaver.feature.home.ui.VerticalGrid (HomeTabContent.kt:141)");
                }
            }
            int modifierBits = dirty & 14;
            startedComposer.e(-483455358);
            int shiftedBits = modifierBits >> 3;
            MeasurePolicy columnPolicy = u.n_2.a(
                u.c_2.c,
                t0.a_2.a_3.i,
                startedComposer,
                shiftedBits & 112 | (shiftedBits & 14));
            startedComposer.e(-1323940314);
            Density density = (Density) startedComposer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.x(p1_2.p_3);
            n1.g_2.o.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;


            o0.a_2 column = l1.r_2.b(modifier2);

            int materializerBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;

            if (!(startedComposer.b instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            startedComposer.o();
            if (startedComposer.M) {
                startedComposer.G(nodeFactory);
            } else {
                startedComposer.w();
            }
            startedComposer.y = false;
            b4.e_2.v(startedComposer, columnPolicy, n1.g_2.a_2.e_4);
            b4.e_2.v(startedComposer, density, n1.g_2.a_2.d_4);
            b4.e_2.v(startedComposer, layoutDirection, n1.g_2.a_2.f_3);
            column.invoke(a0.d_2.f(startedComposer, viewConfiguration, n1.g_2.a_2.g, startedComposer), startedComposer, Integer.valueOf(materializerBits >> 3 & 112));
            startedComposer.e(2058660585);
            if (((modifierBits >> 6 & 112 | 6) & 81) == 16 && startedComposer.p()) {
                startedComposer.t();
            } else {
                // One row per `columns` items; cells past the last item stay empty.
                int rows = (int) Math.ceil((double) itemCount / columns);
                // The cast to double makes a partial last row round up instead of being dropped.
                // For example, itemCount 7 with columns 3 gives about 2.33, rounded up to 3 rows
                // holding flat indices 0 to 8, where 7 and 8 are empty. itemCount 0 gives no rows.
                int index = 0;
                while (index < rows) {
                    // Each row is its own node, with modifier m1_2.g(t0.f.a_2.z) and a measure
                    // policy from f1_2.a, nested inside the outer node.
                    t0.f modifier3 = m1_2.g(t0.f.a_2.z);
                    startedComposer.e(693286680);
                    MeasurePolicy columnPolicy2 = f1_2.a(u.c_2.a, t0.a_2.a_3.g, startedComposer, 0);
                    startedComposer.e(-1323940314);
                    Density density2 = (Density) startedComposer.x(p1_2.e_4);
                    LayoutDirection layoutDirection2 = (LayoutDirection) startedComposer.x(p1_2.k_3);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) startedComposer.x(p1_2.p_3);
                    n1.g_2.o.getClass();
                    z_2$a nodeFactory2 = n1.g_2.a_2.b_4;

                    o0.a_2 column2 = l1.r_2.b(modifier3);
                    if (!(startedComposer.b instanceof h0.d_2)) {
                        androidx.activity.o_2.Q();
                        throw null;
                    }
                    startedComposer.o();
                    if (startedComposer.M) {
                        startedComposer.G(nodeFactory2);
                    } else {
                        startedComposer.w();
                    }
                    startedComposer.y = false;
                    b4.e_2.v(startedComposer, columnPolicy2, n1.g_2.a_2.e_4);
                    b4.e_2.v(startedComposer, density2, n1.g_2.a_2.d_4);
                    b4.e_2.v(startedComposer, layoutDirection2, n1.g_2.a_2.f_3);
                    androidx.activity.n_2.g(0, column2, a0.d_2.f(startedComposer, viewConfiguration2, n1.g_2.a_2.g, startedComposer), startedComposer, 2058660585, 945073773);
                    int index2 = 0;
                    while (index2 < columns) {
                        // Row-major flat position: row 1, cell 2 with columns 3 gives 1 × 3 + 2 =
                        // 5.
                        int itemIndex = (index * columns) + index2;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }

                        // Every cell, including empty ones at or past itemCount, gets its own node
                        // with padding applied, so the last row still has columns cells.
                        t0.f cell2 = androidx.activity.o_2.V(new r0_2(true, androidx.compose.ui.platform.c2_2.a_5), padding);
                        startedComposer.e(733328855);
                        MeasurePolicy cellPolicy = u.f
                            .d(t0.a_2.a_3.a, false, startedComposer, 0);
                        startedComposer.e(-1323940314);
                        Density density3 = (Density) startedComposer.x(p1_2.e_4);
                        LayoutDirection layoutDirection3 = (LayoutDirection) startedComposer.x(p1_2.k_3);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) startedComposer.x(p1_2.p_3);
                        n1.g_2.o.getClass();
                        z_2$a nodeFactory3 = n1.g_2.a_2.b_4;
                        o0.a_2 cell2a = l1.r_2.b(cell2);
                        if (!(startedComposer.b instanceof h0.d_2)) {
                            androidx.activity.o_2.Q();
                            throw null;
                        }
                        startedComposer.o();
                        if (startedComposer.M) {
                            startedComposer.G(nodeFactory3);
                        } else {
                            startedComposer.w();
                        }
                        startedComposer.y = false;
                        b4.e_2.v(startedComposer, cellPolicy, n1.g_2.a_2.e_4);
                        b4.e_2.v(startedComposer, density3, n1.g_2.a_2.d_4);
                        b4.e_2.v(startedComposer, layoutDirection3, n1.g_2.a_2.f_3);
                        androidx.activity.n_2.g(0, cell2a, a0.d_2.f(startedComposer, viewConfiguration3, n1.g_2.a_2.g, startedComposer), startedComposer, 2058660585, 1207177904);
                        // The content parameter's dirty bits, 8192 or 16384, shifted right by 9
                        // and masked with 112, arrive as 16 or 32 in the third argument.
                        if (itemIndex < itemCount) {
                            content.invoke(Integer.valueOf(itemIndex), startedComposer, Integer.valueOf(dirty >> 9 & 112));
                        }
                        // These five U calls run after every cell whether or not content was
                        // invoked, so empty and filled cells follow the same call sequence.
                        startedComposer.U(false);
                        startedComposer.U(false);
                        startedComposer.U(true);
                        startedComposer.U(false);
                        startedComposer.U(false);
                        index2++;
                    }
                    // The row ends with the same five-call run; the outer node below ends with
                    // four calls.
                    startedComposer.U(false);
                    startedComposer.U(false);
                    startedComposer.U(true);
                    startedComposer.U(false);
                    startedComposer.U(false);
                    index++;
                }
            }
            startedComposer.U(false);
            startedComposer.U(true);
            startedComposer.U(false);
            startedComposer.U(false);
            if (f0_2.e()) {
                f0_2.h();
            }
        }

        c2_2 scope = startedComposer.X();
        if (scope != null) {
            // These are the resolved modifier and padding when the body ran, and the passed ones
            // when it was skipped. defaults goes along unchanged, so defaulted values are resolved
            // again on restart.
            t0.f finalModifier = modifier2;
            w0_2 finalPadding = padding;

            final class VerticalGridUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.i_2 restartComposer = (h0.i_2) p1;
                    ((Number) p2).intValue();
                    HomeTabContentKt.VerticalGrid(finalModifier, columns, itemCount, finalPadding, content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public VerticalGridUpdater() {
                    super(2);
                }
            }

            // Stored only when startedComposer.X() returns a scope, as in HomeTabContent.
            scope.d = new VerticalGridUpdater();
        }
    }
}
