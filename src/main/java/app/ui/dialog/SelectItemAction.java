/*
 * Zero-argument click action that passes the captured Language's isoCode to the captured onSelect;
 * LanguageItemContent caches one per row and rebuilds it when composer.F flags either captured
 * value.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import language.Language;

public final class SelectItemAction extends Lambda implements Function0 {

    public SelectItemAction(Function1<? super String, Unit> onSelect, Language langItem) {
        super(0);
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.item = langItem;
    }

    @Override
    public final Object invoke() {
        (onSelect).invoke(item.isoCode);
        return Unit.INSTANCE;
    }

    public final Function1<String, Unit> onSelect;
    public final Language item;

}
