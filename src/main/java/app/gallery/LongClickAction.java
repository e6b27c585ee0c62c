package app.gallery;

import ld.n_2;

import xd.k_2;

/**
 * Forwards to onLongClick. It is remembered in GallerySubItem and rebuilt only when onLongClick
 * changes.
 */
public final class LongClickAction extends k_2 implements wd.a_2 {
    public final wd.a_2<n_2> onLongClick;

    public LongClickAction(wd.a_2<n_2> onLongClick) {
        super(0);
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke() {
        this.onLongClick.invoke();
        return n_2.a;
    }
}
