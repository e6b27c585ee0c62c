/*
 * Builds the lazy-list entry for one date group of the home tab. Given the entry's index, it takes
 * the matching GalleryData from galleries and lays out a column. The column holds a
 * GalleryDateHeader for the group's date, then a three-column VerticalGrid of the group's items
 * filled by GalleryItemContent. Selection state lives in the shared stateList of Triple entries:
 * the header gets only the entries whose first value equals the index, and each grid cell gets the
 * full list. The callbacks and flags come from the constructor and are passed down as they are.
 */
package app.home.tabs;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import gallery.GalleryDateHeader;
import app.home.HomeContract;

import com.syderix.statusSaver.core.data.model.GalleryData;
import com.syderix.statusSaver.core.data.model.StatusItem;

import h0.f0_2;
import h0.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.z_2$a;

import u.c_2$j;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateGroupItem extends Lambda implements Function4 {

    /**
     * Same list that set the entry count of the lazy column in HomeTabContent, so any index passed
     * to invoke is a position inside it.
     */
    public final List<GalleryData> galleries;
    /**
     * Entries as (group index, item position, selected); the same reference goes to
     * ToggleGroupSelectionLambda and to every grid cell.
     */
    public final List<Triple<Integer, Integer, Boolean>> stateList;
    public final Function1<HomeContract.HomeTabEvent, Unit> onSelectionChanged;
    public final Function1<StatusItem, Unit> onItemClick;

    public final boolean selectionMode;
    /**
     * HomeTabContent's changedInput, passed through to GalleryItemContent, which builds
     * GallerySubItem's flag mask from it.
     */
    public final int changedBits;

    public DateGroupItem(
        List list,
        List list2,
        Function1 onEvent,
        boolean selectionMode,
        int changedBits,
        Function1 onClick
    ) {
        super(4);
        this.galleries = list;
        this.stateList = list2;
        this.onSelectionChanged = onEvent;
        this.selectionMode = selectionMode;
        this.changedBits = changedBits;
        this.onItemClick = onClick;

    }

    /**
     * When changed does not already cover itemScope (bits in 14) or index (bits in 112), dirty
     * gets 4 or 2 from composer.F and 32 or 16 from composer.h. The body is replaced by
     * composer.t() only when dirty & 731 equals 146 and composer.p() returns true.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f itemScope = (v.f) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            dirty |= composer.F(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.p()) {
            if (f0_2.e()) {
                o0_2 tracer = f0_2.a_5;
                if (tracer != null) {
                    // The key -1091073711 is the same one HomeTabContent gives when wrapping this
                    // lambda.
                    tracer.b(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
            }
            // List.get throws IndexOutOfBoundsException for an index outside galleries.
            final GalleryData gallery = this.galleries.get(index);
            composer.e(-483455358);
            t0.f.a_2 modifier = t0.f.a_2.z;
            t0.b_2.a_2 topStart = t0.a_2.a_3.i;
            c_2$j column = u.c_2.c;
            MeasurePolicy columnPolicy = u.n_2
                .a(
                    column,
                    topStart,
                    composer, 0);


            composer.e(-1323940314);
            Density density = (Density) composer.x(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(p1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(p1_2.p_3);

            n1.g_2.o.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            o0.a_2 column1 = l1.r_2.b(modifier);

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
            b4.e_2.v(composer, columnPolicy, n1.g_2.a_2.e_4);
            b4.e_2.v(composer, density, n1.g_2.a_2.d_4);
            b4.e_2.v(composer, layoutDirection, n1.g_2.a_2.f_3);
            Object c2Wrapper = e0.c_2.c(composer, viewConfiguration, n1.g_2.a_2.g, composer);
            column1.invoke(c2Wrapper, composer, Integer.valueOf(0));
            composer.e(2058660585);
            kotlinx.datetime.LocalDate localDate = gallery.getDate();
            // Selection entries that belong to this date group
            Iterable iterable = this.stateList;
            List list = new ArrayList<>();
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Keeps entries whose first value equals index, in list order. For example, with
                // stateList [(0,1,true),(1,0,false),(0,4,true)] and index 0, the header gets
                // [(0,1,true),(0,4,true)]. An empty stateList gives an empty list, and a null
                // first value throws on unboxing.
                int matches = 0;
                Object element = it.next();
                Object candidate = element;
                if (((Number) ((Triple) element).getFirst()).intValue() == index) {
                    matches = 1;
                }
                if (matches != 0) {
                    list.add(candidate);
                }
            }
            // The header only displays this group's filtered entries, but its toggle lambda is
            // given the whole stateList plus index.
            GalleryDateHeader.show(
                localDate,
                list,
                new ToggleGroupSelectionLambda(
                    index,
                    this.stateList,
                    onSelectionChanged
                ),
                composer, 72);


            // Passes three columns and this gallery's item count. Defaults 9 sets bits 1 and 8, so
            // VerticalGrid replaces the null modifier with t0.f.a_2.z and the null padding with
            // y0_2(0, 0, 0, 0). The content key 1184167159 is the same one GalleryItemContent
            // reports to the tracer.
            HomeTabContentKt.VerticalGrid(null, 3, gallery.getItems().size(), null, o0.b_2.b(composer, 1184167159, new GalleryItemContent(this.stateList, gallery, this.selectionMode, this.changedBits, index, this.onSelectionChanged, this.onItemClick)), composer, 24624, 9);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            if (f0_2.e()) {
                f0_2.h();
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
