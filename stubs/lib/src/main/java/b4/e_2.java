package b4;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import remap.To;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class e_2 {
    private e_2() {
    }

    /** {@code Updater.set(value, setter)} on a node being emitted. */
    @To(owner = "androidx.compose.runtime.Updater", name = "set-impl")
    public static void v(Composer composer, Object value, Function2 setter) {
        // Throws in this stub, where Updater.set stores the value and calls the setter on the node
        // only when inserting or when the value changed.
        throw new UnsupportedOperationException();
    }

    /** {@code CoroutinesRoom.execute(db, true, callable, continuation)}. */
    @To(owner = "bridge.Holders", name = "execute",
            desc = "(Landroidx/room/RoomDatabase;Ljava/util/concurrent/Callable;Lkotlin/coroutines/Continuation;)"
                    + "Ljava/lang/Object;")
    public static Object m(p_2 db, Callable callable, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "com.google.common.base.Strings", name = "lenientFormat")
    public static String s(String template, Object... args) {
        // Throws in this stub, where Guava's lenientFormat puts each argument in place of the next
        // %s and appends any left over in brackets.
        throw new UnsupportedOperationException();
    }

    /** The app's usage marker, merged into this holder by R8: {@code util.Markers.mark(id)}. */
    @To(owner = "util.Markers", name = "mark")
    public static void o(int id) {
        throw new UnsupportedOperationException();
    }

    /** The action hooks of Home's view model, merged into this holder by R8: hooks.StatusActionHooks. */
    @To(owner = "hooks.StatusActionHooks", name = "onToggleFavorite")
    public static void n(List<?> items) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "hooks.StatusActionHooks", name = "onDelete")
    public static void i(List<?> items) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "hooks.StatusActionHooks", name = "onShare")
    public static void w(List<?> items) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "hooks.StatusActionHooks", name = "onSelect")
    public static void j(List<?> items) {
        throw new UnsupportedOperationException();
    }
}
