/*
 * Function1 that tests one FadeInFadeOutAnimationItem against a captured SheetController;
 * RemoveMismatchedItemsAction uses it to choose which items to drop.
 */
package app.designsystem.component;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EqualsTargetPredicate extends Lambda<Boolean> implements Function1<FadeInFadeOutAnimationItem, Boolean> {
    public final SheetController $target;

    public EqualsTargetPredicate(SheetController sheetController) {
        super(1);
        this.$target = sheetController;
    }

    /**
     * True when item.key equals the target by Intrinsics.areEqual. RemoveMismatchedItemsAction drops such
     * items.
     */
    @Override
    public final Boolean invoke(FadeInFadeOutAnimationItem item) {
        // A null item fails this check by throwing before key is read.
        Intrinsics.checkNotNullParameter(item, "it");
        return Boolean.valueOf(Intrinsics.areEqual(item.key, this.$target));
    }
}
