/*
 * Pairs a key with a transition function so both can be compared and hashed as one value. The
 * equals, hashCode and toString methods all read exactly these two fields.
 */
package app.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem<T> {

    public final T key;
    public final Function3<Function2<? super h0.i_2, ? super Integer, Unit>, h0.i_2, Integer, Unit> transition;

    /**
     * The key arrives as a SheetController and is cast to T unchecked, so a T that does not match
     * only fails later, where key is read as T.
     */
    public FadeInFadeOutAnimationItem(SheetController key, o0.a_2 transition) {
        this.key = (T) key;
        this.transition = transition;
    }

    @Override
    public final String toString() {
        return "StatusSaverFadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ')';
    }

    @Override
    public final int hashCode() {
        // A null key contributes 0. For example, a null key gives 0 * 31 + transition.hashCode().
        // The transition must be non-null, or this throws NullPointerException.
        int result;
        if (key == null) {
            result = 0;
        } else {
            result = key.hashCode();
        }
        return result * 31 + transition.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the raw type is checked, so items with different T but equal key and transition
        // compare equal. Intrinsics.areEqual treats two nulls as equal.
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        final FadeInFadeOutAnimationItem animationItem = (FadeInFadeOutAnimationItem) other;

        if (!Intrinsics.areEqual(key, animationItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(transition, animationItem.transition)) {
            return false;
        }
        return true;
    }
}
