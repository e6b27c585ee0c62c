package app.designsystem.component;

public final class EqualsTargetPredicate extends xd.k_2 implements wd.l_2<FadeInFadeOutAnimationItem, Boolean> {
    public final SheetController $target;

    public EqualsTargetPredicate(SheetController sheetController) {
        super(1);
        this.$target = sheetController;
    }

    /**
     * True when item.key equals the target by xd.j_2.a. RemoveMismatchedItemsAction drops such
     * items.
     */
    @Override
    public final Boolean invoke(FadeInFadeOutAnimationItem item) {
        xd.j_2.e(item, "it");
        return Boolean.valueOf(xd.j_2.a(item.key, this.$target));
    }
}
