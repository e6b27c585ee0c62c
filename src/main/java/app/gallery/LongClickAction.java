/*
 * Wraps a no-argument long-click callback as a Function0; GallerySubItem remembers this wrapper
 * and rebuilds it only when onLongClick changes.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LongClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onLongClick;

    public LongClickAction(Function0<Unit> onLongClick) {
        super(0);
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke() {
        this.onLongClick.invoke();
        return Unit.INSTANCE;
    }
}
