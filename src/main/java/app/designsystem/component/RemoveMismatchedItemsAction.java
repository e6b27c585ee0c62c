/*
 * Unless the target equals holder.lock, removes from holder.items each item whose key equals the
 * target, keeping the rest in order, then calls invalidate() on holder.owner if it is not null.
 */
package app.designsystem.component;

import h0.a2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveMismatchedItemsAction extends Lambda<Unit> implements Function0<Unit> {
    public final SheetController $target;
    public final ItemHolder<SheetController> $holder;

    public RemoveMismatchedItemsAction(SheetController sheetController, ItemHolder<SheetController> itemHolder) {
        super(0);
        this.$target = sheetController;
        this.$holder = itemHolder;
    }

    @Override
    public final Unit invoke() {
        // Compared with Intrinsics.areEqual, so a null target and a null lock count as equal and
        // the call does nothing.
        if (!Intrinsics.areEqual(this.$target, this.$holder.lock)) {
            ArrayList items = this.$holder.items;
            EqualsTargetPredicate predicate = new EqualsTargetPredicate(this.$target);
            Intrinsics.checkNotNullParameter(items, "<this>");
            // compact in place, dropping every item whose key matches the target
            int kept = 0;
            ce.h_2 indices = new ce.i_2(0, d9.a_2.n0(items)).iterator();
            while (indices.B) {
                int index = indices.nextInt();
                Object item = items.get(index);
                if (predicate.invoke((FadeInFadeOutAnimationItem) item)) {
                    continue;
                }
                // Writes only after a gap has opened. For keys [A, T, B] with target T: A stays at
                // 0, T is skipped, B is copied from 2 to 1, and kept ends at 2.
                if (kept != index) {
                    items.set(kept, item);
                }
                kept++;
            }
            // Slots from kept upward hold stale entries and are removed from the end down to kept,
            // so no removal shifts an entry still waiting to be removed.
            if (kept < items.size()) {
                int last = d9.a_2.n0(items);
                if (kept <= last) {
                    while (true) {
                        items.remove(last);
                        if (last == kept) {
                            break;
                        }
                        last--;
                    }
                }
            }
            a2_2 owner = this.$holder.owner;
            if (owner != null) {
                owner.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
