/*
 * Key function that returns null for any item, including null. ItemAccessor calls it once per
 * theme row.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Items carry no explicit key.

public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey Instance = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
