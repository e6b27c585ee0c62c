package app.gallery;

import com.syderix.statusSaver.core.data.model.StatusItem;

import ld.n_2;

import wd.l_2;

import xd.k_2;

/**
 * Binds one item to the click callback, so the image's no-argument click reports that item. It is
 * built anew on every pass.
 */
public final class ItemClickAction extends k_2 implements wd.a_2 {
    public final l_2<StatusItem, n_2> onClick;
    public final StatusItem item;

    public ItemClickAction(l_2<? super StatusItem, n_2> onClick, StatusItem item) {
        super(0);
        this.onClick = (l_2<StatusItem, n_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return n_2.a;
    }
}
