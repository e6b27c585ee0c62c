/*
 * A shared one-argument function that ignores its argument and always returns null; INSTANCE lets
 * callers reuse one object.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNullFunction extends Lambda implements Function1 {
    public static final ReturnNullFunction INSTANCE = new ReturnNullFunction();

    public ReturnNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
