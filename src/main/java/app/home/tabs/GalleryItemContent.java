/*
 * Renders one cell of a date group's grid: VerticalGrid calls it with a flat item position, and it
 * draws the item at that position in gallery with GallerySubItem. The selected flag comes from the
 * first entry in selections whose first value is row and whose second value is the position; with
 * no such entry the cell is not selected. GallerySubItem also gets three callback objects, all
 * built from the same selections, onSelectionChanged, row and position, plus the selectionMode
 * flag.
 */
package app.home.tabs;

import app.gallery.GallerySubItemKt;
import app.home.HomeContract;

import com.syderix.statusSaver.core.data.model.GalleryData;
import com.syderix.statusSaver.core.data.model.StatusItem;

import h0.f0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* compiled from: HomeTabContent.kt */
public final class GalleryItemContent extends Lambda implements Function3 {


    public final GalleryData gallery;
    public final Function1<StatusItem, Unit> onItemClick;
    /**
     * HomeTabContent's changedInput. Shifted right by 3 and masked with 7168, its bits 13 to 15
     * become bits 10 to 12 of GallerySubItem's flag mask.
     */
    public final int changedBits;
    public final Function1<HomeContract.HomeTabEvent, Unit> onSelectionChanged;
    /**
     * Index of the date group in the lazy list, compared with each Triple's first value.
     */
    public final int row;

    public final List<Triple<Integer, Integer, Boolean>> selections;
    public final boolean selectionMode;

    public GalleryItemContent(
        List<Triple<Integer, Integer, Boolean>> list,
        GalleryData galleryData,
        boolean selectionMode,
        int changedBits,
        int row,
        Function1<? super HomeContract.HomeTabEvent, Unit> onEvent,
        Function1<? super StatusItem, Unit> onClick
    ) {
        super(3);
        this.selections = list;
        this.gallery = galleryData;
        this.selectionMode = selectionMode;
        this.changedBits = changedBits;
        this.row = row;
        this.onSelectionChanged = (Function1<HomeContract.HomeTabEvent, Unit>) onEvent;
        this.onItemClick = (Function1<StatusItem, Unit>) onClick;

    }

    /**
     * p1 is the flat item position from VerticalGrid, from 0 to the item count minus one, not a
     * grid column. With three columns, position 4 is the second cell of the second row.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int computed;
        int column = ((Number) p1).intValue();
        h0.i_2 composer = (h0.i_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 14) == 0) {
            computed = changed | (composer.h(column) ? 4 : 2);
        } else {
            computed = changed;
        }

        int dirty = computed;
        // The body is replaced by composer.t() only when dirty & 91 equals 18 and composer.p()
        // returns true.
        if ((dirty & 91) != 18 || !composer.p()) {
            if (f0_2.e()) {
                // Trace key 1184167159 matches the key DateGroupItem uses when wrapping this
                // lambda.
                f0_2.i(1184167159, changed, -1, "com.syderix.statusSaver.feature.home.ui.HomeTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabContent.kt:81)");
            }

            Iterable iterable = this.selections;
            int targetRow = this.row;
            Iterator<Triple<Integer, Integer, Boolean>> it = iterable.iterator();
            Object found;
            // The search stops at the first match, so with duplicate (row, position) entries only
            // the earliest flag counts. For example, row 2 and position 4 against
            // [(2,4,false),(2,4,true)] give not selected.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                Triple triple = (Triple) found;
                if (((Number) triple.getFirst()).intValue() == targetRow && ((Number) triple.getSecond()).intValue() == column) {
                    break;
                }
            }
            Triple foundTriple = (Triple) found;
            boolean isSelected = foundTriple != null ? ((Boolean) foundTriple.getThird()).booleanValue() : false;

            // position is below the item count because VerticalGrid only calls content for
            // itemIndex < itemCount, and DateGroupItem passes this gallery's item count.
            StatusItem item = GalleryItemContent.this.gallery.getItems().get(column);
            ItemClickLambda clickAction = new ItemClickLambda(GalleryItemContent.this.selectionMode, GalleryItemContent.this.selections, GalleryItemContent.this.onSelectionChanged, GalleryItemContent.this.row, column, GalleryItemContent.this.onItemClick);
            ToggleSelectedAction toggleAction = new ToggleSelectedAction(GalleryItemContent.this.selectionMode, GalleryItemContent.this.selections, GalleryItemContent.this.onSelectionChanged, GalleryItemContent.this.row, column);
            boolean selecting = GalleryItemContent.this.selectionMode;
            ItemSelectionUpdater selectionUpdater = new ItemSelectionUpdater(GalleryItemContent.this.selections, GalleryItemContent.this.onSelectionChanged, GalleryItemContent.this.row, column);

            // The last argument always has bit 8 set; any other bits come from changedBits.
            GallerySubItemKt.GallerySubItem(
                item,
                clickAction,
                toggleAction,
                selecting,
                selectionUpdater,
                isSelected,
                composer, 8 | (GalleryItemContent.this.changedBits >> 3 & 7168));

            if (f0_2.e()) {
                f0_2.h();
            }

        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
