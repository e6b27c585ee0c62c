/*
 * Binds a status item to its click callback so the thumbnail's click target can be a no-argument
 * function; invoking it passes the stored item to onClick.
 */
package app.gallery;

import com.syderix.statusSaver.core.data.model.StatusItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<StatusItem, Unit> onClick;
    public final StatusItem item;

    public ItemClickAction(Function1<? super StatusItem, Unit> onClick, StatusItem item) {
        super(0);
        // The wildcard type is narrowed by an unchecked cast so that invoke can pass the stored
        // item directly.
        this.onClick = (Function1<StatusItem, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
